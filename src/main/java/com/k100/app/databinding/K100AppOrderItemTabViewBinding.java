/*
 * Wraps the order tab item layout and holds its two TextViews, tvTab and tvUnreadNum, as final
 * fields that the constructor sets once. With no bindable variables, callers update those views
 * themselves. Instances are created by inflating k100_app_order_item_tab_view or by binding a view
 * already inflated from it. The overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;

public abstract class K100AppOrderItemTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvUnreadNum;

  /**
   * Both views are TextViews, so the argument order of tvTab and tvUnreadNum alone decides which
   * field gets which view.
   */
  protected K100AppOrderItemTabViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTab, TextView tvUnreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
    this.tvUnreadNum = tvUnreadNum;
  }

  @NonNull
  public static K100AppOrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppOrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false root only provides
    // layout parameters.
    return ViewDataBinding.<K100AppOrderItemTabViewBinding>inflateInternal(inflater, R.layout.k100_app_order_item_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppOrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppOrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root and give it layout
    // parameters.
    return ViewDataBinding.<K100AppOrderItemTabViewBinding>inflateInternal(inflater, R.layout.k100_app_order_item_tab_view, null, false, component);
  }

  public static K100AppOrderItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppOrderItemTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating, and the cast assumes the view
    // belongs to k100_app_order_item_tab_view.
    return (K100AppOrderItemTabViewBinding)bind(component, view, R.layout.k100_app_order_item_tab_view);
  }
}
