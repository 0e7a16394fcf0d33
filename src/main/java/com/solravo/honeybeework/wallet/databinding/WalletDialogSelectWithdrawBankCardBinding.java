/*
 * Declares the typed binding for the withdraw-bank-card selection dialog layout. It exposes that
 * layout's WheelView as wvBankCardItem and holds a SelectWithdrawBankCardDialog as event handler,
 * leaving the wiring to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the wallet_dialog_select_withdraw_bank_card layout
 * id. The shorter overloads supply DataBindingUtil's default component.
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
import com.lordalio.common.view.wheel.WheelView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog;

public abstract class WalletDialogSelectWithdrawBankCardBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wvBankCardItem;

  /**
   * Changed only through the subclass's setEventHandler, which also requests a rebind;
   * getEventHandler may return null.
   */
  @Bindable
  protected SelectWithdrawBankCardDialog mEventHandler;

  /**
   * The subclass passes 0 as _localFieldCount and the WheelView it found by id.
   */
  public WalletDialogSelectWithdrawBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView wvBankCardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvBankCardItem = wvBankCardItem;
  }

  public abstract void setEventHandler(@Nullable SelectWithdrawBankCardDialog eventHandler);

  @Nullable
  public SelectWithdrawBankCardDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletDialogSelectWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletDialogSelectWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_dialog_select_withdraw_bank_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WalletDialogSelectWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_dialog_select_withdraw_bank_card and returns its binding; the view joins
    // root only if attachToRoot is true.
    return ViewDataBinding.<WalletDialogSelectWithdrawBankCardBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletDialogSelectWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<WalletDialogSelectWithdrawBankCardBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_bank_card, null, false, component);
  }

  public static WalletDialogSelectWithdrawBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDialogSelectWithdrawBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from wallet_dialog_select_withdraw_bank_card; the layout id
    // chooses the binding class.
    return (WalletDialogSelectWithdrawBankCardBinding)bind(component, view, R.layout.wallet_dialog_select_withdraw_bank_card);
  }
}
