/*
 * Abstract view binding for the warning_fragment_my_work_order layout. It exposes an empty-state
 * icon and container, a SmartRefreshLayout and a RecyclerView, plus bindable fragment and
 * view-model variables. Instances come from the static inflate or bindView factories, after which
 * callers set both variables through the abstract setters that the concrete subclass implements.
 * The getters return the last stored values.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment;
import com.solravo.honeybeework.warning.viewmodel.WarningMyWorkOrderFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WarningFragmentMyWorkOrderBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once, from views the subclass has already located and cast, and
   * never change afterwards.
   */
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Use setFragment rather than writing this public field, since only the setter marks the binding
   * dirty and requests a rebind.
   */
  @Bindable
  public MyWorkOrderFragment fragment;

  @Bindable
  public WarningMyWorkOrderFragmentVM viewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches, and the subclass passes 3.
   */
  public WarningFragmentMyWorkOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, SmartRefreshLayout refreshLayout,
      RelativeLayout emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.refreshLayout = refreshLayout;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable MyWorkOrderFragment fragment);

  @Nullable
  public MyWorkOrderFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable WarningMyWorkOrderFragmentVM viewModel);

  @Nullable
  public WarningMyWorkOrderFragmentVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WarningFragmentMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningFragmentMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned here is not added to any parent, so the caller is responsible for placing
    // it.
    return ViewDataBinding.<WarningFragmentMyWorkOrderBinding>inflateInternal(inflater, R.layout.warning_fragment_my_work_order, null, false, component);
  }

  @NonNull
  public static WarningFragmentMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningFragmentMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<WarningFragmentMyWorkOrderBinding>inflateInternal(inflater, R.layout.warning_fragment_my_work_order, root, attachToRoot, component);
  }

  public static WarningFragmentMyWorkOrderBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningFragmentMyWorkOrderBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of warning_fragment_my_work_order, because bind looks up the binding
    // by that layout id before the cast.
    return (WarningFragmentMyWorkOrderBinding)bind(component, view, R.layout.warning_fragment_my_work_order);
  }
}
