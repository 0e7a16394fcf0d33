/*
 * Holds the tab strip, empty-state view and view pager of the
 * discover_selected_recommended_goods_activity layout, and offers static inflate and bind entry
 * points for it. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated ones. Those call ViewDataBinding.inflateInternal or bind with this
 * layout's id, and the data-binding runtime supplies the concrete object.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverSelectedRecommendedGoodsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives views already located by the concrete binding. _localFieldCount is the number of
   * observable slots that binding reserves.
   */
  public DiscoverSelectedRecommendedGoodsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, View emptyView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.emptyView = emptyView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DiscoverSelectedRecommendedGoodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverSelectedRecommendedGoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverSelectedRecommendedGoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding type is returned.
    return ViewDataBinding.<DiscoverSelectedRecommendedGoodsActivityBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverSelectedRecommendedGoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoverSelectedRecommendedGoodsActivityBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  public static DiscoverSelectedRecommendedGoodsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverSelectedRecommendedGoodsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverSelectedRecommendedGoodsActivityBinding)bind(component, view, R.layout.discover_selected_recommended_goods_activity);
  }
}
