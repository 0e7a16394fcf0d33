/*
 * Declares the typed binding for the task center layout. It exposes the layout's content, tab and
 * pager views and holds the view model and activity variables, while leaving their setters to a
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dis_activity_task_center, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.distribution.viewmodel.TaskCenterViewModel;

public abstract class DisActivityTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass setters. The getters below return these values as stored, which may be
   * null.
   */
  @Bindable
  public TaskCenterViewModel viewModel;

  @Bindable
  public TaskCenterActivity activity;

  /**
   * _localFieldCount sizes the base class's table of observable registrations, and the subclass
   * chooses the value.
   */
  public DisActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TaskCenterViewModel viewModel);

  public abstract void setActivity(@Nullable TaskCenterActivity activity);

  @Nullable
  public TaskCenterViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public TaskCenterActivity getActivity() {
    return activity;
  }

  @NonNull
  public static DisActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated tree. With attachToRoot, the tree is also
   * added to root.
   */
  @NonNull
  @Deprecated
  public static DisActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisActivityTaskCenterBinding>inflateInternal(inflater, R.layout.dis_activity_task_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DisActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisActivityTaskCenterBinding>inflateInternal(inflater, R.layout.dis_activity_task_center, null, false, component);
  }

  /**
   * The view must be the root of a dis_activity_task_center layout. The result of the base bind is
   * cast to this type.
   */
  public static DisActivityTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisActivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisActivityTaskCenterBinding)bind(component, view, R.layout.dis_activity_task_center);
  }
}
