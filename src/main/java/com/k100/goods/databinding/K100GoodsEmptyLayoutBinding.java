/*
 * Wraps the empty-state layout, which exposes only the tvEmpty text view and declares no bindable
 * variables. Callers therefore just inflate or bind it and work on tvEmpty directly, with no
 * setter to call first.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;

public abstract class K100GoodsEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores the single text view; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public K100GoodsEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  /**
   * Uses the default binding component; root supplies layout params, and it also becomes the
   * parent when attachToRoot is true.
   */
  @NonNull
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsEmptyLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_empty_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the empty-layout id.
    return ViewDataBinding.<K100GoodsEmptyLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_empty_layout, root, attachToRoot, component);
  }

  public static K100GoodsEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes that view is the root of the empty layout.
    return (K100GoodsEmptyLayoutBinding)bind(component, view, R.layout.k100_goods_empty_layout);
  }
}
