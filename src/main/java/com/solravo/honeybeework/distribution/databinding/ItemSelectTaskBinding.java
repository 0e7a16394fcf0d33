/*
 * Declares the binding type for the item_select_task row. It holds final references to a check
 * icon, a row layout, a title view and a subtitle view, plus bindable slots for a task view model
 * and the SelectTaskDialog that handles clicks. The constructor stores the views it receives, and
 * the concrete subclass supplies the view mapping and the setters. All static factories resolve to
 * inflateInternal or the library bind call with R.layout.item_select_task, and the shorter
 * overloads add DataBindingUtil's default component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM;

import app.distribution.dialog.SelectTaskDialog;

public abstract class ItemSelectTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * getTaskViewModel returns this field as it is. Storing a new value is left to the abstract
   * setTaskViewModel that subclasses implement.
   */
  @Bindable
  public ItemSelectTaskVM mTaskViewModel;

  @Bindable
  public SelectTaskDialog mClickHandler;

  public ItemSelectTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIcon, LinearLayout rowLayout, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.rowLayout = rowLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setTaskViewModel(@Nullable ItemSelectTaskVM taskViewModel);

  @Nullable
  public ItemSelectTaskVM getTaskViewModel() {
    return mTaskViewModel;
  }

  public abstract void setClickHandler(@Nullable SelectTaskDialog clickHandler);

  @Nullable
  public SelectTaskDialog getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemSelectTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the inflater drops the layout parameters of the row's
    // root element.
    return inflateInternal(inflater, R.layout.item_select_task, null, false, component);
  }

  @NonNull
  public static ItemSelectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component. Passing the list
    // as root with attachToRoot false keeps the row's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_select_task, root, attachToRoot, component);
  }

  public static ItemSelectTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectTaskBinding)bind(component, view, R.layout.item_select_task);
  }
}
