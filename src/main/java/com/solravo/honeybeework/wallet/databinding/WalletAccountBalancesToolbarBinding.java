/*
 * Declares typed access to the four views of the wallet_account_balances_toolbar layout and its
 * two bindable variables, a ToolbarListener for clicks and a ToolBarViewModel for the shown state.
 * Instances come from the inflate overloads, which build the view tree, or from bind, which wraps
 * one that exists; each path passes the toolbar layout id to ViewDataBinding. The setters are
 * abstract, and WalletAccountBalancesToolbarBindingImpl implements them by storing the value and
 * scheduling a rebind.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.ToolBarViewModel;
import com.lordalio.common.ToolbarListener;
import com.solravo.honeybeework.wallet.R;

public abstract class WalletAccountBalancesToolbarBinding extends ViewDataBinding {
  /**
   * Typed as a TextView; the implementation sets its visibility from the view model's
   * leftIconVisibility and routes its clicks to onToolbarLeftClick.
   */
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  /**
   * The root view of the layout; the implementation sets its background color from the view model.
   */
  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Read at click time by the implementation, so while it is null, clicks on the left and right
   * views do nothing.
   */
  @Bindable
  protected ToolbarListener mEventHandler;

  @Bindable
  protected ToolBarViewModel mViewModel;

  public WalletAccountBalancesToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, TextView tbCenterTv, TextView tbRightTv,
      RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  @Nullable
  public ToolbarListener getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ToolbarListener eventHandler);

  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @NonNull
  public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so root and attachToRoot keep their meaning
    // from LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletAccountBalancesToolbarBinding>inflateInternal(inflater, R.layout.wallet_account_balances_toolbar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletAccountBalancesToolbarBinding>inflateInternal(inflater, R.layout.wallet_account_balances_toolbar, root, attachToRoot, component);
  }

  public static WalletAccountBalancesToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAccountBalancesToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletAccountBalancesToolbarBinding)bind(component, view, R.layout.wallet_account_balances_toolbar);
  }
}
