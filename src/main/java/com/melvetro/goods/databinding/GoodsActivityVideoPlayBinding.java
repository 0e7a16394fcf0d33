/*
 * Gives typed access to the goods_activity_video_play layout, which holds a back ImageButton, a
 * RelativeLayout toolbar and a HoneyBeeVideoPlayer, and keeps the activity as its single bindable
 * variable; unlike the other bindings here it has no view model. The static bind and inflate
 * overloads resolve to the ViewDataBinding helpers with this layout id, and setEventHandler is
 * left to a concrete subclass.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.VideoPlayActivity;
import com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer;

public abstract class GoodsActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton pictureLeftBack;

  @NonNull
  public final RelativeLayout rlToolBar;

  /**
   * A player type from the pre_video_photo package; this class does not start or control playback.
   */
  @NonNull
  public final HoneyBeeVideoPlayer videoView;

  @Bindable
  protected VideoPlayActivity mEventHandler;

  public GoodsActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton pictureLeftBack, RelativeLayout rlToolBar, HoneyBeeVideoPlayer videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureLeftBack = pictureLeftBack;
    this.rlToolBar = rlToolBar;
    this.videoView = videoView;
  }

  /**
   * Abstract; the implementation decides how a new handler triggers a rebind, and getEventHandler
   * reads mEventHandler directly.
   */
  public abstract void setEventHandler(@Nullable VideoPlayActivity eventHandler);

  @Nullable
  public VideoPlayActivity getEventHandler() {
    return mEventHandler;
  }

  public static GoodsActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsActivityVideoPlayBinding)bind(component, view, R.layout.goods_activity_video_play);
  }

  /**
   * The root is inflated detached; getRoot() of the result must be added to a window or parent
   * before it can be shown.
   */
  @NonNull
  public static GoodsActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (GoodsActivityVideoPlayBinding)inflateInternal(inflater, R.layout.goods_activity_video_play, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GoodsActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsActivityVideoPlayBinding)inflateInternal(inflater, R.layout.goods_activity_video_play, null, false, component);
  }
}
