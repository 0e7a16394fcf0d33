/*
 * Declares the binding for the picture-cropping layout. It exposes the layout's three frames, the
 * UCropView and the toolbar layout, and has no bindable variables. Its factories inflate
 * discover_activity_crop_picture or attach to an existing view of it. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated siblings, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;
import com.yalantis.ucrop.view.UCropView;

public abstract class DiscoverActivityCropPictureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final UCropView cropView;

  @NonNull
  public final FrameLayout controlsFrame;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * Keeps the views already located by the subclass in final fields and passes the local field
   * count to the base class unchanged.
   */
  public DiscoverActivityCropPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout topFrame, FrameLayout bottomFrame, UCropView cropView,
      FrameLayout controlsFrame, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFrame = topFrame;
    this.bottomFrame = bottomFrame;
    this.cropView = cropView;
    this.controlsFrame = controlsFrame;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static DiscoverActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default component
   */
  @Deprecated
  @NonNull
  public static DiscoverActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityCropPictureBinding>inflateInternal(inflater, R.layout.discover_activity_crop_picture, null, false, component);
  }

  @NonNull
  public static DiscoverActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params are applied to the inflated root; with attachToRoot
    // true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default component
   */
  @Deprecated
  @NonNull
  public static DiscoverActivityCropPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityCropPictureBinding>inflateInternal(inflater, R.layout.discover_activity_crop_picture, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from the crop-picture layout, using the default component.
   */
  public static DiscoverActivityCropPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default component
   */
  @Deprecated
  public static DiscoverActivityCropPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this binding type, so the view is expected to come from
    // discover_activity_crop_picture.
    return (DiscoverActivityCropPictureBinding)bind(component, view, R.layout.discover_activity_crop_picture);
  }
}
