/*
 * Wraps the single root ConstraintLayout of the workbench_wallet_pager layout and holds a page
 * adapter and a wallet page view model for the layout's binding expressions. Instances come from
 * the inflate overloads, which create the layout, or from bind, which wraps a view that was
 * already inflated; both go through ViewDataBinding with the default binding component unless one
 * is passed in. The setters are abstract, so a subclass stores the adapter and view model, and the
 * getters return those fields or null.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WalletPageViewModel;

public abstract class WorkbenchWalletPagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @Bindable
  public WorkBenchWalletPageAdapter mAdapter;

  @Bindable
  public WalletPageViewModel mViewModel;

  /**
   * Only the container is passed, so code that needs any child view must find it through
   * container, because this class holds no other reference.
   */
  public WorkbenchWalletPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setAdapter(@Nullable WorkBenchWalletPageAdapter adapter);

  @Nullable
  public WorkBenchWalletPageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable WalletPageViewModel viewModel);

  @Nullable
  public WalletPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload is deprecated, so non-deprecated callers should use this
    // overload, which passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchWalletPagerBinding>inflateInternal(inflater, R.layout.workbench_wallet_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and attach set to false, so the root's layout
    // params are not resolved until a parent is given.
    return ViewDataBinding.<WorkbenchWalletPagerBinding>inflateInternal(inflater, R.layout.workbench_wallet_pager, null, false, component);
  }

  public static WorkbenchWalletPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchWalletPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view that was not inflated from workbench_wallet_pager yields a binding of another
    // type, and the cast then fails.
    return (WorkbenchWalletPagerBinding)bind(component, view, R.layout.workbench_wallet_pager);
  }
}
