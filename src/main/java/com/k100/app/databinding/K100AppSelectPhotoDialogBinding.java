/*
 * Declares the binding for the photo-selection dialog layout, holding one bindable event handler.
 * Its static inflate and bind entry points all resolve to that one layout resource. The overloads
 * without a binding component fill in DataBindingUtil's default component and delegate to the
 * deprecated forms, which do the actual inflation or binding.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.dialog.K100AppSelectPhotoDialog;

public abstract class K100AppSelectPhotoDialogBinding extends ViewDataBinding {
  /**
   * Implementations assign this field in setEventHandler, and getEventHandler returns it
   * unchanged, which is null until a handler is set.
   */
  @Bindable
  protected K100AppSelectPhotoDialog mEventHandler;

  public K100AppSelectPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable K100AppSelectPhotoDialog eventHandler);

  @Nullable
  public K100AppSelectPhotoDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100AppSelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100AppSelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100AppSelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the view has no parent layout params
    // and is not attached anywhere.
    return ViewDataBinding.<K100AppSelectPhotoDialogBinding>inflateInternal(inflater, R.layout.k100_app_select_photo_dialog, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static K100AppSelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<K100AppSelectPhotoDialogBinding>inflateInternal(inflater, R.layout.k100_app_select_photo_dialog, root, attachToRoot, _bindingComponent);
  }

  public static K100AppSelectPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppSelectPhotoDialogBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view is the root inflated from k100_app_select_photo_dialog.
    return (K100AppSelectPhotoDialogBinding)bind(_bindingComponent, view, R.layout.k100_app_select_photo_dialog);
  }
}
