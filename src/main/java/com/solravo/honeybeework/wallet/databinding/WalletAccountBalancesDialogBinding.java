/*
 * Gives typed access to the two bindable variables of the wallet_account_balances_dialog layout,
 * an AccountBalanceDialog as event handler and an AccountBalanceDialogViewModel. It exposes no
 * view fields, so callers reach the views only through getRoot. Instances come from the inflate
 * overloads or from bind, each of which passes the dialog layout id to ViewDataBinding, and the
 * concrete setters live in a subclass.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog;
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceDialogViewModel;

public abstract class WalletAccountBalancesDialogBinding extends ViewDataBinding {
  /**
   * Java's default null until assigned; getEventHandler returns it as is, so the getter may give
   * null.
   */
  @Bindable
  protected AccountBalanceDialog mEventHandler;

  @Bindable
  protected AccountBalanceDialogViewModel mViewModel;

  /**
   * Takes no view arguments because the class has no view fields; only the base class state is
   * set.
   */
  public WalletAccountBalancesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AccountBalanceDialog getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public AccountBalanceDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AccountBalanceDialog eventHandler);

  public abstract void setViewModel(@Nullable AccountBalanceDialogViewModel viewModel);

  @NonNull
  public static WalletAccountBalancesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletAccountBalancesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletAccountBalancesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout params are applied and the view is returned
    // unattached.
    return ViewDataBinding.<WalletAccountBalancesDialogBinding>inflateInternal(inflater, R.layout.wallet_account_balances_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WalletAccountBalancesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletAccountBalancesDialogBinding>inflateInternal(inflater, R.layout.wallet_account_balances_dialog, root, attachToRoot, component);
  }

  public static WalletAccountBalancesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAccountBalancesDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this view and the dialog layout id.
    return (WalletAccountBalancesDialogBinding)bind(component, view, R.layout.wallet_account_balances_dialog);
  }
}
