/*
 * Binds the wallet_withdraw_detail_activity layout. It exposes a RecyclerView and a
 * SmartRefreshLayout as final fields and holds three bindable variables: a list adapter, a
 * refresh-and-load-more listener and a WithdrawDetailViewModel. Callers inflate or bind it, then
 * supply the three variables through the abstract setters. The concrete subclass turns each set
 * into a dirty flag and later pushes adapter, listener and view-model state onto the two views.
 * Each getter only reads back the last value set, so it returns null until its setter has run.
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

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WalletWithdrawDetailActivityBinding extends ViewDataBinding {
  public WalletWithdrawDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  /**
   * Written by setRecyclerAdapter in the subclass; the getter simply reads this field.
   */
  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  /**
   * The subclass also observes this object, unlike the adapter and listener. Property changes on
   * it can therefore trigger a rebind without the setter being called again.
   */
  @Bindable
  protected WithdrawDetailViewModel mViewModel;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  public abstract void setViewModel(@Nullable WithdrawDetailViewModel viewModel);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  @Nullable
  public WithdrawDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletWithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletWithdrawDetailActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_detail_activity, null, false, component);
  }

  @NonNull
  public static WalletWithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default binding component and defers to the four-argument inflate, which passes
    // the layout id, parent and attach flag to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletWithdrawDetailActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_detail_activity, root, attachToRoot, component);
  }

  public static WalletWithdrawDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletWithdrawDetailActivityBinding)bind(component, view, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_detail_activity);
  }
}
