/*
 * Declares the binding for the k100_order_item_printed_type layout, exposing the llWxLogistics
 * LinearLayout and holding a ChoosePrintTypeItemVM view model and a ChoosePrintTypeDialog event
 * handler as bindable variables. The static inflate and bind methods resolve the layout through
 * ViewDataBinding and return the concrete subclass, with the shorter forms supplying the default
 * binding component. Only the getters are implemented here and they return the stored fields; the
 * abstract setters leave updating the views to the subclass.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.view.dialog.ChoosePrintTypeDialog;
import com.k100.order.viewmodel.ChoosePrintTypeItemVM;

public abstract class K100OrderItemPrintedTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWxLogistics;

  @Bindable
  protected ChoosePrintTypeItemVM mViewModel;

  @Bindable
  protected ChoosePrintTypeDialog mEventHandler;

  /**
   * Stores the LinearLayout handed in by the subclass; as a final field it cannot be replaced
   * later.
   */
  public K100OrderItemPrintedTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWxLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWxLogistics = llWxLogistics;
  }

  /**
   * Abstract: the subclass setter is what must trigger a rebind, since storing mViewModel alone
   * does not update the views.
   */
  public abstract void setViewModel(@Nullable ChoosePrintTypeItemVM viewModel);

  @Nullable
  public ChoosePrintTypeItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChoosePrintTypeDialog eventHandler);

  @Nullable
  public ChoosePrintTypeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; a null root inflates it without a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with the k100_order_item_printed_type layout id.
    return ViewDataBinding.<K100OrderItemPrintedTypeBinding>inflateInternal(inflater, R.layout.k100_order_item_printed_type, root, attachToRoot, component);
  }

  @NonNull
  public static K100OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view.
    return ViewDataBinding.<K100OrderItemPrintedTypeBinding>inflateInternal(inflater, R.layout.k100_order_item_printed_type, null, false, component);
  }

  public static K100OrderItemPrintedTypeBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderItemPrintedTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type using the same layout id as inflate.
    return (K100OrderItemPrintedTypeBinding)bind(component, view, R.layout.k100_order_item_printed_type);
  }
}
