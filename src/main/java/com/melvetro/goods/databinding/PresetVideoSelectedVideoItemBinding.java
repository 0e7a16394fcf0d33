/*
 * Gives typed access to one video row in the preset video list: the image view, the name text
 * view, and two bound variables, the screen's event handler and a per-video view model. Callers
 * create it with inflate, or attach it to an existing row with bind. They then set the variables
 * through the abstract setters, which a concrete subclass must implement. The getters return
 * whatever was stored last, or null until then.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel;
import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;

public abstract class PresetVideoSelectedVideoItemBinding extends ViewDataBinding {
  /**
   * Both views are exposed so callers can reach them without a lookup; each is set once in the
   * constructor and never replaced.
   */
  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvVideoName;

  /**
   * Typed as the activity, so this row binding can only take a handler of that screen's type.
   */
  @Bindable
  protected PresetVideoSelectedActivity mEventHandler;

  @Bindable
  protected PresetVideoSelectedVideoViewModel mViewModel;

  /**
   * Stores the two views as given; _localFieldCount goes to the base class to size its table of
   * observed fields.
   */
  public PresetVideoSelectedVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVideo, TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.tvVideoName = tvVideoName;
  }

  public abstract void setEventHandler(@Nullable PresetVideoSelectedActivity eventHandler);

  @Nullable
  public PresetVideoSelectedActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(
      @Nullable PresetVideoSelectedVideoViewModel viewModel);

  @Nullable
  public PresetVideoSelectedVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component; give the parent with attachToRoot false to get the
   * row's layout parameters without adding the row yet.
   */
  @NonNull
  public static PresetVideoSelectedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PresetVideoSelectedVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetVideoSelectedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetVideoSelectedVideoItemBinding>inflateInternal(inflater, R.layout.preset_video_selected_video_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PresetVideoSelectedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetVideoSelectedVideoItemBinding>inflateInternal(inflater, R.layout.preset_video_selected_video_item, root, attachToRoot, component);
  }

  /**
   * Works on a view inflated from preset_video_selected_video_item, since the base lookup is keyed
   * by that layout id.
   */
  public static PresetVideoSelectedVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetVideoSelectedVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetVideoSelectedVideoItemBinding) ViewDataBinding.bind(component, view, R.layout.preset_video_selected_video_item);
  }
}
