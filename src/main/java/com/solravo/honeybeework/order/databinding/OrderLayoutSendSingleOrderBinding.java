/*
 * Gives typed access to the header LinearLayout and ShadowLayout of the single-order send layout.
 * It also carries two bindable variables: an OrderDetailActivity as event handler and an
 * OrderDetailVM as view model. The setters are abstract and the getters return the protected
 * fields as they stand, so a getter yields null until its field is assigned. Instances come from
 * the inflate overloads, which load R.layout.order_layout_send_single_order, or from bind on an
 * already inflated view.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;
import com.lihang.ShadowLayout;

public abstract class OrderLayoutSendSingleOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ShadowLayout slExpand;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  @Bindable
  protected OrderDetailVM mViewModel;

  protected OrderLayoutSendSingleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHeader, ShadowLayout slExpand) {
    // The two views are stored as given; this constructor does no lookup or null check of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.slExpand = slExpand;
  }

  /**
   * Abstract: a concrete subclass decides how the new handler reaches the layout. A null argument
   * is allowed by the annotation.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public OrderDetailVM getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing has been assigned.
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the other bindings in this package; only the layout id differs.
    return ViewDataBinding.<OrderLayoutSendSingleOrderBinding>inflateInternal(inflater, R.layout.order_layout_send_single_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutSendSingleOrderBinding>inflateInternal(inflater, R.layout.order_layout_send_single_order, null, false, component);
  }

  public static OrderLayoutSendSingleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutSendSingleOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (OrderLayoutSendSingleOrderBinding)bind(component, view, R.layout.order_layout_send_single_order);
  }
}
