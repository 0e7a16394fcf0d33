/*
 * Gives the after-sale block of the order detail screen typed access to its three text views, and
 * carries an ItemOrderAfterSaleVM model and an OrderDetailActivity event handler as bindable
 * variables. Instances come from inflate, which builds the order_item_order_after_sale layout, or
 * from bind, which wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component and forward to the @Deprecated overloads that hand this
 * layout's id to ViewDataBinding. The setters are abstract and left to the subclass; the getters
 * just return the stored fields.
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
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM;

public abstract class OrderItemOrderAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAfterSale;

  @NonNull
  public final AppCompatTextView tvAfterSaleTitle;

  @NonNull
  public final AppCompatTextView tvModifyTemplate;

  @Bindable
  protected ItemOrderAfterSaleVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * The three views are stored once in final fields; _localFieldCount sizes the base class's table
   * of watched observable fields.
   */
  protected OrderItemOrderAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAfterSale, AppCompatTextView tvAfterSaleTitle,
      AppCompatTextView tvModifyTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfterSale = tvAfterSale;
    this.tvAfterSaleTitle = tvAfterSaleTitle;
    this.tvModifyTemplate = tvModifyTemplate;
  }

  public abstract void setViewModel(@Nullable ItemOrderAfterSaleVM viewModel);

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public ItemOrderAfterSaleVM getViewModel() {
    // Null until the subclass stores a model.
    return mViewModel;
  }

  @Nullable
  public OrderDetailActivity getEventHandler() {
    // Null until the subclass stores a handler.
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderItemOrderAfterSaleBinding>inflateInternal(inflater, R.layout.order_item_order_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no container layout parameters until a caller adds it.
    return ViewDataBinding.<OrderItemOrderAfterSaleBinding>inflateInternal(inflater, R.layout.order_item_order_after_sale, null, false, component);
  }

  public static OrderItemOrderAfterSaleBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because this layout id maps to this binding class in the base lookup.
    return (OrderItemOrderAfterSaleBinding)bind(component, view, R.layout.order_item_order_after_sale);
  }
}
