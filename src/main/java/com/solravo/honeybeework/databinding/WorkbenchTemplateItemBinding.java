/*
 * Declares the typed binding for the workbench_template_item layout: it exposes three views by
 * name, holds an adapter and a view model as bindable variables, and offers static inflate and
 * bind factories. Each factory without a component argument fills in DataBindingUtil's default
 * component and forwards to the overload that takes one, which hands the layout id to
 * ViewDataBinding. The two setters are abstract, so the concrete subclass decides how a new
 * adapter or view model marks views for rebinding, while the getters only return the stored
 * fields.
 */
package com.solravo.honeybeework.databinding;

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

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;

public abstract class WorkbenchTemplateItemBinding extends ViewDataBinding {
  /**
   * Target of the item's click events; the implementation reads it when a click happens and binds
   * it into no view.
   */
  @Bindable
  public WorkBenchTemplateAdapter mAdapter;

  /**
   * Source of the title, subtitle, visibilities and child list; it should be replaced through
   * setViewModel so that its change notifications are observed.
   */
  @Bindable
  public WorkBenchTemplateViewModel mViewModel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clManager;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView titleText;

  /**
   * Only stores the three views the subclass has already pulled out of the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observed objects to track, and the subclass
   * passes 1 for the view model.
   */
  public WorkbenchTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clManager
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleText
    ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.clManager = clManager;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
  }

  /**
   * Abstract so the subclass can mark the adapter dirty and request a rebind.
   */
  public abstract void setAdapter(@Nullable WorkBenchTemplateAdapter adapter);

  @Nullable
  public WorkBenchTemplateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable WorkBenchTemplateViewModel viewModel);

  @Nullable
  public WorkBenchTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
   * root only to resolve the item's layout parameters.
   */
  @Deprecated
  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout parameters of the item are not resolved against any
    // container.
    return ViewDataBinding.<WorkbenchTemplateItemBinding>inflateInternal(inflater,R.layout.workbench_template_item, null, false, component);
  }

  public static WorkbenchTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from workbench_template_item, since this layout id decides which binding
    // is built for it.
    return (WorkbenchTemplateItemBinding)bind(component, view, R.layout.workbench_template_item);
  }
}
