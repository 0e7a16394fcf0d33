/*
 * Declares the abstract binding for the included withdraw-mode layout. It holds a
 * WithdrawCashActivity handler and a WithdrawCashVM, which the withdraw-cash screen binding passes
 * in through the abstract setters for a subclass to apply. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.wallet_back_withdraw_cash_mode, and each bind
 * overload attaches to an existing view. The forms without a component argument fill in
 * DataBindingUtil's default component.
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
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

public abstract class WalletBackWithdrawCashModeBinding extends ViewDataBinding {
  /**
   * The getters return whatever was last stored here, and null until a setter has run.
   */
  @Bindable
  protected WithdrawCashActivity mEventHandler;

  @Bindable
  protected WithdrawCashVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public WalletBackWithdrawCashModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);

  @Nullable
  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable WithdrawCashVM viewModel);

  @Nullable
  public WithdrawCashVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The call routes to the four-argument form with DataBindingUtil's current default component,
    // which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_back_withdraw_cash_mode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletBackWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_back_withdraw_cash_mode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletBackWithdrawCashModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // to a view hierarchy.
    return ViewDataBinding.<WalletBackWithdrawCashModeBinding>inflateInternal(inflater, R.layout.wallet_back_withdraw_cash_mode, null, false, component);
  }

  public static WalletBackWithdrawCashModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletBackWithdrawCashModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout. ViewDataBinding.bind resolves the
    // binding class by the layout id passed here.
    return (WalletBackWithdrawCashModeBinding)bind(component, view, R.layout.wallet_back_withdraw_cash_mode);
  }
}
