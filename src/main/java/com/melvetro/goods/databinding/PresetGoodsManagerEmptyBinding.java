/*
 * Inflates or binds the preset_goods_manager_empty layout as a binding class that declares no
 * variables and no view fields. The short overloads pass DataBindingUtil's default component to
 * the deprecated overloads, and those do the work through ViewDataBinding.inflateInternal or bind,
 * keyed by the layout id.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class PresetGoodsManagerEmptyBinding extends ViewDataBinding {
  @NonNull
  public static PresetGoodsManagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PresetGoodsManagerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root view to a parent itself;
    // root is then used only for layout params.
    return ViewDataBinding.<PresetGoodsManagerEmptyBinding>inflateInternal(inflater, R.layout.preset_goods_manager_empty,root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerEmptyBinding>inflateInternal(inflater, R.layout.preset_goods_manager_empty, null, false, component);
  }

  public static PresetGoodsManagerEmptyBinding bind(@NonNull View view) {
    // Delegates with the default component, so the view given must have been inflated from
    // preset_goods_manager_empty.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast relies on the view's layout matching that
    // id.
    return (PresetGoodsManagerEmptyBinding)bind(component, view, R.layout.preset_goods_manager_empty);
  }

  /**
   * Subclasses pass the local field count, which is the number of observable slots they watch for
   * change callbacks.
   */
  public PresetGoodsManagerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
