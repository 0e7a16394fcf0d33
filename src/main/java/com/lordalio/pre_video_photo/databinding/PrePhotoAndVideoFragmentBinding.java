/*
 * Binds the pre_photo_and_video_fragment layout to typed references for its PhotoView and
 * HoneyBeeVideoPlayer, which are set once in the constructor as final fields. Every inflate and
 * bind overload ends in either ViewDataBinding.inflateInternal or the base bind, always with the
 * same layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent(),
 * so callers normally use those overloads.
 */
package com.lordalio.pre_video_photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer;

public abstract class PrePhotoAndVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final HoneyBeeVideoPlayer videoPlayPreview;

  public PrePhotoAndVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView, HoneyBeeVideoPlayer videoPlayPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.videoPlayPreview = videoPlayPreview;
  }

  @NonNull
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params and, when attachToRoot is true, the parent that the
    // inflated view is added to.
    return ViewDataBinding.<PrePhotoAndVideoFragmentBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrePhotoAndVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<PrePhotoAndVideoFragmentBinding>inflateInternal(inflater, R.layout.pre_photo_and_video_fragment, null, false, component);
  }

  public static PrePhotoAndVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrePhotoAndVideoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the layout id passed to the base selects
    // which binding class is produced and the result is cast to this one.
    return (PrePhotoAndVideoFragmentBinding)bind(component, view, R.layout.pre_photo_and_video_fragment);
  }
}
