/*
 * Declares the binding for the wallet_qw_iten_layout row: a LinearLayout, the RelativeLayout
 * account row and a TextView, plus a QwWithdrawCashFragment event handler and a view model that is
 * a plain String. The concrete class below writes that string into tvQw and sends row clicks to
 * the fragment. Every inflate and bind overload ends in inflateInternal or the base bind with this
 * layout id.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment;

public abstract class WalletQwItenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQw;

  @NonNull
  public final RelativeLayout rlQwAccount;

  @NonNull
  public final TextView tvQw;

  /**
   * Read at click time by the implementation rather than copied into any view.
   */
  @Bindable
  protected QwWithdrawCashFragment mEventHandler;

  /**
   * The plain text shown in tvQw.
   */
  @Bindable
  protected String mViewModel;

  /**
   * The three views arrive in this order from the subclass and are kept as final fields.
   */
  public WalletQwItenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQw, RelativeLayout rlQwAccount, TextView tvQw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQw = llQw;
    this.rlQwAccount = rlQwAccount;
    this.tvQw = tvQw;
  }

  @Nullable
  public QwWithdrawCashFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable QwWithdrawCashFragment eventHandler);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @NonNull
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reached by the shorter overloads above with the default component.
    return ViewDataBinding.<WalletQwItenLayoutBinding>inflateInternal(inflater, R.layout.wallet_qw_iten_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WalletQwItenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletQwItenLayoutBinding>inflateInternal(inflater, R.layout.wallet_qw_iten_layout, null, false, component);
  }

  public static WalletQwItenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletQwItenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (WalletQwItenLayoutBinding)bind(component, view, R.layout.wallet_qw_iten_layout);
  }
}
