/*
 * Declares the binding for a workbench template list item whose ConstraintLayout, RecyclerView and
 * TextView are exposed as final fields, next to a bindable adapter and a bindable template view
 * model. The constructor receives those three views ready-made and stores them, so callers reach
 * them directly. The variables are handled through the abstract setters. The static inflate and
 * bind overloads all resolve to one layout resource; those without a component fill in
 * DataBindingUtil's default and delegate to the deprecated forms.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.app.R;
import com.k100.app.adapter.K100AppWorkBenchTemplateAdapter;
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel;

public abstract class K100AppWorkbenchTemplateItemBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and annotated non-null, so callers can
   * use them without going through the binding variables.
   */
  @NonNull
  public final ConstraintLayout clManager;

  @NonNull
  public final RecyclerView rcItem;

  @NonNull
  public final TextView tvManager;

  /**
   * Both variables hold null until their setters run; the getters return the stored value
   * unchanged.
   */
  @Bindable
  protected K100AppWorkBenchTemplateAdapter mEventHandler;

  @Bindable
  protected K100AppWorkBenchTemplateViewModel mViewModel;

  public K100AppWorkbenchTemplateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clManager, RecyclerView rcItem, TextView tvManager) {
    // _localFieldCount tells the base class how many observable slots the implementation may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clManager = clManager;
    this.rcItem = rcItem;
    this.tvManager = tvManager;
  }

  public abstract void setEventHandler(@Nullable K100AppWorkBenchTemplateAdapter eventHandler);

  @Nullable
  public K100AppWorkBenchTemplateAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppWorkBenchTemplateViewModel viewModel);

  @Nullable
  public K100AppWorkBenchTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppWorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the item view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100AppWorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100AppWorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the view is not attached and gets no
    // parent layout params.
    return ViewDataBinding.<K100AppWorkbenchTemplateItemBinding>inflateInternal(inflater, R.layout.k100_app_workbench_template_item, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static K100AppWorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<K100AppWorkbenchTemplateItemBinding>inflateInternal(inflater, R.layout.k100_app_workbench_template_item, root, attachToRoot, _bindingComponent);
  }

  public static K100AppWorkbenchTemplateItemBinding bind(@NonNull View view) {
    // Looks up the binding with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppWorkbenchTemplateItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view is the root inflated from k100_app_workbench_template_item.
    return (K100AppWorkbenchTemplateItemBinding)bind(_bindingComponent, view, R.layout.k100_app_workbench_template_item);
  }
}
