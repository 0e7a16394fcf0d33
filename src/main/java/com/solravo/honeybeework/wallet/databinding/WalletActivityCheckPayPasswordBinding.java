/*
 * Abstract binding for the pay-password check screen: it keeps the GridPasswordView and four text
 * views of wallet_activity_check_pay_password, with a CheckPayPasswordActivity event handler and a
 * CheckPayPasswordVM view model. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with that single layout id, using
 * DataBindingUtil's default component unless a component is passed.
 * WalletActivityCheckPayPasswordBindingImpl implements the setters and updates the views from the
 * model.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.passwordkey.view.GridPasswordView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity;
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM;

public abstract class WalletActivityCheckPayPasswordBinding extends ViewDataBinding {
  /**
   * WalletActivityCheckPayPasswordBindingImpl finds this view through its id map and never writes
   * to it in executeBindings, so callers work with it directly.
   */
  @NonNull
  public final GridPasswordView gridPasswordView;

  @NonNull
  public final TextView tvCheckIdentityTitle;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvIdentityConfirmTitle;

  /**
   * Its text and visibility follow the view model's responseReason and responseReasonVisible
   * fields in WalletActivityCheckPayPasswordBindingImpl.
   */
  @NonNull
  public final TextView tvResponseReason;

  @Bindable
  protected CheckPayPasswordActivity mEventHandler;

  @Bindable
  protected CheckPayPasswordVM mViewModel;

  /**
   * Stores the views in the order the Impl passes them and hands _localFieldCount, 2 in the Impl,
   * to the base class for its observer table.
   */
  public WalletActivityCheckPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridPasswordView gridPasswordView, TextView tvCheckIdentityTitle,
      TextView tvForgetPassword, TextView tvIdentityConfirmTitle, TextView tvResponseReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridPasswordView = gridPasswordView;
    this.tvCheckIdentityTitle = tvCheckIdentityTitle;
    this.tvForgetPassword = tvForgetPassword;
    this.tvIdentityConfirmTitle = tvIdentityConfirmTitle;
    this.tvResponseReason = tvResponseReason;
  }

  public abstract void setEventHandler(@Nullable CheckPayPasswordActivity eventHandler);

  @Nullable
  public CheckPayPasswordActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CheckPayPasswordVM viewModel);

  @Nullable
  public CheckPayPasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component overloads take it as a plain Object and pass it on unchanged to
    // inflateInternal.
    return ViewDataBinding.<WalletActivityCheckPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_check_pay_password, parent, attachToParent, component);
  }

  @NonNull
  public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletActivityCheckPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_check_pay_password, null, false, component);
  }

  /**
   * Attaches a binding to an existing hierarchy by way of the default component.
   */
  public static WalletActivityCheckPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityCheckPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from wallet_activity_check_pay_password.
    return (WalletActivityCheckPayPasswordBinding)bind(component, view, R.layout.wallet_activity_check_pay_password);
  }
}
