/*
 * Binds the select_photo_dialog layout to a SelectPhotoDialog variable held in mDialog, which the
 * layout's expressions read. The static inflate overloads build a new view tree, and the bind
 * overloads attach to an existing one. Overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it. Subclasses supply setDialog.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog;

public abstract class SelectPhotoDialogBinding extends ViewDataBinding {
  /**
   * Bindable, so the binding can notify expressions that read the dialog when it changes.
   */
  @Bindable
  public SelectPhotoDialog mDialog;

  public SelectPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable SelectPhotoDialog dialog);

  @Nullable
  public SelectPhotoDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must add it to a hierarchy itself.
    return (SelectPhotoDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_photo_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectPhotoDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from inflating select_photo_dialog, since the result is cast to this
    // type.
    return (SelectPhotoDialogBinding)bind(component, view, R.layout.select_photo_dialog);
  }

  public static SelectPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
