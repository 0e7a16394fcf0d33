/*
 * Connects the extension-setting item layout to an adapter that acts as its event handler and to a
 * view model. Instances are built either by inflating that layout or by wrapping a view already
 * inflated from it. Each overload without a component fetches DataBindingUtil's default component
 * and forwards to a deprecated overload, which calls ViewDataBinding. Both @Bindable fields are
 * read through plain getters, but a concrete subclass must supply the setters, so these values
 * reach the layout only after setEventHandler and setViewModel are called.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.adapter.K100AppItemExtensionSettingAdapter;
import com.k100.app.viewmodel.K100AppItemExtensionSettingVM;

public abstract class K100AppItemExtensionSettingBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store the handler; it stays null until setEventHandler
   * runs, and getEventHandler returns null before then.
   */
  @Bindable
  protected K100AppItemExtensionSettingAdapter mEventHandler;

  @Bindable
  protected K100AppItemExtensionSettingVM mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
   * local fields from it.
   */
  protected K100AppItemExtensionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable K100AppItemExtensionSettingAdapter eventHandler);

  @Nullable
  public K100AppItemExtensionSettingAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppItemExtensionSettingVM viewModel);

  @Nullable
  public K100AppItemExtensionSettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<K100AppItemExtensionSettingBinding>inflateInternal(inflater, R.layout.k100_app_item_extension_setting, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false applies no parent layout parameters, so the caller decides the sizing
    // when it adds the view.
    return ViewDataBinding.<K100AppItemExtensionSettingBinding>inflateInternal(inflater, R.layout.k100_app_item_extension_setting, null, false, component);
  }

  public static K100AppItemExtensionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppItemExtensionSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the view must come from this same layout
    // for the cast to hold.
    return (K100AppItemExtensionSettingBinding)bind(component, view, R.layout.k100_app_item_extension_setting);
  }
}
