/*
 * Abstract binding for the order_layout_detail_logistics_info layout. It wraps the shared
 * logistics block as a nested OrderLayoutCommonLogisticsInfoBinding and adds three text views
 * around it. It carries the same two bindable variables as the nested block, OrderDetailActivity
 * and OrderDetailVM. The static inflate and bind overloads all resolve to this layout id, and the
 * subclass implements the setters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutDetailLogisticsInfoBinding extends ViewDataBinding {
  /**
   * A child binding, not a View. Its inputs, such as the logistics code and phone fields, are
   * reached through its own fields, and it has its own setViewModel and setEventHandler.
   */
  @NonNull
  public final OrderLayoutCommonLogisticsInfoBinding commonLayout;

  @NonNull
  public final AppCompatTextView tvExpressWarn;

  @NonNull
  public final AppCompatTextView tvLogisticsRemind;

  @NonNull
  public final AppCompatTextView tvLogisticsTitle;

  /**
   * Null until setEventHandler runs on the concrete subclass.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected OrderDetailVM mViewModel;

  protected OrderLayoutDetailLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderLayoutCommonLogisticsInfoBinding commonLayout,
      AppCompatTextView tvExpressWarn, AppCompatTextView tvLogisticsRemind,
      AppCompatTextView tvLogisticsTitle) {
    // Besides the three text views, the nested binding object is stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonLayout = commonLayout;
    this.tvExpressWarn = tvExpressWarn;
    this.tvLogisticsRemind = tvLogisticsRemind;
    this.tvLogisticsTitle = tvLogisticsTitle;
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutDetailLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrderLayoutDetailLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, which also creates the nested logistics binding.
    return ViewDataBinding.<OrderLayoutDetailLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_layout_detail_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutDetailLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrderLayoutDetailLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with no layout params from one.
    return ViewDataBinding.<OrderLayoutDetailLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_layout_detail_logistics_info, null, false, component);
  }

  public static OrderLayoutDetailLogisticsInfoBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrderLayoutDetailLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is order_layout_detail_logistics_info.
    return (OrderLayoutDetailLogisticsInfoBinding)bind(component, view, R.layout.order_layout_detail_logistics_info);
  }
}
