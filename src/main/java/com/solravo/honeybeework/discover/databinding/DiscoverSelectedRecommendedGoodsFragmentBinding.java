package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.discover.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the list, pull-to-refresh container and status view of the
 * discover_selected_recommended_goods_fragment layout, with static inflate and bind entry points.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants. Those hand this layout's id to ViewDataBinding.inflateInternal or bind, which build
 * the concrete object.
 */
public abstract class DiscoverSelectedRecommendedGoodsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  /**
   * Stores views located by the concrete binding. _localFieldCount gives how many observable slots
   * that binding reserves.
   */
  public DiscoverSelectedRecommendedGoodsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  @NonNull
  public static DiscoverSelectedRecommendedGoodsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the overload that inflates without a parent and without attaching, so the caller places
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverSelectedRecommendedGoodsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged with the default component; they keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverSelectedRecommendedGoodsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing this layout's id is what makes inflateInternal return this binding type.
    return ViewDataBinding.<DiscoverSelectedRecommendedGoodsFragmentBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverSelectedRecommendedGoodsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoverSelectedRecommendedGoodsFragmentBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DiscoverSelectedRecommendedGoodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverSelectedRecommendedGoodsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (DiscoverSelectedRecommendedGoodsFragmentBinding)bind(component, view, R.layout.discover_selected_recommended_goods_fragment);
  }
}
