/*
 * Data-binding class for promotion_statistics_fragment, exposing a TabLayout and a ViewPager2 as
 * final fields and declaring no bindable variables. The views arrive through the constructor from
 * the concrete subclass. Inflation always goes through inflateInternal with this layout id, and
 * binding an existing view goes through the base bind with the same id, using the default
 * component unless one is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;

public abstract class PromotionStatisticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected PromotionStatisticsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload taking a component, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<PromotionStatisticsFragmentBinding>inflateInternal(inflater, R.layout.promotion_statistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the fragment root is returned unattached.
    return ViewDataBinding.<PromotionStatisticsFragmentBinding>inflateInternal(inflater, R.layout.promotion_statistics_fragment, null, false, component);
  }

  public static PromotionStatisticsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionStatisticsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from promotion_statistics_fragment for this cast to hold.
    return (PromotionStatisticsFragmentBinding)bind(component, view, R.layout.promotion_statistics_fragment);
  }
}
