/*
 * Binding type for the order_item_order_bee_info layout, holding six text views as final fields
 * and two bindable variables, a view model and an activity. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass
 * supplies the setters that push variable values into the views.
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
import com.solravo.honeybeework.order.viewmodel.ItemOrderBeeInfoVM;

public abstract class OrderItemOrderBeeInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView beeNameView;

  @NonNull
  public final AppCompatTextView beeCodeView;

  @NonNull
  public final AppCompatTextView beeDateView;

  @NonNull
  public final AppCompatTextView beeCountView;

  @NonNull
  public final AppCompatTextView beeStatusView;

  @NonNull
  public final AppCompatTextView beeNoteView;

  /**
   * Read back by getViewModel. Only the subclass setter assigns it, so it stays null until
   * setViewModel is called.
   */
  @Bindable
  public ItemOrderBeeInfoVM mViewModel;

  @Bindable
  public OrderDetailActivity mActivity;

  /**
   * _localFieldCount is the number of observable slots the subclass can register listeners on. The
   * subclass passes 6, matching its slots 0 to 5.
   */
  public OrderItemOrderBeeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView beeNameView, AppCompatTextView beeCodeView,
      AppCompatTextView beeDateView, AppCompatTextView beeCountView,
      AppCompatTextView beeStatusView, AppCompatTextView beeNoteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beeNameView = beeNameView;
    this.beeCodeView = beeCodeView;
    this.beeDateView = beeDateView;
    this.beeCountView = beeCountView;
    this.beeStatusView = beeStatusView;
    this.beeNoteView = beeNoteView;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemOrderBeeInfoVM viewModel);

  @Nullable
  public ItemOrderBeeInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation only stores the reference and does not refresh any view.
   */
  public abstract void setActivity(@Nullable OrderDetailActivity activity);

  @Nullable
  public OrderDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Passes the default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static OrderItemOrderBeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemOrderBeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate. The result is cast to this type, so
   * the layout id must map to this binding.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderBeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderBeeInfoBinding>inflateInternal(inflater, R.layout.order_item_order_bee_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the root view gets no layout params from a parent.
    return ViewDataBinding.<OrderItemOrderBeeInfoBinding>inflateInternal(inflater, R.layout.order_item_order_bee_info, null, false, component);
  }

  public static OrderItemOrderBeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated order_item_order_bee_info layout for the cast to
   * hold.
   */
  @Deprecated
  public static OrderItemOrderBeeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderBeeInfoBinding)bind(component, view, R.layout.order_item_order_bee_info);
  }
}
