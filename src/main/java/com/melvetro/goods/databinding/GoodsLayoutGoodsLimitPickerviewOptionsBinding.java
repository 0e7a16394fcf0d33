/*
 * Binds the goods_layout_goods_limit_pickerview_options layout. It is a picker with a top bar
 * holding cancel, submit and title, and three WheelView columns inside the optionspicker
 * container. Unlike the bindings with @Bindable properties, this one declares no variables and
 * only exposes view references. Wheel contents and button clicks must therefore be wired in code
 * through these fields after inflate or bind.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.contrarywind.view.WheelView;

public abstract class GoodsLayoutGoodsLimitPickerviewOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * options1 to options3 are separate wheels; nothing here fills or hides them, so the caller
   * decides which ones carry data.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three WheelView parameters share one type, so passing options2 where options1 belongs
   * still compiles and silently swaps the wheels.
   */
  public GoodsLayoutGoodsLimitPickerviewOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSubmit, WheelView options1,
      WheelView options2, WheelView options3, LinearLayout optionspicker,
      RelativeLayout rvTopbar, TextView tvTitle) {
    // The root and local field count go straight to ViewDataCing's base, ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.rvTopbar = rvTopbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true, the picker is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here with the one layout id, so the fields always refer to this
    // picker's views.
    return inflateInternal(inflater, R.layout.goods_layout_goods_limit_pickerview_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view returns detached and gets no parent layout params until it is
    // added.
    return inflateInternal(inflater, R.layout.goods_layout_goods_limit_pickerview_options, null, false, component);
  }

  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // goods_layout_goods_limit_pickerview_options.
    return (GoodsLayoutGoodsLimitPickerviewOptionsBinding)bind(component, view, R.layout.goods_layout_goods_limit_pickerview_options);
  }
}
