/*
 * Typed handle for the item_task_empty layout: it exposes that layout's icon and emptyText views
 * and holds the MyTaskFragment and ItemTaskEmptyVM that the layout's expressions read. The setters
 * are abstract, so a concrete subclass decides how a new value reaches the views, while the
 * getters just return the stored fields. Each inflate overload ends in inflateInternal with
 * R.layout.item_task_empty, and each bind overload wraps a view already inflated from that layout,
 * with the default component filled in when none is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskEmptyVM;

public abstract class ItemTaskEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView emptyText;

  @Bindable
  public MyTaskFragment mFragment;

  @Bindable
  public ItemTaskEmptyVM mViewModel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable slots; the
   * views arrive already resolved, so this constructor only keeps them.
   */
  public ItemTaskEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.emptyText = emptyText;
  }

  public abstract void setFragment(@Nullable MyTaskFragment fragment);

  @Nullable
  public MyTaskFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ItemTaskEmptyVM viewModel);

  @Nullable
  public ItemTaskEmptyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskEmptyBinding>inflateInternal(inflater, R.layout.item_task_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskEmptyBinding>inflateInternal(inflater, R.layout.item_task_empty, null, false, component);
  }

  public static ItemTaskEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskEmptyBinding)bind(component, view, R.layout.item_task_empty);
  }
}
