/*
 * Abstract binding for the bank card list screen that exposes the layout's single RecyclerView and
 * two bindable variables, a BankCardListFragment event handler and a BankCardListVM view model.
 * The short inflate and bind forms add DataBindingUtil's default component and forward to the
 * forms that call inflateInternal or the base bind with R.layout.wallet_activity_bank_card_list.
 * WalletActivityBankCardListBindingImpl implements the two setters and the view update.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.BankCardListFragment;
import com.solravo.honeybeework.wallet.viewmodel.BankCardListVM;

public abstract class WalletActivityBankCardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBankCardList;

  /**
   * Unlike the other screens' handlers, this one is a fragment; it is null until setEventHandler
   * stores one.
   */
  @Bindable
  protected BankCardListFragment mEventHandler;

  @Bindable
  protected BankCardListVM mViewModel;

  /**
   * The Impl passes 1 as _localFieldCount, the single observed slot that holds
   * viewModel.bankCardList.
   */
  public WalletActivityBankCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBankCardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBankCardList = rvBankCardList;
  }

  public abstract void setEventHandler(@Nullable BankCardListFragment eventHandler);

  @Nullable
  public BankCardListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BankCardListVM viewModel);

  @Nullable
  public BankCardListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WalletActivityBankCardListBinding>inflateInternal(inflater, R.layout.wallet_activity_bank_card_list, parent, attachToParent, component);
  }

  @NonNull
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<WalletActivityBankCardListBinding>inflateInternal(inflater, R.layout.wallet_activity_bank_card_list, null, false, component);
  }

  public static WalletActivityBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityBankCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from wallet_activity_bank_card_list.
    return (WalletActivityBankCardListBinding)bind(component, view, R.layout.wallet_activity_bank_card_list);
  }
}
