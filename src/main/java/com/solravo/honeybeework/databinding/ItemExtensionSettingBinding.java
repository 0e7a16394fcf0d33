/*
 * Declares the binding for the item_extension_setting layout, holding the row's view model and
 * click adapter as bindable fields while leaving their setters to the concrete binding. Static
 * factories inflate the layout or bind an existing view; the plain forms supply DataBindingUtil's
 * default component and forward to the component-taking forms, which end in ViewDataBinding's
 * inflate or bind for this layout id.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;

public abstract class ItemExtensionSettingBinding extends ViewDataBinding {

  /**
   * Both fields are written through the abstract setters, which also mark the binding dirty;
   * assigning a field directly skips that step.
   */
  @Bindable
  public ItemExtensionSettingVM viewModel;

  @Bindable
  public ItemExtensionSettingAdapter adapter;

  public ItemExtensionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemExtensionSettingVM viewModel);

  @Nullable
  public ItemExtensionSettingVM getViewModel() {
    return viewModel;
  }

  public abstract void setAdapter(@Nullable ItemExtensionSettingAdapter adapter);

  @Nullable
  public ItemExtensionSettingAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExtensionSettingBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtensionSettingBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemExtensionSettingBinding)
        ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_extension_setting,
            parent,
            attachToParent,
            bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemExtensionSettingBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemExtensionSettingBinding)
        ViewDataBinding.inflateInternal(inflater, R.layout.item_extension_setting, null, false, bindingComponent);
  }

  public static ItemExtensionSettingBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtensionSettingBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent){
    // The cast holds only when the view was inflated from item_extension_setting.
    return (ItemExtensionSettingBinding)bind(bindingComponent, view, R.layout.item_extension_setting);
  }
}
