/*
 * Declares the binding type for the charge-off record tab layout. It exposes the drawer layout,
 * the included filter binding, an overlay view, the content layout, the tab layout and the view
 * pager as final fields, along with bindable fragment and view-model variables. The setters for
 * these variables are left to a concrete subclass. The static inflate overloads build the
 * order_fragment_charge_off_record_tab layout, and the bind overloads wrap a view that already
 * exists. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment;
import com.solravo.honeybeework.order.view.widget.CustomDrawerLayout;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM;

public abstract class OrderFragmentChargeOffRecordTabBinding extends ViewDataBinding {
  @NonNull
  public final CustomDrawerLayout drawerLayout;

  @NonNull
  public final OrderLayoutChargeOffFilterBinding filterBinding;

  @NonNull
  public final View overlayView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read through getFragment; only the subclass setter writes it.
   */
  @Bindable
  public ChargeOffRecordTabFragment fragment;

  @Bindable
  public ChargeOffRecordTabFragmentVM viewModel;

  public OrderFragmentChargeOffRecordTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDrawerLayout drawerLayout,
      OrderLayoutChargeOffFilterBinding filterBinding, View overlayView,
      RelativeLayout contentLayout, TabLayout tabLayout, ViewPager2 viewPager) {
    // _localFieldCount is the number of observables the subclass watches, and it is handed to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.filterBinding = filterBinding;
    this.overlayView = overlayView;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the fragment and schedule a rebind.
   */
  public abstract void setFragment(@Nullable ChargeOffRecordTabFragment fragment);

  @Nullable
  public ChargeOffRecordTabFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable ChargeOffRecordTabFragmentVM viewModel);

  @Nullable
  public ChargeOffRecordTabFragmentVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. In either case, root supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding, typed through the generic
    // parameter.
    return ViewDataBinding.<OrderFragmentChargeOffRecordTabBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root are not resolved against a
    // container.
    return ViewDataBinding.<OrderFragmentChargeOffRecordTabBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_tab, null, false, component);
  }

  public static OrderFragmentChargeOffRecordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the component which binding to create for this view, and the result is
    // cast to this type.
    return (OrderFragmentChargeOffRecordTabBinding)bind(component, view, R.layout.order_fragment_charge_off_record_tab);
  }
}
