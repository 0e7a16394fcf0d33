/*
 * Declares the typed binding for the discover_layout_create_photo_gallery layout. It holds one
 * bindable create-photo-gallery event handler in mEventHandler, with an abstract setter and a
 * plain getter. Static inflate and bind factories create a binding from a LayoutInflater or attach
 * one to an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which name the layout resource.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutCreatePhotoGalleryBinding extends ViewDataBinding {
  /**
   * The getter returns whatever was last stored here, whether by the setter or by a direct
   * assignment to this public field.
   */
  @Bindable
  public CreatePhotoGalleryEventHandler mEventHandler;

  public DiscoverLayoutCreatePhotoGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable CreatePhotoGalleryEventHandler eventHandler);

  @Nullable
  public CreatePhotoGalleryEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverLayoutCreatePhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutCreatePhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DiscoverLayoutCreatePhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_layout_create_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverLayoutCreatePhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutCreatePhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment, so the caller adds the returned view.
    return ViewDataBinding.<DiscoverLayoutCreatePhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_layout_create_photo_gallery, null, false, component);
  }

  public static DiscoverLayoutCreatePhotoGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverLayoutCreatePhotoGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from discover_layout_create_photo_gallery, or the binding will not
    // match this type.
    return (DiscoverLayoutCreatePhotoGalleryBinding)bind(component, view, R.layout.discover_layout_create_photo_gallery);
  }
}
