/*
 * Binds the wallet_qw_withdraw_cash_mode layout to Java. It exposes four views from that layout as
 * final fields and holds two bindable variables: a WithdrawCashActivity event handler and a
 * WithdrawCashVM view model. Callers get an instance from one of the static inflate overloads, or
 * from bind on a view that already exists. They then hand in both variables through the abstract
 * setters, which a concrete subclass implements to mark the binding dirty and schedule a rebind.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

public abstract class WalletQwWithdrawCashModeBinding extends ViewDataBinding {
  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount tells the base
   * class how many observable fields it must track with change listeners.
   */
  public WalletQwWithdrawCashModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout rlQwAccount, TextView tvQwAccount, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rlQwAccount = rlQwAccount;
    this.tvQwAccount = tvQwAccount;
    this.tvTips = tvTips;
  }

  /**
   * Only the subclass setter writes this field, so getEventHandler returns null until
   * setEventHandler has been called.
   */
  @Bindable
  protected WithdrawCashActivity mEventHandler;

  @Bindable
  protected WithdrawCashVM mViewModel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlQwAccount;

  @NonNull
  public final TextView tvQwAccount;

  @NonNull
  public final TextView tvTips;

  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);

  public abstract void setViewModel(@Nullable WithdrawCashVM viewModel);

  @Nullable
  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public WithdrawCashVM getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated inflate overloads look up the default binding component and forward to
   * their deprecated twins, so every path reaches inflateInternal with the same layout id.
   */
  @NonNull
  public static WalletQwWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletQwWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and the
    // caller must attach it.
    return ViewDataBinding.<WalletQwWithdrawCashModeBinding>inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_qw_withdraw_cash_mode, null, false, component);
  }

  @NonNull
  public static WalletQwWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletQwWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletQwWithdrawCashModeBinding>inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_qw_withdraw_cash_mode, root, attachToRoot, component);
  }

  public static WalletQwWithdrawCashModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletQwWithdrawCashModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletQwWithdrawCashModeBinding)bind(component, view, com.solravo.honeybeework.wallet.R.layout.wallet_qw_withdraw_cash_mode);
  }
}
