/*
 * Binds the order-list layout: a DrawerLayout, a tab title area, a TabLayout, a ViewPager2, and
 * two nested bindings for the filter slide and the search layouts. It keeps a bindable event
 * handler of the activity type and a bindable view model that the abstract setters fill. Static
 * inflate and bind factories build it, passing DataBindingUtil's default component when none is
 * given.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.order.R;
import com.k100.order.view.OrderListActivity;
import com.k100.order.viewmodel.OrderListActivityViewModel;

public abstract class K100OrderActivityOrderListBinding extends ViewDataBinding {
  /**
   * Bindable handler field; it is null until assigned.
   */
  @Bindable
  protected OrderListActivity mEventHandler;

  /**
   * Bindable view model field; it is null until assigned.
   */
  @Bindable
  protected OrderListActivityViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clTabTitle;

  @NonNull
  public final DrawerLayout drawLayout;

  /**
   * A full binding object for a nested layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final K100OrderLayoutOrderFilterSlideBinding filterSlide;

  /**
   * A binding for the search layout, likewise reached through its own fields.
   */
  @NonNull
  public final K100OrderDialogSearchInfoBinding includeSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Both nested bindings arrive already built and are stored in final fields alongside the plain
   * views.
   */
  public K100OrderActivityOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTabTitle, DrawerLayout drawLayout,
      K100OrderLayoutOrderFilterSlideBinding filterSlide,
      K100OrderDialogSearchInfoBinding includeSearch, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTabTitle = clTabTitle;
    this.drawLayout = drawLayout;
    this.filterSlide = filterSlide;
    this.includeSearch = includeSearch;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so the concrete binding decides whether and how the handler reaches the nested
   * bindings.
   */
  public abstract void setEventHandler(@Nullable OrderListActivity eventHandler);

  @Nullable
  public OrderListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderListActivityViewModel viewModel);

  @Nullable
  public OrderListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<K100OrderActivityOrderListBinding>inflateInternal(inflater, R.layout.k100_order_activity_order_list, null, false, component);
  }

  @NonNull
  public static K100OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<K100OrderActivityOrderListBinding>inflateInternal(inflater, R.layout.k100_order_activity_order_list, root, attachToRoot, component);
  }

  public static K100OrderActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderActivityOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view from k100_order_activity_order_list.
    return (K100OrderActivityOrderListBinding)bind(component, view, R.layout.k100_order_activity_order_list);
  }
}
