/*
 * Exposes typed access to the views and the two bindable variables of the
 * wallet_account_balances_activity layout. Callers get an instance in one of two ways: an inflate
 * overload, which builds the view tree, or bind, which wraps a tree that already exists. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * After that, setEventHandler and setViewModel, implemented by a concrete subclass, supply the
 * AccountBalanceActivity and AccountBalanceViewModel the layout reads.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.AccountBalanceActivity;
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel;

public abstract class WalletAccountBalancesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWithdrawRecord;

  @NonNull
  public final View viewLine;

  /**
   * Holds Java's default null until something assigns it, and getEventHandler returns it
   * unchanged, so callers must handle null before any setEventHandler call.
   */
  @Bindable
  protected AccountBalanceActivity mEventHandler;

  @Bindable
  protected AccountBalanceViewModel mViewModel;

  /**
   * The super call must come first, as Java requires; _localFieldCount tells the base class how
   * many observable fields it will track, and the views are then stored once, being final.
   */
  public WalletAccountBalancesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, LinearLayout llTips, TextView tvAccount, TextView tvMoney,
      TextView tvTips, TextView tvWithdrawRecord, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llTips = llTips;
    this.tvAccount = tvAccount;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
    this.tvWithdrawRecord = tvWithdrawRecord;
    this.viewLine = viewLine;
  }

  @Nullable
  public AccountBalanceActivity getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public AccountBalanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AccountBalanceActivity eventHandler);

  public abstract void setViewModel(@Nullable AccountBalanceViewModel viewModel);

  @NonNull
  public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent and delegates to the four-argument overload, so
    // root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the two-argument path, which inflates with no parent and never attaches, so the caller
    // must place getRoot into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletAccountBalancesActivityBinding>inflateInternal(inflater, R.layout.wallet_account_balances_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletAccountBalancesActivityBinding>inflateInternal(inflater, R.layout.wallet_account_balances_activity, root, attachToRoot, component);
  }

  public static WalletAccountBalancesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAccountBalancesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (WalletAccountBalancesActivityBinding)bind(component, view, R.layout.wallet_account_balances_activity);
  }
}
