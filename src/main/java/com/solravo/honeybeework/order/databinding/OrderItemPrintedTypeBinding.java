/*
 * Gives typed access to the order_item_printed_type layout. The LinearLayout llWxLogistics is the
 * only view it exposes by name. It also holds the ChoosePrintTypeDialog2 event handler and
 * ChoosePrintTypeItemVM view model that the layout binds. Instances come from the static inflate
 * methods, or from bind on a view already inflated from that layout.
 * OrderItemPrintedTypeBindingImpl implements the two setters and writes the protected fields that
 * the getters return.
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
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2;
import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM;

public abstract class OrderItemPrintedTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWxLogistics;

  @Bindable
  protected ChoosePrintTypeDialog2 mEventHandler;

  @Bindable
  protected ChoosePrintTypeItemVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks;
   * OrderItemPrintedTypeBindingImpl passes 3.
   */
  protected OrderItemPrintedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWxLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWxLogistics = llWxLogistics;
  }

  /**
   * In OrderItemPrintedTypeBindingImpl this stores the handler and sets a dirty bit, but no view
   * is redrawn for it; clicks read the field directly.
   */
  public abstract void setEventHandler(@Nullable ChoosePrintTypeDialog2 eventHandler);

  @Nullable
  public ChoosePrintTypeDialog2 getEventHandler() {
    return mEventHandler;
  }

  /**
   * In OrderItemPrintedTypeBindingImpl, a new view model makes the next rebind re-read all three
   * of its observable values.
   */
  public abstract void setViewModel(@Nullable ChoosePrintTypeItemVM viewModel);

  @Nullable
  public ChoosePrintTypeItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemPrintedTypeBinding>inflateInternal(inflater, R.layout.order_item_printed_type, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, through the component-taking overload below.
   */
  @NonNull
  public static OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemPrintedTypeBinding>inflateInternal(inflater, R.layout.order_item_printed_type, null, false, component);
  }

  /**
   * The view must be inflated from order_item_printed_type, since the result is cast to this type.
   */
  public static OrderItemPrintedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPrintedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemPrintedTypeBinding)bind(component, view, R.layout.order_item_printed_type);
  }
}
