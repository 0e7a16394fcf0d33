/*
 * Holds the two view references of the fragment_distribution_secondary layout, a
 * NestedRecyclerView and a SmartRefreshLayout. It also holds four bindable variables: the
 * fragment, its DistributionSecondaryVM, and the vlayout DelegateAdapter and VirtualLayoutManager.
 * Each factory resolves to ViewDataBinding.inflateInternal or bind with this layout's id. The
 * adapter and layout manager are variables rather than fixed views, so they can be supplied after
 * inflation through the abstract setters.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM;
import com.solravo.honeybeework.distribution.widget.NestedRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDistributionSecondaryBinding extends ViewDataBinding {
  /**
   * Only two views are referenced, and the constructor fills both.
   */
  @NonNull
  public final NestedRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public DistributionSecondaryFragment mFragment;

  @Bindable
  public DistributionSecondaryVM mViewModel;

  /**
   * DelegateAdapter and VirtualLayoutManager come from the vlayout library; like the other
   * variables they stay null until stored.
   */
  @Bindable
  public DelegateAdapter mDelegateAdapter;

  @Bindable
  public VirtualLayoutManager mLayoutManager;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its watched-field table
   * with it.
   */
  public FragmentDistributionSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Deprecated
  public static FragmentDistributionSecondaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDistributionSecondaryBinding)bind(component, view, R.layout.fragment_distribution_secondary);
  }

  /**
   * Returns a detached root: null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDistributionSecondaryBinding)inflateInternal(inflater, R.layout.fragment_distribution_secondary, null, false, component);
  }

  /**
   * Delegates to the two-argument bind with DataBindingUtil's default component, which may be
   * null.
   */
  public static FragmentDistributionSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  @Deprecated
  @NonNull
  public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDistributionSecondaryBinding)inflateInternal(inflater, R.layout.fragment_distribution_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setFragment(@Nullable DistributionSecondaryFragment fragment);

  @Nullable
  public DistributionSecondaryFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable DistributionSecondaryVM viewModel);

  @Nullable
  public DistributionSecondaryVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like the other three setters; each getter only reads its public field.
   */
  public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }

  public abstract void setLayoutManager(@Nullable VirtualLayoutManager layoutManager);

  @Nullable
  public VirtualLayoutManager getLayoutManager() {
    return mLayoutManager;
  }
}
