/*
 * Abstract binding for the preset_goods_manager_indicator layout. It exposes three
 * AppCompatTextViews as public fields and holds two bindable variables: an activity as event
 * handler and a PresetManagerIndicatorViewModel. The concrete subclass supplies the views to the
 * constructor and implements both setters. Callers get an instance from inflate or bind, which
 * pick that subclass by layout id, then set the variables.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity;

public abstract class PresetGoodsManagerIndicatorBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and cannot change afterwards.
   */
  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvIndicator;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Typed as PresetGoodsManagerBaseActivity, so any subclass of it can serve as handler; it stays
   * null until setEventHandler runs.
   */
  @Bindable
  protected PresetGoodsManagerBaseActivity mEventHandler;

  /**
   * Read by the subclass when bindings execute; getViewModel returns the same reference.
   */
  @Bindable
  protected PresetManagerIndicatorViewModel mViewModel;

  public PresetGoodsManagerIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBadge, AppCompatTextView tvIndicator,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBadge = tvBadge;
    this.tvIndicator = tvIndicator;
    this.tvType = tvType;
  }

  /**
   * Abstract so the subclass controls how storing the handler affects pending bindings; callers go
   * through this rather than the field.
   */
  public abstract void setEventHandler(@Nullable PresetGoodsManagerBaseActivity eventHandler);

  @Nullable
  public PresetGoodsManagerBaseActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The view model setter is implemented by the subclass in the same way as the handler setter.
   */
  public abstract void setViewModel(@Nullable PresetManagerIndicatorViewModel viewModel);

  @Nullable
  public PresetManagerIndicatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PresetGoodsManagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PresetGoodsManagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when false, root supplies
    // layout params only.
    return ViewDataBinding.<PresetGoodsManagerIndicatorBinding>inflateInternal(inflater, R.layout.preset_goods_manager_indicator,root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerIndicatorBinding>inflateInternal(inflater, R.layout.preset_goods_manager_indicator, null, false, component);
  }

  public static PresetGoodsManagerIndicatorBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerIndicatorBinding)bind(component, view, R.layout.preset_goods_manager_indicator);
  }
}
