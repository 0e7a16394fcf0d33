/*
 * Declares the typed binding for the discover_item_video_grid layout. It exposes four views
 * directly as final fields: an overlay View, a cover ImageView, and the TextViews titleText and
 * durationText. It has no bindable variables. A subclass passes the resolved views to the
 * constructor, and static inflate and bind factories produce instances; the overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component.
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

public abstract class DiscoverItemVideoGridBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, so callers can use these views without any lookup.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView durationText;

  /**
   * The views arrive already resolved from the layout, and they are stored as given and never
   * reassigned.
   */
  public DiscoverItemVideoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, ImageView coverImage, TextView titleText, TextView durationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.durationText = durationText;
  }

  @NonNull
  public static DiscoverItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a new discover_item_video_grid view tree, and its four view fields
    // are usable at once.
    return ViewDataBinding.<DiscoverItemVideoGridBinding>inflateInternal(inflater, R.layout.discover_item_video_grid, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation, with no parent and no attachment.
    return ViewDataBinding.<DiscoverItemVideoGridBinding>inflateInternal(inflater, R.layout.discover_item_video_grid, null, false, component);
  }

  public static DiscoverItemVideoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemVideoGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from discover_item_video_grid.
    return (DiscoverItemVideoGridBinding)bind(component, view, R.layout.discover_item_video_grid);
  }
}
