/*
 * Declares typed references to the views of the offline screen layout and its two bindable
 * variables, an event handler and a filter slide view model. A subclass constructor supplies the
 * views, among them a nested binding for the filter slide, and implements both setters. The static
 * inflate overloads all end in inflateInternal with the activity_offline layout, and bind wraps an
 * existing view; forms without a component argument use the default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM;

public abstract class ActivityOfflineBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawLayout;

  /**
   * A binding of its own for the included filter slide layout, not a plain view.
   */
  @NonNull
  public final LayoutOfflineFilterSlideBinding filterSlide;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected OfflineActivity mEventHandler;

  @Bindable
  protected OfflineFilterSlideVM mViewModel;

  /**
   * Subclasses pass views by position in this order.
   */
  protected ActivityOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawLayout, LayoutOfflineFilterSlideBinding filterSlide,
      LinearLayout llTabLayout, TabLayout tabLayout, TextView tvFilter, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.filterSlide = filterSlide;
    this.llTabLayout = llTabLayout;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.viewpager = viewpager;
  }

  public abstract void setEventHandler(@Nullable OfflineActivity eventHandler);

  @Nullable
  public OfflineActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract so the implementation can mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable OfflineFilterSlideVM viewModel);

  @Nullable
  public OfflineFilterSlideVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineBinding>inflateInternal(inflater, R.layout.activity_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller attaches the returned view.
    return ViewDataBinding.<ActivityOfflineBinding>inflateInternal(inflater, R.layout.activity_offline, null, false, component);
  }

  public static ActivityOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_offline.
    return (ActivityOfflineBinding)bind(component, view, R.layout.activity_offline);
  }
}
