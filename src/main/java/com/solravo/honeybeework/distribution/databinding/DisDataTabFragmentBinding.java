/*
 * Binds the dis_data_tab_fragment layout to two bindable objects, a DisDataVM view model and a
 * DisDataTabFragment. The layout holds a RecyclerView list, a SmartRefreshLayout, header and
 * footer RelativeLayouts, and title, empty and count texts. An instance comes from inflate or
 * bind, after which the caller supplies both objects through setViewModel and setFragment. Each
 * getter returns null until its setter has run. Overloads without a binding component delegate to
 * the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.distribution.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DisDataTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView countText;

  /**
   * Both bindable fields are public and mutable. Writing them directly skips the abstract setters,
   * so any refresh those setters perform does not happen.
   */
  @Bindable
  public DisDataVM mViewModel;

  @Bindable
  public DisDataTabFragment mFragment;

  public DisDataTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout, RelativeLayout headerLayout,
      RelativeLayout footerLayout, TextView titleText, TextView emptyText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.emptyText = emptyText;
    this.countText = countText;
  }

  @Nullable
  public DisDataVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DisDataVM viewModel);

  @Nullable
  public DisDataTabFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable DisDataTabFragment fragment);

  @NonNull
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DisDataTabFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_data_tab_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, the inflated root takes that parent's layout params. attachToRoot true
    // adds it to the parent at once, while false leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DisDataTabFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_data_tab_fragment, root, attachToRoot, bindingComponent);
  }

  public static DisDataTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataTabFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from dis_data_tab_fragment instead of inflating a new one; the
    // layout id passed here must match that view's layout.
    return (DisDataTabFragmentBinding)bind(bindingComponent, view, R.layout.dis_data_tab_fragment);
  }
}
