/*
 * Gives typed access to the RecyclerView, the SmartRefreshLayout and two LinearLayouts of the
 * wallet_account_detail_activity layout. It also holds four bindable variables: the event handler,
 * a BindingAdapter for the list, an OnRefreshLoadMoreListener and the view model. Instances come
 * from inflate, which builds the tree, or bind, which wraps an existing one, both passing this
 * layout id to ViewDataBinding. The four setters are abstract, so how each variable reaches its
 * view is decided by the concrete subclass.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.AccountDetailActivity;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WalletAccountDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Typed as a LinearLayout, as is tvType below, whatever the prefix of its name.
   */
  @NonNull
  public final LinearLayout tvDate;

  @NonNull
  public final LinearLayout tvType;

  /**
   * All four bindable fields hold Java's default null until assigned, and each getter returns its
   * field unchanged, so callers must allow for null.
   */
  @Bindable
  protected AccountDetailActivity mEventHandler;

  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  @Bindable
  protected AccountDetailViewModel mViewModel;

  /**
   * Stores the four views once, after the required super call that gives the base class its count
   * of observable fields.
   */
  public WalletAccountDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcRecycler, SmartRefreshLayout refresh,
      LinearLayout tvDate, LinearLayout tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.tvDate = tvDate;
    this.tvType = tvType;
  }

  @Nullable
  public AccountDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  @Nullable
  public AccountDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AccountDetailActivity eventHandler);

  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  public abstract void setViewModel(@Nullable AccountDetailViewModel viewModel);

  @NonNull
  public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletAccountDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_account_detail_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<WalletAccountDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_account_detail_activity, root, attachToRoot, component);
  }

  public static WalletAccountDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAccountDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this view and layout id, cast to this type.
    return (WalletAccountDetailActivityBinding)bind(component, view, R.layout.wallet_account_detail_activity);
  }
}
