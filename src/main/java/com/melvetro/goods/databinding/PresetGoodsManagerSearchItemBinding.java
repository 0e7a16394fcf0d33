/*
 * Binds the preset_goods_manager_search_item layout, which exposes no named views, so the binding
 * holds only its root. Its bindable view model is a plain String, and its event handler is a
 * PresetGoodsManagerSearchActivity. Callers inflate or bind it through the static overloads, then
 * supply both values through the abstract setters.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity;

public abstract class PresetGoodsManagerSearchItemBinding extends ViewDataBinding {
  @Bindable
  protected PresetGoodsManagerSearchActivity mEventHandler;

  /**
   * A String rather than a model object, so the layout's expressions read this text directly. It
   * is null until setViewModel is called.
   */
  @Bindable
  protected String mViewModel;

  /**
   * There are no view arguments because the layout has no named views to keep.
   */
  public PresetGoodsManagerSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerSearchActivity eventHandler);

  @Nullable
  public PresetGoodsManagerSearchActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * A subclass implements this by storing the String. A null value is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static PresetGoodsManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PresetGoodsManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerSearchItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, so the root has no parent layout params.
    return ViewDataBinding.<PresetGoodsManagerSearchItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_item, null, false, component);
  }

  public static PresetGoodsManagerSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of a preset_goods_manager_search_item tree.
    return (PresetGoodsManagerSearchItemBinding)bind(component, view, R.layout.preset_goods_manager_search_item);
  }
}
