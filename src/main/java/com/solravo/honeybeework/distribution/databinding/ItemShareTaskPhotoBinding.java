/*
 * Declares the binding for a task-photo row in the share flow. It holds the rounded photo view and
 * check icon from R.layout.item_share_task_photo, plus two bindable variables: the
 * SelectTaskPhotoActivity that owns the row and an ItemTaskPhotoVM for its data. Setting either
 * variable is left to a subclass through the abstract setters. Every inflate and bind overload
 * ends in ViewDataBinding with this layout id.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemShareTaskPhotoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView photoImage;

  @NonNull
  public final AppCompatImageView checkIcon;

  /**
   * The activity is kept as a bindable variable, so the layout can reach its methods through this
   * field.
   */
  @Bindable
  public SelectTaskPhotoActivity mActivity;

  @Bindable
  public ItemTaskPhotoVM mViewModel;

  public ItemShareTaskPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView photoImage, AppCompatImageView checkIcon) {
    // The local field count is fixed by the subclass and tells ViewDataBinding how many observable
    // fields it may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.checkIcon = checkIcon;
  }

  public abstract void setActivity(@Nullable SelectTaskPhotoActivity activity);

  @Nullable
  public SelectTaskPhotoActivity getActivity() {
    // The getter returns mActivity as last stored and does nothing else.
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ItemTaskPhotoVM viewModel);

  @Nullable
  public ItemTaskPhotoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShareTaskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the short form, which takes DataBindingUtil's default component, so callers need not
    // pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from its XML until it is added
    // somewhere.
    return ViewDataBinding.<ItemShareTaskPhotoBinding>inflateInternal(inflater, R.layout.item_share_task_photo, null, false, component);
  }

  @NonNull
  public static ItemShareTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is the one to use when a parent exists and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareTaskPhotoBinding>inflateInternal(inflater, R.layout.item_share_task_photo, root, attachToRoot, component);
  }

  public static ItemShareTaskPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareTaskPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the binding found or created for an existing view; the view is expected to come
    // from item_share_task_photo.
    return (ItemShareTaskPhotoBinding)bind(component, view, R.layout.item_share_task_photo);
  }
}
