/*
 * Declares the binding for the order_dialog_apply_refund layout. It holds four text views from
 * that layout plus one bindable ApplyRefundDialog event handler, and its static inflate and bind
 * methods create instances tied to that layout. No view model is declared, and storing the handler
 * is left to a subclass through setEventHandler.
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
import com.solravo.honeybeework.order.view.dialog.ApplyRefundDialog;

public abstract class OrderDialogApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCallUser;

  @NonNull
  public final AppCompatTextView tvContactUser;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The dialog set as event handler, readable through getEventHandler once a subclass setter has
   * stored it.
   */
  @Bindable
  protected ApplyRefundDialog mEventHandler;

  protected OrderDialogApplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCallUser, AppCompatTextView tvContactUser,
      AppCompatTextView tvReturn, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable slots the implementing subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallUser = tvCallUser;
    this.tvContactUser = tvContactUser;
    this.tvReturn = tvReturn;
    this.tvTitle = tvTitle;
  }

  public ApplyRefundDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id, using root for layout parameters and
    // attaching only when attachToRoot is true.
    return ViewDataBinding.<OrderDialogApplyRefundBinding>inflateInternal(inflater, R.layout.order_dialog_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<OrderDialogApplyRefundBinding>inflateInternal(inflater, R.layout.order_dialog_apply_refund, null, false, component);
  }

  public static OrderDialogApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogApplyRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_dialog_apply_refund.
    return (OrderDialogApplyRefundBinding)bind(component, view, R.layout.order_dialog_apply_refund);
  }

  /**
   * Implementations store the dialog and schedule a rebind of the layout.
   */
  public abstract void setEventHandler(@Nullable ApplyRefundDialog eventHandler);
}
