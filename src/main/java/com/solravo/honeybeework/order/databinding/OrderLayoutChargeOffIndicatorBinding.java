/*
 * Wraps the order_layout_charge_off_indicator layout in an Android data binding object that
 * exposes its text view and a TabItemVM view model. Views come either from the static inflate
 * overloads, which build a new hierarchy, or from bind, which wraps a view that already exists.
 * Overloads without a component pass DataBindingUtil's default component. setViewModel is
 * abstract, so a concrete subclass supplies it.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

import app.goods.tab.TabItemVM;

public abstract class OrderLayoutChargeOffIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView indicatorText;

  /**
   * Marked bindable so that binding expressions can observe this property; getViewModel returns it
   * and may give null.
   */
  @Bindable
  public TabItemVM mViewModel;

  public OrderLayoutChargeOffIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView indicatorText) {
    // The local field count tells ViewDataBinding how many observable fields to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorText = indicatorText;
  }

  public abstract void setViewModel(@Nullable TabItemVM viewModel);

  @Nullable
  public TabItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, so no parent layout parameters
    // are applied.
    return ViewDataBinding.<OrderLayoutChargeOffIndicatorBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_indicator, null, false, component);
  }

  @NonNull
  public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<OrderLayoutChargeOffIndicatorBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_indicator, root, attachToRoot, component);
  }

  public static OrderLayoutChargeOffIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutChargeOffIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this binding type.
    return (OrderLayoutChargeOffIndicatorBinding)bind(component, view, R.layout.order_layout_charge_off_indicator);
  }
}
