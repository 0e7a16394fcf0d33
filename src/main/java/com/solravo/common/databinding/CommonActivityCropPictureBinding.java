/*
 * Exposes the views of the common_activity_crop_picture layout as final fields: a UCropView, a
 * RelativeLayout and three FrameLayout containers. A caller gets an instance by inflating the
 * layout, with or without a parent, or by binding a view already built from it. Each route ends in
 * ViewDataBinding with that layout id, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.yalantis.ucrop.view.UCropView;

public abstract class CommonActivityCropPictureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * UCropView comes from the uCrop library; keeping its concrete type lets callers reach its crop
   * API without a cast.
   */
  @NonNull
  public final UCropView cropView;

  @NonNull
  public final FrameLayout leftContainer;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final FrameLayout topContainer;

  /**
   * Arguments follow bottom, left, crop, top, root, which is not the field order. The three
   * FrameLayout parameters share a type, so mixing them up still compiles.
   */
  public CommonActivityCropPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomContainer, FrameLayout leftContainer,
      UCropView cropView, FrameLayout topContainer, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.cropView = cropView;
    this.leftContainer = leftContainer;
    this.rootLayout = rootLayout;
    this.topContainer = topContainer;
  }

  @NonNull
  public static CommonActivityCropPictureBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityCropPictureBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. With false, parent is only
    // used to build the root's layout params.
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CommonActivityCropPictureBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCropPictureBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonActivityCropPictureBinding>inflateInternal(inflater, R.layout.common_activity_crop_picture, null, false, unusedComponent);
  }

  @NonNull
  @Deprecated
  public static CommonActivityCropPictureBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonActivityCropPictureBinding>inflateInternal(inflater, R.layout.common_activity_crop_picture, parent, attachToParent, unusedComponent);
  }

  @Deprecated
  public static CommonActivityCropPictureBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object unusedComponent) {
    return (CommonActivityCropPictureBinding) ViewDataBinding.bind(unusedComponent, view, R.layout.common_activity_crop_picture);
  }
}
