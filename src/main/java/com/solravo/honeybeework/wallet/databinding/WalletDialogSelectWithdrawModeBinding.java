/*
 * Declares the typed binding for the withdraw-mode selection dialog layout. It exposes that
 * layout's WheelView as wvBankCardItem and holds a SelectWithdrawModeDialog as event handler, with
 * the wiring left to a subclass. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the wallet_dialog_select_withdraw_mode layout id.
 * The shorter overloads fill in DataBindingUtil's default component.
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
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawModeDialog;

public abstract class WalletDialogSelectWithdrawModeBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wvBankCardItem;

  /**
   * Assigned through the abstract setEventHandler, whose implementation also schedules a rebind;
   * getEventHandler may return null.
   */
  @Bindable
  protected SelectWithdrawModeDialog mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  public WalletDialogSelectWithdrawModeBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView wvBankCardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvBankCardItem = wvBankCardItem;
  }

  public abstract void setEventHandler(@Nullable SelectWithdrawModeDialog eventHandler);

  @Nullable
  public SelectWithdrawModeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletDialogSelectWithdrawModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletDialogSelectWithdrawModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_dialog_select_withdraw_mode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WalletDialogSelectWithdrawModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_dialog_select_withdraw_mode and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<WalletDialogSelectWithdrawModeBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_mode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletDialogSelectWithdrawModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent view, so nothing is attached.
    return ViewDataBinding.<WalletDialogSelectWithdrawModeBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_mode, null, false, component);
  }

  public static WalletDialogSelectWithdrawModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDialogSelectWithdrawModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from wallet_dialog_select_withdraw_mode; the layout id picks
    // the binding class, which is then cast.
    return (WalletDialogSelectWithdrawModeBinding)bind(component, view, R.layout.wallet_dialog_select_withdraw_mode);
  }
}
