/*
 * Declares the binding type for the withdraw-rule layout: it holds the @Bindable view model that
 * getViewModel returns and that implementations set, and offers static inflate and bind factories.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.wallet_withdraw_rule_activity. When the caller supplies no binding component, the
 * default component from DataBindingUtil is used.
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
import com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel;

public abstract class WalletWithdrawRuleActivityBinding extends ViewDataBinding {

  @Bindable
  protected WithdrawRuleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks, and it is
   * passed unchanged to ViewDataBinding.
   */
  public WalletWithdrawRuleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WithdrawRuleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shown implementation stores the value in mViewModel, sets its dirty bit and requests a
   * rebind, so the view picks up the new model on the next binding pass.
   */
  public abstract void setViewModel(@Nullable WithdrawRuleViewModel viewModel);

  @NonNull
  public static WalletWithdrawRuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so this overload and the
    // deprecated one inflate the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WalletWithdrawRuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletWithdrawRuleActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_rule_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletWithdrawRuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WalletWithdrawRuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back unattached and the caller
    // decides where it goes.
    return ViewDataBinding.<WalletWithdrawRuleActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_rule_activity, null, false, component);
  }

  public static WalletWithdrawRuleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static WalletWithdrawRuleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for a view that is already
    // inflated; the cast relies on that id mapping to this type.
    return (WalletWithdrawRuleActivityBinding)bind(component, view, R.layout.wallet_withdraw_rule_activity);
  }
}
