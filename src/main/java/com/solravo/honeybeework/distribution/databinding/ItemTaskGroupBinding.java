/*
 * Typed handle for the item_task_group layout, one task group row: it exposes the explain button,
 * status icon, operate bar, nested task list and group name views, and holds the MyTaskFragment
 * and ItemTaskGroupVM the row binds to. The setters are abstract; ItemTaskGroupBindingImpl in this
 * package overrides them to store the value, mark it dirty and request a rebind. Inflate overloads
 * end in inflateInternal with R.layout.item_task_group, and bind overloads wrap an already
 * inflated view of that layout, using the default component when none is passed.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM;

public abstract class ItemTaskGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView explainButton;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayoutCompat operateBar;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final TextView groupNameText;

  @Bindable
  public MyTaskFragment mFragment;

  @Bindable
  public ItemTaskGroupVM mViewModel;

  /**
   * Views arrive already resolved in the order explainButton, statusIcon, operateBar, taskList,
   * groupNameText; ItemTaskGroupBindingImpl passes 5 as _localFieldCount, one slot for each
   * observable it watches.
   */
  public ItemTaskGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView explainButton, AppCompatImageView statusIcon,
      LinearLayoutCompat operateBar, RecyclerView taskList, TextView groupNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainButton = explainButton;
    this.statusIcon = statusIcon;
    this.operateBar = operateBar;
    this.taskList = taskList;
    this.groupNameText = groupNameText;
  }

  public abstract void setFragment(@Nullable MyTaskFragment fragment);

  @Nullable
  public MyTaskFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ItemTaskGroupVM viewModel);

  @Nullable
  public ItemTaskGroupVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row's layout params come from that parent while
    // adding the view to it is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskGroupBinding>inflateInternal(inflater, R.layout.item_task_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskGroupBinding>inflateInternal(inflater, R.layout.item_task_group, null, false, component);
  }

  public static ItemTaskGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_task_group, so the lookup returns this
    // binding type.
    return (ItemTaskGroupBinding)bind(component, view, R.layout.item_task_group);
  }
}
