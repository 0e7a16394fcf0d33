/*
 * Holds typed references to six views of the discover_item_photo_grid layout and offers static
 * factories for it. It declares no bindable variables. Its inflate and bind overloads without a
 * component fill in DataBindingUtil's default component, then pass it to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGridBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView sizeText;

  /**
   * Stores the view references found by the concrete subclass. The base constructor receives the
   * component, the root and the count of observed fields.
   */
  public DiscoverItemPhotoGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView photoImage, TextView nameText,
      TextView countText, TextView priceText, TextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.photoImage = photoImage;
    this.nameText = nameText;
    this.countText = countText;
    this.priceText = priceText;
    this.sizeText = sizeText;
  }

  @NonNull
  public static DiscoverItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, so the caller must add it
    // to a container.
    return (DiscoverItemPhotoGridBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discover_item_photo_grid, null, false, component);
  }

  @NonNull
  public static DiscoverItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root.
    return (DiscoverItemPhotoGridBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discover_item_photo_grid, root, attachToRoot, component);
  }

  public static DiscoverItemPhotoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using this layout's id, then casts it to this type.
    return (DiscoverItemPhotoGridBinding) ViewDataBinding.bind(component, view, R.layout.discover_item_photo_grid);
  }
}
