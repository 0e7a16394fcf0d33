/*
 * Declares the binding for the wallet_qw_withdraw_cash_fragment layout: an image, a RecyclerView
 * and a tips TextView, handed in by a subclass and kept as final fields. It carries a
 * QwWithdrawCashFragment event handler and a QwWithdrawCashViewModel; the getters return the
 * stored values, and the abstract setters are left to the subclass, which also schedules the
 * rebind. Static inflate and bind overloads resolve to inflateInternal or the base bind with this
 * layout id, using the default component when none is given.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment;
import com.solravo.honeybeework.wallet.viewmodel.QwWithdrawCashViewModel;

public abstract class WalletQwWithdrawCashFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected QwWithdrawCashFragment mEventHandler;

  @Bindable
  protected QwWithdrawCashViewModel mViewModel;

  /**
   * Views arrive in the order image, recycleView, tvTips from the subclass.
   */
  public WalletQwWithdrawCashFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RecyclerView recycleView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.recycleView = recycleView;
    this.tvTips = tvTips;
  }

  @Nullable
  public QwWithdrawCashFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable QwWithdrawCashFragment eventHandler);

  @Nullable
  public QwWithdrawCashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QwWithdrawCashViewModel viewModel);

  @NonNull
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletQwWithdrawCashFragmentBinding>inflateInternal(inflater, R.layout.wallet_qw_withdraw_cash_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WalletQwWithdrawCashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletQwWithdrawCashFragmentBinding>inflateInternal(inflater, R.layout.wallet_qw_withdraw_cash_fragment, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating one.
   */
  public static WalletQwWithdrawCashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletQwWithdrawCashFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletQwWithdrawCashFragmentBinding)bind(component, view, R.layout.wallet_qw_withdraw_cash_fragment);
  }
}
