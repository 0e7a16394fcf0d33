/*
 * Declares the binding for the offline detail layout: final references to six of its views, two
 * bindable variables and static factories that inflate the layout or bind an existing view.
 * Subclasses implement the two setters that store mActivity and mViewModel, and the getters return
 * those fields as they are.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM;

public abstract class ActivityOfflineDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setActivity; getActivity returns it unchanged, so it is null until
   * that setter runs.
   */
  @Bindable
  public OfflineDetailActivity mActivity;

  @Bindable
  public OfflineDetailVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of objects the subclass observes;
   * the six views are supplied by the subclass after it maps the layout.
   */
  public ActivityOfflineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout llContent,
      RelativeLayout rlContainer, TabLayout tabLayout, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llContent = llContent;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable OfflineDetailActivity activity);

  @Nullable
  public OfflineDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable OfflineDetailVM viewModel);

  @Nullable
  public OfflineDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and forwards to the deprecated overload that takes
    // a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOfflineDetailBinding>inflateInternal(inflater, R.layout.activity_offline_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityOfflineDetailBinding>inflateInternal(inflater, R.layout.activity_offline_detail, null, false, component);
  }

  public static ActivityOfflineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_offline_detail.
    return (ActivityOfflineDetailBinding)bind(component, view, R.layout.activity_offline_detail);
  }
}
