/*
 * Declares the binding for the confirm-clear dialog layout. It holds title, message, confirm and
 * cancel text views plus a divider, and two bindable values: the message text and the dialog that
 * handles clicks. The setters are abstract, so a concrete binding can store the value and schedule
 * a rebind, while the getters return whatever was last stored. Static inflate and bind methods tie
 * instances to R.layout.dialog_confirm_clear.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

import app.distribution.dialog.ConfirmClearDialog;

public abstract class DialogConfirmClearBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final View divider;

  /**
   * Null until setMessage stores a value; getMessage returns it as is.
   */
  @Bindable
  public String message;

  @Bindable
  public ConfirmClearDialog clickHandler;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the views
   * arrive already found in the layout.
   */
  public DialogConfirmClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView confirmView, TextView titleView, TextView messageView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.divider = divider;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return message;
  }

  public abstract void setClickHandler(@Nullable ConfirmClearDialog clickHandler);

  @Nullable
  public ConfirmClearDialog getClickHandler() {
    return clickHandler;
  }

  @NonNull
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogConfirmClearBinding>inflateInternal(inflater, R.layout.dialog_confirm_clear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogConfirmClearBinding>inflateInternal(inflater, R.layout.dialog_confirm_clear, null, false, bindingComponent);
  }

  public static DialogConfirmClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmClearBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is created for the view, and the result is cast to this
    // type.
    return (DialogConfirmClearBinding)bind(bindingComponent, view, R.layout.dialog_confirm_clear);
  }
}
