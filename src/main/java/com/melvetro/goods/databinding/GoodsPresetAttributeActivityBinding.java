/*
 * Declares the binding for the preset attribute layout: three views captured at construction, a
 * presenter slot for event handling, and static helpers that either inflate the layout or bind an
 * existing view. A subclass implements setEventHandler and stores the presenter in mEventHandler.
 * getEventHandler returns whatever was last stored, or null before any call.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter;

public abstract class GoodsPresetAttributeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LinearLayout llDynamicAttribute;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @Bindable
  protected PublishPresetGoodsAttributePresenter mEventHandler;

  /**
   * Each view argument is stored as given, so callers must pass the views in this parameter order.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public GoodsPresetAttributeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, LinearLayout llDynamicAttribute, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llDynamicAttribute = llDynamicAttribute;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable PublishPresetGoodsAttributePresenter eventHandler);

  @Nullable
  public PublishPresetGoodsAttributePresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; the four-argument overload does the work, loading
   * R.layout.goods_preset_attribute_activity.
   */
  @NonNull
  public static GoodsPresetAttributeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresetAttributeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is not attached, and no parent's layout parameters are applied
    // at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetAttributeActivityBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetAttributeActivityBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_activity, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.goods_preset_attribute_activity and casts the result to
   * this type.
   */
  public static GoodsPresetAttributeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetAttributeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsPresetAttributeActivityBinding)bind(component, view, R.layout.goods_preset_attribute_activity);
  }
}
