/*
 * Binding base for the revocation confirmation dialog layout. It exposes no view references, only
 * a ConfirmRevocationDialog event handler and a CommonRemindVM view model. A subclass implements
 * the setters; the getters return the stored values, and every inflate or bind overload targets
 * the order_dialog_confirm_revocation layout.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.viewmodel.CommonRemindVM;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog;

public abstract class OrderDialogConfirmRevocationBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmRevocationDialog mEventHandler;

  @Bindable
  protected CommonRemindVM mViewModel;

  /**
   * Takes no view arguments, so this binding offers no direct handles to the layout's views;
   * callers reach its contents only through the two variables.
   */
  protected OrderDialogConfirmRevocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; storing the handler and any rebinding are up to the subclass.
   */
  public abstract void setEventHandler(@Nullable ConfirmRevocationDialog eventHandler);

  @Nullable
  public ConfirmRevocationDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler; getViewModel returns null until a subclass setter has stored a
   * model.
   */
  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<OrderDialogConfirmRevocationBinding>inflateInternal(inflater, R.layout.order_dialog_confirm_revocation, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached root view.
    return ViewDataBinding.<OrderDialogConfirmRevocationBinding>inflateInternal(inflater, R.layout.order_dialog_confirm_revocation, null, false, component);
  }

  public static OrderDialogConfirmRevocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogConfirmRevocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from order_dialog_confirm_revocation; the cast narrows the base
    // binding type.
    return (OrderDialogConfirmRevocationBinding)bind(component, view, R.layout.order_dialog_confirm_revocation);
  }
}
