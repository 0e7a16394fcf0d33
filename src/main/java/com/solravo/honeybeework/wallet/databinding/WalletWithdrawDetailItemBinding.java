/*
 * Binds the wallet_withdraw_detail_item layout, one row of the withdrawal detail list. Nine views
 * are exposed as final fields. Two bindable variables carry a WithdrawDetailAdapter as event
 * handler and a WithdrawDetailItemViewModel for the row's data. A row is created with inflate, or
 * with bind on a view that already exists. The adapter and view model are then supplied through
 * the abstract setters, which a concrete subclass implements.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel;

public abstract class WalletWithdrawDetailItemBinding extends ViewDataBinding {
  /**
   * The nine views are passed in already resolved. Their order in this signature must match the
   * assignments below: seven of them are TextViews, so a swap would still compile but point fields
   * at the wrong views.
   */
  public WalletWithdrawDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBankImage, ConstraintLayout llFlowCode, TextView tvBankName,
      TextView tvCopy, TextView tvMoney, TextView tvOrderNumber, TextView tvReason, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankImage = ivBankImage;
    this.llFlowCode = llFlowCode;
    this.tvBankName = tvBankName;
    this.tvCopy = tvCopy;
    this.tvMoney = tvMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Holds the adapter passed to setEventHandler; getEventHandler returns null until then.
   */
  @Bindable
  protected WithdrawDetailAdapter mEventHandler;

  @Bindable
  protected WithdrawDetailItemViewModel mViewModel;

  @NonNull
  public final ImageView ivBankImage;

  @NonNull
  public final ConstraintLayout llFlowCode;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  public abstract void setEventHandler(@Nullable WithdrawDetailAdapter eventHandler);

  public abstract void setViewModel(@Nullable WithdrawDetailItemViewModel viewModel);

  @Nullable
  public WithdrawDetailAdapter getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public WithdrawDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletWithdrawDetailItemBinding>inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_detail_item, null, false, component);
  }

  @NonNull
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A parent with attachToRoot false gives the row that
    // parent's layout params without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletWithdrawDetailItemBinding>inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_detail_item, root, attachToRoot, component);
  }

  public static WalletWithdrawDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on the view, which should be the root of a
    // wallet_withdraw_detail_item layout.
    return (WalletWithdrawDetailItemBinding)bind(component, view, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_detail_item);
  }
}
