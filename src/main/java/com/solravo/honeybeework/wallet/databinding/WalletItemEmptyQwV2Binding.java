/*
 * Exposes the wallet_item_empty_qw_v2 layout's image view and two text views as final fields and
 * holds a WithdrawCashActivity as event handler, the same handler type the wallet_item_empty_bank
 * binding takes. The inflate and bind overloads pick the DataBindingUtil default component unless
 * given one, pass the layout id to ViewDataBinding, and cast the binding it returns. The handler
 * setter is abstract and supplied by a concrete subclass, while the getter reads the protected
 * field. A binding is created by inflate or bind before its handler is set.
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

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;

public abstract class WalletItemEmptyQwV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyBankCard;

  @NonNull
  public final TextView tvBankBranchName;

  @NonNull
  public final TextView tvEmptyBankCard;

  /**
   * Bindable handler property read by getEventHandler; null until an activity is set.
   */
  @Bindable
  protected WithdrawCashActivity mEventHandler;

  public WalletItemEmptyQwV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyBankCard, TextView tvBankBranchName, TextView tvEmptyBankCard) {
    // The root view and local field count go to the superclass before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyBankCard = ivEmptyBankCard;
    this.tvBankBranchName = tvBankBranchName;
    this.tvEmptyBankCard = tvEmptyBankCard;
  }

  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);

  @Nullable
  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given and adds the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the wallet_item_empty_qw_v2 layout id.
    return (WalletItemEmptyQwV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_item_empty_qw_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletItemEmptyQwV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WalletItemEmptyQwV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_item_empty_qw_v2, null, false, component);
  }

  public static WalletItemEmptyQwV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemEmptyQwV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated wallet_item_empty_qw_v2 tree and casts the result to this
    // class.
    return (WalletItemEmptyQwV2Binding)bind(component, view, R.layout.wallet_item_empty_qw_v2);
  }
}
