/*
 * Typed handle for the item_task_group_important layout: it exposes the important bar, the nested
 * task list and the title view, and holds the MyTaskFragment and ItemTaskGroupImportantVM that the
 * layout binds. The setters are abstract, so a concrete subclass decides how a new fragment or
 * view model is applied, while the getters return the stored fields unchanged. Each inflate
 * overload ends in inflateInternal with R.layout.item_task_group_important, and each bind overload
 * wraps an already inflated view of that layout, taking the default component when none is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupImportantVM;

public abstract class ItemTaskGroupImportantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat importantBar;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final TextView title;

  @Bindable
  public MyTaskFragment mFragment;

  @Bindable
  public ItemTaskGroupImportantVM mViewModel;

  /**
   * The three views arrive already resolved in the order importantBar, taskList, title, and are
   * kept as final fields.
   */
  public ItemTaskGroupImportantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat importantBar, RecyclerView taskList,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.importantBar = importantBar;
    this.taskList = taskList;
    this.title = title;
  }

  public abstract void setFragment(@Nullable MyTaskFragment fragment);

  @Nullable
  public MyTaskFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ItemTaskGroupImportantVM viewModel);

  @Nullable
  public ItemTaskGroupImportantVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskGroupImportantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskGroupImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the layout params come from the parent while
    // adding the row stays with the caller, as a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskGroupImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskGroupImportantBinding>inflateInternal(inflater, R.layout.item_task_group_important, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskGroupImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskGroupImportantBinding>inflateInternal(inflater, R.layout.item_task_group_important, null, false, component);
  }

  public static ItemTaskGroupImportantBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the two-argument overload assumes the view was
    // inflated from item_task_group_important.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskGroupImportantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTaskGroupImportantBinding)bind(component, view, R.layout.item_task_group_important);
  }
}
