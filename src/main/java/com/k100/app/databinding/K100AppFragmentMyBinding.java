/*
 * Ties the layout k100_app_fragment_my to a RecyclerView and a SmartRefreshLayout, plus a bindable
 * K100AppMyFragment event handler and a bindable K100AppMyViewModel view model. Callers get an
 * instance from an inflate overload, each ending in ViewDataBinding.inflateInternal with that
 * layout id, or from bind on an existing view. Storing either variable is left to a concrete
 * subclass.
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
import com.k100.app.fragment.K100AppMyFragment;
import com.k100.app.viewmodel.K100AppMyViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class K100AppFragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected K100AppMyFragment mEventHandler;

  @Bindable
  protected K100AppMyViewModel mViewModel;

  protected K100AppFragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcContent, SmartRefreshLayout refreshLayout) {
    // The two views are stored once and never reassigned, since both fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcContent = rcContent;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEventHandler(@Nullable K100AppMyFragment eventHandler);

  @Nullable
  public K100AppMyFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppMyViewModel viewModel);

  @Nullable
  public K100AppMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so both inflate paths share one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppFragmentMyBinding>inflateInternal(inflater, R.layout.k100_app_fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view detached for the caller to place.
    return ViewDataBinding.<K100AppFragmentMyBinding>inflateInternal(inflater, R.layout.k100_app_fragment_my, null, false, component);
  }

  @NonNull
  public static K100AppFragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind result to this type; the layout id selects which binding is
    // created.
    return (K100AppFragmentMyBinding)bind(component, view, R.layout.k100_app_fragment_my);
  }
}
