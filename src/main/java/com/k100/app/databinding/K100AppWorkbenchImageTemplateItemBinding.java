/*
 * Declares the binding for one image item in the workbench template list. It holds a bindable
 * adapter as the event handler and a bindable ItemViewModel, each with an abstract setter and a
 * plain getter. The static inflate and bind overloads all resolve to the same layout resource.
 * Those without a component supply DataBindingUtil's default one and delegate to the deprecated
 * overloads.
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
import com.k100.app.adapter.K100AppWorkBenchImageTemplateAdapter;
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel;

public abstract class K100AppWorkbenchImageTemplateItemBinding extends ViewDataBinding {
  /**
   * Both variables are written by implementations of the abstract setters and read back unchanged
   * by the getters, which return null before anything is set.
   */
  @Bindable
  protected K100AppWorkBenchImageTemplateAdapter mEventHandler;

  @Bindable
  protected K100AppWorkBenchTemplateViewModel.ItemViewModel mViewModel;

  public K100AppWorkbenchImageTemplateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so an implementation can mark its own dirty bit and schedule a rebind
   * as well as store the value.
   */
  public abstract void setEventHandler(@Nullable K100AppWorkBenchImageTemplateAdapter eventHandler);

  @Nullable
  public K100AppWorkBenchImageTemplateAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel);

  @Nullable
  public K100AppWorkBenchTemplateViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppWorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the item view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100AppWorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100AppWorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the view is not attached and gets no
    // parent layout params.
    return ViewDataBinding.<K100AppWorkbenchImageTemplateItemBinding>inflateInternal(inflater, R.layout.k100_app_workbench_image_template_item, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static K100AppWorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<K100AppWorkbenchImageTemplateItemBinding>inflateInternal(inflater, R.layout.k100_app_workbench_image_template_item, root, attachToRoot, _bindingComponent);
  }

  public static K100AppWorkbenchImageTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppWorkbenchImageTemplateItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view is the root inflated from k100_app_workbench_image_template_item.
    return (K100AppWorkbenchImageTemplateItemBinding)bind(_bindingComponent, view, R.layout.k100_app_workbench_image_template_item);
  }
}
