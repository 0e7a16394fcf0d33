/*
 * Ties the layout k100_app_fragment_account_list to a SmartRefreshLayout and a RecyclerView. It
 * also exposes two bindable variables: a K100AppAccountListFragment as event handler and a
 * K100AppAccountFragmentVM as view model. Instances come from the inflate overloads, all routed to
 * ViewDataBinding.inflateInternal with that layout id, or from bind on a view inflated elsewhere.
 * The setters are abstract, so a concrete subclass decides what storing a variable triggers.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.app.R;
import com.k100.app.fragment.K100AppAccountListFragment;
import com.k100.app.viewmodel.K100AppAccountFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class K100AppFragmentAccountListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAccountList;

  @Bindable
  protected K100AppAccountListFragment mEventHandler;

  @Bindable
  protected K100AppAccountFragmentVM mViewModel;

  protected K100AppFragmentAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvAccountList) {
    // Both view references are fixed here and remain the same for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvAccountList = rvAccountList;
  }

  public abstract void setEventHandler(@Nullable K100AppAccountListFragment eventHandler);

  @Nullable
  public K100AppAccountListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppAccountFragmentVM viewModel);

  @Nullable
  public K100AppAccountFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppFragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppFragmentAccountListBinding>inflateInternal(inflater, R.layout.k100_app_fragment_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppFragmentAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view has no layout parameters from a container
    // until the caller attaches it.
    return ViewDataBinding.<K100AppFragmentAccountListBinding>inflateInternal(inflater, R.layout.k100_app_fragment_account_list, null, false, component);
  }

  @NonNull
  public static K100AppFragmentAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited bind result to this type, chosen by the layout id passed in.
    return (K100AppFragmentAccountListBinding)bind(component, view, R.layout.k100_app_fragment_account_list);
  }
}
