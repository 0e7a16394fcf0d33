/*
 * Declares the view-binding surface for the goods_preset_publish_save_dialog layout: rlImage,
 * tvAttributeGroupName and tvSave are final view fields, and one bindable variable holds a
 * GoodsAttributeChangeImageDialog as the event handler. Instances come from the static inflate
 * overloads or from bind on an existing view; every route ends in ViewDataBinding, using the
 * default binding component unless one is passed. setEventHandler is abstract, so a concrete
 * subclass decides how the handler reaches the views.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsAttributeChangeImageDialog;

public abstract class GoodsPresetPublishSaveDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlImage;

  @NonNull
  public final AppCompatTextView tvAttributeGroupName;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Written only through the abstract setEventHandler; getEventHandler returns null until a
   * handler has been set.
   */
  @Bindable
  protected GoodsAttributeChangeImageDialog mEventHandler;

  /**
   * Views arrive already resolved from the inflated layout; the parameter order must match what
   * the subclass passes.
   */
  public GoodsPresetPublishSaveDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlImage, AppCompatTextView tvAttributeGroupName,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImage = rlImage;
    this.tvAttributeGroupName = tvAttributeGroupName;
    this.tvSave = tvSave;
  }

  public abstract void setEventHandler(@Nullable GoodsAttributeChangeImageDialog eventHandler);

  @Nullable
  public GoodsAttributeChangeImageDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsPresetPublishSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component; the (inflater, component) overload then inflates without a
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresetPublishSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the dialog's root is added to parent; otherwise parent only
    // provides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPresetPublishSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveDialogBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_dialog, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GoodsPresetPublishSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveDialogBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_dialog, null, false, component);
  }

  public static GoodsPresetPublishSaveDialogBinding bind(@NonNull View view) {
    // The view must have been inflated from goods_preset_publish_save_dialog; the result of
    // ViewDataBinding.bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetPublishSaveDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetPublishSaveDialogBinding)bind(component, view, R.layout.goods_preset_publish_save_dialog);
  }
}
