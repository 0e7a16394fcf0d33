/*
 * Holds the tab label and unread-count text views of the order_item_tab_view layout, set once by a
 * subclass constructor. It declares no model variable, so callers fill these views directly. Each
 * inflate and bind overload resolves to inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

public abstract class OrderItemTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvUnreadNum;

  protected OrderItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab, TextView tvUnreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
    this.tvUnreadNum = tvUnreadNum;
  }

  @NonNull
  public static OrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<OrderItemTabViewBinding>inflateInternal(inflater, R.layout.order_item_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached with default layout params.
    return ViewDataBinding.<OrderItemTabViewBinding>inflateInternal(inflater, R.layout.order_item_tab_view, null, false, component);
  }

  public static OrderItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is order_item_tab_view, the id passed down for the lookup.
    return (OrderItemTabViewBinding)bind(component, view, R.layout.order_item_tab_view);
  }
}
