/*
 * Binds the discover_camera_photo_gallery layout, exposing its container, image, recycler, title
 * bar and done text, and holding the owning activity as a bindable variable. The inflate and bind
 * overloads resolve to ViewDataBinding with this layout's resource id and supply the default
 * binding component when none is passed. The activity is set through setActivity, implemented in
 * DiscoverCameraPhotoGalleryBindingImpl, whose click callbacks read it when the image or done text
 * is tapped.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.activity.CameraPhotoGalleryActivity;
import com.lordalio.common.recycler.DropRecyclerView;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverCameraPhotoGalleryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DropRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView doneText;

  /**
   * Null until setActivity runs, and the Impl's callbacks ignore taps that arrive while it is
   * null.
   */
  @Bindable
  public CameraPhotoGalleryActivity mActivity;

  /**
   * The Impl fills these arguments from binding slots 4, 1, 5, 3 and 2, in that order.
   */
  public DiscoverCameraPhotoGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, ImageView imageView,
      DropRecyclerView recyclerView, RelativeLayout titleBar, TextView doneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.doneText = doneText;
  }

  /**
   * The Impl also sets a dirty bit, raises a property change and requests a rebind.
   */
  public abstract void setActivity(@Nullable CameraPhotoGalleryActivity activity);

  @Nullable
  public CameraPhotoGalleryActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DiscoverCameraPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the null-root, non-attaching inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverCameraPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverCameraPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is the one fixed input, and the overloads differ only in parent,
    // attach flag and component.
    return ViewDataBinding.<DiscoverCameraPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_camera_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverCameraPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverCameraPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_camera_photo_gallery, null, false, component);
  }

  public static DiscoverCameraPhotoGalleryBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverCameraPhotoGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverCameraPhotoGalleryBinding)bind(component, view, R.layout.discover_camera_photo_gallery);
  }
}
