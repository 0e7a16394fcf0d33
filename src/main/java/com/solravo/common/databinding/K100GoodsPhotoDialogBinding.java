/*
 * Abstract binding for the k100_goods_photo_dialog layout. It exposes two title text views and a
 * divider view as final fields, plus two bindable variables: a DialogSelectVM that supplies the
 * titles and a GoodsPhotoSelectedDialog that receives clicks. A subclass passes the located views
 * into the constructor and implements the setters. The static factories inflate or bind by layout
 * id and use the default component when none is given.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.photo.GoodsPhotoSelectedDialog;
import com.k100.common.photo.viewmodel.DialogSelectVM;

public abstract class K100GoodsPhotoDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView firstTitleView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView secondTitleView;
  /**
   * Kept for direct access only; the subclass finds it by its view_line id and binds no data to
   * it.
   */
  @NonNull
  public final View lineView;

  /**
   * Read by getViewModel; write it only through setViewModel so that a rebind gets scheduled.
   */
  @Bindable
  public DialogSelectVM viewModel;

  @Bindable
  public GoodsPhotoSelectedDialog dialog;

  /**
   * The three views arrive already located by the subclass's mapBindings pass, in this argument
   * order.
   */
  public K100GoodsPhotoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView firstTitleView,
      AppCompatTextView secondTitleView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTitleView = firstTitleView;
    this.secondTitleView = secondTitleView;
    this.lineView = lineView;
  }

  public abstract void setViewModel(@Nullable DialogSelectVM viewModel);

  @Nullable
  public DialogSelectVM getViewModel() {
    return viewModel;
  }

  /**
   * The dialog is used only for click handling, so changing it updates no view.
   */
  public abstract void setDialog(@Nullable com.k100.common.photo.GoodsPhotoSelectedDialog dialog);

  @Nullable
  public com.k100.common.photo.GoodsPhotoSelectedDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return K100GoodsPhotoDialogBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return K100GoodsPhotoDialogBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<K100GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.k100_goods_photo_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.k100_goods_photo_dialog, null, false, component);
  }

  public static K100GoodsPhotoDialogBinding bind(@NonNull View view) {
    return K100GoodsPhotoDialogBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (K100GoodsPhotoDialogBinding)bind(component, view, R.layout.k100_goods_photo_dialog);
  }
}
