/*
 * Binds the wallet_withdraw_cash_account_activity layout and exposes its TabLayout and ViewPager2
 * as final fields. It declares no bindable variables, so it only locates views and leaves pairing
 * tabs with pages to the code that uses it. Instances come from the inflate overloads, which
 * create the view tree, or from bind, which wraps a view that already exists.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class WalletWithdrawCashAccountActivityBinding extends ViewDataBinding {
  /**
   * The two views arrive already resolved from the inflated hierarchy and stay fixed for the life
   * of the binding.
   */
  public WalletWithdrawCashAccountActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 vpWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpWithdraw = vpWithdraw;
  }

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpWithdraw;

  @NonNull
  public static WalletWithdrawCashAccountActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawCashAccountActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false builds the root detached, so the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<WalletWithdrawCashAccountActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_cash_account_activity, null, false, component);
  }

  @NonNull
  public static WalletWithdrawCashAccountActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawCashAccountActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WalletWithdrawCashAccountActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_cash_account_activity, root, attachToRoot, component);
  }

  public static WalletWithdrawCashAccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawCashAccountActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (WalletWithdrawCashAccountActivityBinding)bind(component, view, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_cash_account_activity);
  }
}
