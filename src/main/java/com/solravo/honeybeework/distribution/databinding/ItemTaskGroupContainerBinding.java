/*
 * Typed handle for the item_task_group_container layout, which exposes a single RecyclerView,
 * taskList, and holds the MyTaskFragment and ItemTaskGroupContainerVM its expressions read. The
 * setters are abstract, leaving to a concrete subclass how a new value reaches the list, and the
 * getters just return mFragment and mViewModel. Every inflate overload funnels into
 * inflateInternal with R.layout.item_task_group_container, and bind wraps a view already inflated
 * from that layout.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupContainerVM;

public abstract class ItemTaskGroupContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView taskList;

  @Bindable
  public MyTaskFragment mFragment;

  @Bindable
  public ItemTaskGroupContainerVM mViewModel;

  /**
   * Only the list view is resolved up front; _localFieldCount goes straight to the base class as
   * the number of observable slots.
   */
  public ItemTaskGroupContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView taskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskList = taskList;
  }

  public abstract void setFragment(@Nullable MyTaskFragment fragment);

  @Nullable
  public MyTaskFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ItemTaskGroupContainerVM viewModel);

  @Nullable
  public ItemTaskGroupContainerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskGroupContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskGroupContainerBinding>inflateInternal(inflater, R.layout.item_task_group_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false; the returned
    // root belongs to no hierarchy until the caller adds it.
    return ViewDataBinding.<ItemTaskGroupContainerBinding>inflateInternal(inflater, R.layout.item_task_group_container, null, false, component);
  }

  public static ItemTaskGroupContainerBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskGroupContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskGroupContainerBinding)bind(component, view, R.layout.item_task_group_container);
  }
}
