/*
 * Ties the layout k100_app_dialog_add_account_success to typed references for its five views and
 * to one bindable event handler, a K100AppAddAccountSuccessDialog. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that is already
 * inflated. The view references are set once and stay fixed; setting the handler is left to a
 * concrete subclass.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.dialog.K100AppAddAccountSuccessDialog;

public abstract class K100AppDialogAddAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected K100AppAddAccountSuccessDialog mEventHandler;

  protected K100AppDialogAddAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInfo, RelativeLayout rlDialog, TextView tvAccount,
      TextView tvPassword, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.rlDialog = rlDialog;
    this.tvAccount = tvAccount;
    this.tvPassword = tvPassword;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable K100AppAddAccountSuccessDialog eventHandler);

  @Nullable
  public K100AppAddAccountSuccessDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100AppDialogAddAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this overload and the four-argument
    // one share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppDialogAddAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppDialogAddAccountSuccessBinding>inflateInternal(inflater, R.layout.k100_app_dialog_add_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppDialogAddAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppDialogAddAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the inflated view has no parent, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<K100AppDialogAddAccountSuccessBinding>inflateInternal(inflater, R.layout.k100_app_dialog_add_account_success, null, false, component);
  }

  @NonNull
  public static K100AppDialogAddAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppDialogAddAccountSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; the layout id
    // ties the view to this binding type.
    return (K100AppDialogAddAccountSuccessBinding)bind(component, view, R.layout.k100_app_dialog_add_account_success);
  }
}
