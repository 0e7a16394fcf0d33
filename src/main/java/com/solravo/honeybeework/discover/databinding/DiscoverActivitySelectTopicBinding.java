/*
 * Exposes the tab layout and view pager of the discover_activity_select_topic layout as public
 * final fields, with no bindable variables. The static inflate overloads build the view hierarchy
 * through ViewDataBinding and supply the default binding component when none is given. The bind
 * overloads wrap a view that is already inflated.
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

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.discover.R;

/**
 * Holds views only, so a subclass has no variable to set.
 */
public abstract class DiscoverActivitySelectTopicBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views are final and stay fixed for the life of the binding.
   */
  public DiscoverActivitySelectTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DiscoverActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent, and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root's layout params, and attachToRoot decides whether the result is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivitySelectTopicBinding>inflateInternal(inflater, R.layout.discover_activity_select_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivitySelectTopicBinding>inflateInternal(inflater, R.layout.discover_activity_select_topic, null, false, component);
  }

  public static DiscoverActivitySelectTopicBinding bind(@NonNull View view) {
    // Uses the default component, then the same layout lookup as the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivitySelectTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverActivitySelectTopicBinding)bind(component, view, R.layout.discover_activity_select_topic);
  }
}
