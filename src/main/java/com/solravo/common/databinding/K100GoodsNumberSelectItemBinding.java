/*
 * Abstract data-binding base for the k100_goods_number_select_item layout. It holds two bindable
 * variables, a CommonBottomListSelectDialog and a CommonBottomItemVM, which callers read through
 * getters; a subclass implements the setters and schedules the rebind. Each static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.dialog.CommonBottomItemVM;
import com.k100.common.dialog.CommonBottomListSelectDialog;

/**
 * 商品数量选择
 */
public abstract class K100GoodsNumberSelectItemBinding extends ViewDataBinding {
  /**
   * Plain field, so getDialog reads it directly; writes must go through setDialog so the binding
   * learns of the change.
   */
  @Bindable
  public CommonBottomListSelectDialog dialog;

  @Bindable
  public CommonBottomItemVM item;

  public K100GoodsNumberSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setDialog(@Nullable CommonBottomListSelectDialog dialog);

  @Nullable
  public CommonBottomListSelectDialog getDialog() {
    return dialog;
  }

  public abstract void setItem(@Nullable CommonBottomItemVM item);

  @Nullable
  public CommonBottomItemVM getItem() {
    return item;
  }

  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return K100GoodsNumberSelectItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return K100GoodsNumberSelectItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only supplies layout parameters and the
    // returned root view stays detached.
    return ViewDataBinding.<K100GoodsNumberSelectItemBinding>inflateInternal(inflater, R.layout.k100_goods_number_select_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsNumberSelectItemBinding>inflateInternal(inflater, R.layout.k100_goods_number_select_item, null, false, component);
  }

  public static K100GoodsNumberSelectItemBinding bind(@NonNull View view) {
    return K100GoodsNumberSelectItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsNumberSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, passing the layout id so the matching
    // binding is chosen.
    return (K100GoodsNumberSelectItemBinding)bind(component, view, R.layout.k100_goods_number_select_item);
  }
}
