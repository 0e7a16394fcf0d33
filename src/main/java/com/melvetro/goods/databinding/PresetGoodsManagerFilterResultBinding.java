/*
 * Abstract binding for the preset_goods_manager_filter_result layout that holds one bindable
 * PresetManagerFilterResultViewModel. Callers get an instance from inflate or bind, which resolve
 * a concrete subclass by layout id through ViewDataBinding. They then hand it the model with
 * setViewModel, and the subclass decides how the model reaches the views.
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
import com.melvetro.goods.manager.model.viewmodel.PresetManagerFilterResultViewModel;

public abstract class PresetGoodsManagerFilterResultBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can read it when it re-runs bindings; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected PresetManagerFilterResultViewModel mViewModel;

  public PresetGoodsManagerFilterResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this so that storing the model also marks bindings dirty and schedules
   * a rebind; assigning mViewModel directly would skip both steps.
   */
  public abstract void setViewModel(@Nullable PresetManagerFilterResultViewModel viewModel);

  @Nullable
  public PresetManagerFilterResultViewModel getViewModel() {
    // Returns the last model stored, or null, without touching the views.
    return mViewModel;
  }

  @NonNull
  public static PresetGoodsManagerFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PresetGoodsManagerFilterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerFilterResultBinding>inflateInternal(inflater, R.layout.preset_goods_manager_filter_result,root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<PresetGoodsManagerFilterResultBinding>inflateInternal(inflater, R.layout.preset_goods_manager_filter_result, null, false, component);
  }

  public static PresetGoodsManagerFilterResultBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout for the cast in the next
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerFilterResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerFilterResultBinding)bind(component, view, R.layout.preset_goods_manager_filter_result);
  }
}
