/*
 * Declares the typed binding for the account-password dialog layout. It exposes that layout's
 * EditText as etAccountPw and holds a CheckAccountPwDialog as event handler, leaving the wiring to
 * a subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the wallet_dialog_check_account_pw layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.dialog.CheckAccountPwDialog;

public abstract class WalletDialogCheckAccountPwBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccountPw;

  /**
   * Written only through the subclass's setEventHandler, which also flags a rebind;
   * getEventHandler returns it as is, possibly null.
   */
  @Bindable
  protected CheckAccountPwDialog mEventHandler;

  /**
   * _localFieldCount is how many observable fields the subclass may register; the subclass passes
   * 0.
   */
  public WalletDialogCheckAccountPwBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAccountPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountPw = etAccountPw;
  }

  public abstract void setEventHandler(@Nullable CheckAccountPwDialog eventHandler);

  @Nullable
  public CheckAccountPwDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_dialog_check_account_pw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_dialog_check_account_pw and returns its binding, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<WalletDialogCheckAccountPwBinding>inflateInternal(inflater, R.layout.wallet_dialog_check_account_pw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletDialogCheckAccountPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the layout is never attached anywhere.
    return ViewDataBinding.<WalletDialogCheckAccountPwBinding>inflateInternal(inflater, R.layout.wallet_dialog_check_account_pw, null, false, component);
  }

  public static WalletDialogCheckAccountPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDialogCheckAccountPwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from wallet_dialog_check_account_pw; the layout
    // id selects which binding class is built.
    return (WalletDialogCheckAccountPwBinding)bind(component, view, R.layout.wallet_dialog_check_account_pw);
  }
}
