/*
 * Declares the bound views and the two variables of the task photo item layout, and the static
 * ways to obtain a binding for it. inflate creates new views, while bind attaches to views that
 * already exist. The view model and host activity live in @Bindable fields whose setters are
 * abstract. DisItemTaskPhotoBindingImpl implements those setters and decides how the values
 * refresh the views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM;

public abstract class DisItemTaskPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final RelativeLayout checkArea;
  /**
   * Written only by the subclass setters. The getters below return these fields as stored, which
   * is null until a setter runs.
   */
  @Bindable
  public ItemTaskPhotoVM mViewModel;

  @Bindable
  public SelectTaskPhotoActivity mActivity;

  /**
   * _localFieldCount is how many observable fields the subclass may register. The three views
   * arrive already looked up.
   */
  public DisItemTaskPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, ImageView photoImage, RelativeLayout checkArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.photoImage = photoImage;
    this.checkArea = checkArea;
  }

  public abstract void setViewModel(@Nullable ItemTaskPhotoVM viewModel);

  @Nullable
  public ItemTaskPhotoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable SelectTaskPhotoActivity activity);

  @Nullable
  public SelectTaskPhotoActivity getActivity() {
    return mActivity;
  }

  /**
   * This overload and the parameterless one use DataBindingUtil's default component. Every inflate
   * variant ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static DisItemTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisItemTaskPhotoBinding>inflateInternal(inflater, R.layout.dis_item_task_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DisItemTaskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view is returned unattached.
    return ViewDataBinding.<DisItemTaskPhotoBinding>inflateInternal(inflater, R.layout.dis_item_task_photo, null, false, component);
  }

  /**
   * Expects a view inflated from dis_item_task_photo. The cast at the end assumes the binding
   * found for it is of this type.
   */
  public static DisItemTaskPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisItemTaskPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisItemTaskPhotoBinding)bind(component, view, R.layout.dis_item_task_photo);
  }
}
