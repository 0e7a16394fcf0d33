/*
 * Abstract binding for the goods source filter item layout that exposes its container layout and
 * label text view. It has no variable setters, so it only stores the two views and offers static
 * inflate and bind factories. Those factories create the concrete binding for
 * R.layout.user_item_goods_source_filter_view.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserItemGoodsSourceFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView label;

  /**
   * Both views are supplied by the implementation from the inflated tree, while the base
   * constructor records the component, the root and the field count.
   */
  public UserItemGoodsSourceFilterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  @NonNull
  public static UserItemGoodsSourceFilterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the root has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemGoodsSourceFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root view is added to root only when attachToRoot is true, and root can still supply
    // layout params when it is not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemGoodsSourceFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsSourceFilterViewBinding>inflateInternal(inflater, R.layout.user_item_goods_source_filter_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserItemGoodsSourceFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<UserItemGoodsSourceFilterViewBinding>inflateInternal(inflater, R.layout.user_item_goods_source_filter_view, null, false, component);
  }

  public static UserItemGoodsSourceFilterViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemGoodsSourceFilterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the result is cast to this
    // type.
    return (UserItemGoodsSourceFilterViewBinding)bind(component, view, R.layout.user_item_goods_source_filter_view);
  }
}
