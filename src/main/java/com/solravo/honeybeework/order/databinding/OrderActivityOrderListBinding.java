/*
 * Binds the order_activity_order_list layout to an OrderListActivity event handler and an
 * OrderListActivityViewModel, and exposes the tab header, radio tabs, drawer, pager and two
 * included layout bindings as final view fields. The implementation subclass fills these fields in
 * its constructor, implements the two variable setters and decides when views refresh. This class
 * only stores the variables behind the getters and provides the entry points. Every inflate
 * overload ends in inflateInternal with this layout id, and bind wraps a view that was already
 * inflated from it.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel;

public abstract class OrderActivityOrderListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clTabTitle;

  @NonNull
  public final DrawerLayout drawLayout;

  /**
   * These hold bindings of included layouts, not plain views; the implementation registers them as
   * contained bindings so they refresh and follow the lifecycle together with this one.
   */
  @NonNull
  public final OrderLayoutOrderFilterSlideBinding filterSlide;

  @NonNull
  public final OrderDialogSearchInfoBinding includeSearch;

  /**
   * The implementation sets the texts of these three buttons from entries 0, 1 and 2 of the view
   * model's titleList.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbQuick;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written only by the subclass's setEventHandler; the getter returns it as is, so it stays null
   * until a handler is set.
   */
  @Bindable
  protected OrderListActivity mEventHandler;

  @Bindable
  protected OrderListActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * implementation passes 4.
   */
  protected OrderActivityOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTabTitle, DrawerLayout drawLayout,
      OrderLayoutOrderFilterSlideBinding filterSlide, OrderDialogSearchInfoBinding includeSearch,
      RadioButton rbAll, RadioButton rbNormal, RadioButton rbQuick, RadioGroup rgTab,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTabTitle = clTabTitle;
    this.drawLayout = drawLayout;
    this.filterSlide = filterSlide;
    this.includeSearch = includeSearch;
    this.rbAll = rbAll;
    this.rbNormal = rbNormal;
    this.rbQuick = rbQuick;
    this.rgTab = rgTab;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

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
  public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityOrderListBinding>inflateInternal(inflater, R.layout.order_activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the returned root view is left to
    // the caller.
    return ViewDataBinding.<OrderActivityOrderListBinding>inflateInternal(inflater, R.layout.order_activity_order_list, null, false, component);
  }

  public static OrderActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes that view was inflated from
    // order_activity_order_list.
    return (OrderActivityOrderListBinding)bind(component, view, R.layout.order_activity_order_list);
  }
}
