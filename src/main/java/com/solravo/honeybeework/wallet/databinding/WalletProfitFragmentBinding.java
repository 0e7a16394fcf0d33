/*
 * Binds the wallet_profit_fragment layout, a RecyclerView inside a SmartRefreshLayout, to four
 * Bindable properties: an IncomeDetailFragment event handler, a BindingAdapter for the list, an
 * OnRefreshLoadMoreListener and an IncomeDetailFragmentViewModel. Each property has an abstract
 * setter that a concrete subclass provides and a getter that reads the protected field, so nothing
 * here connects the adapter or listener to the views. The static inflate and bind methods hand the
 * layout id and a component, the DataBindingUtil default unless one is passed, to ViewDataBinding
 * and cast its result. A caller inflates or binds first and then sets the four properties.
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
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.IncomeDetailFragment;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WalletProfitFragmentBinding extends ViewDataBinding {
  /**
   * Final reference to the list view; this class never gives it the adapter, so any wiring to
   * recyclerAdapter happens outside the constructor.
   */
  @NonNull
  public final RecyclerView rcRecycler;

  /**
   * Refresh container whose listener is held separately in mRefreshListener.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected IncomeDetailFragment mEventHandler;

  /**
   * Bindable adapter held for the list; null until setRecyclerAdapter is called.
   */
  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  /**
   * Bindable listener for refresh and load-more events; null until set.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  /**
   * Bindable view model, independent of the other three properties.
   */
  @Bindable
  protected IncomeDetailFragmentViewModel mViewModel;

  public WalletProfitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    // The superclass takes the root and local field count before the two views are stored in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  public abstract void setEventHandler(@Nullable IncomeDetailFragment eventHandler);

  @Nullable
  public IncomeDetailFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    // May return null if no listener has been set yet.
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable IncomeDetailFragmentViewModel viewModel);

  @Nullable
  public IncomeDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null; attachToRoot true adds
    // the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the wallet_profit_fragment layout id.
    return (WalletProfitFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_profit_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WalletProfitFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_profit_fragment, null, false, component);
  }

  public static WalletProfitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletProfitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated wallet_profit_fragment tree and casts the returned binding
    // to this class.
    return (WalletProfitFragmentBinding)bind(component, view, R.layout.wallet_profit_fragment);
  }
}
