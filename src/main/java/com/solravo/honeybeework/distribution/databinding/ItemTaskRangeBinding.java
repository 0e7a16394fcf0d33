/*
 * Declares the binding type for the item_task_range layout: an image view and a title text fixed
 * at construction, plus a click handler and a view model as bindable variables.
 * ItemTaskRangeBindingImpl implements both setters. The static inflate and bind overloads resolve
 * to ViewDataBinding with this layout id, using the default component unless one is passed in.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.distribution.dialog.TaskRangeExplainDialog;

public abstract class ItemTaskRangeBinding extends ViewDataBinding {
  /**
   * Written by ItemTaskRangeBindingImpl.setClickHandler and read when the row is clicked, not
   * while views are bound.
   */
  @Bindable
  public TaskRangeExplainDialog mClickHandler;

  @NonNull
  public final QMUIRadiusImageView imageView;

  @NonNull
  public final TextView titleText;

  /**
   * Both views arrive already found and cast; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public ItemTaskRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imageView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
  }

  /**
   * Written by ItemTaskRangeBindingImpl.setViewModel; its logo and title fields feed the image and
   * the text.
   */
  @Bindable
  public ItemTaskRangeVM mViewModel;

  public abstract void setClickHandler(@Nullable TaskRangeExplainDialog clickHandler);

  public abstract void setViewModel(@Nullable ItemTaskRangeVM viewModel);

  @Nullable
  public TaskRangeExplainDialog getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public ItemTaskRangeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the row is inflated detached, the same as the three-argument overload given
   * null and false.
   */
  @NonNull
  public static ItemTaskRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemTaskRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_range, null, false,
        _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTaskRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemTaskRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_range, root,
        attachToRoot, _bindingComponent);
  }

  public static ItemTaskRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRangeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemTaskRangeBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_task_range);
  }
}
