/*
 * Gives typed access to one folder row in the preset video list: the folder icon view and two
 * bound variables, the screen's event handler and a per-folder view model. Instances come from
 * inflate, or from bind on an existing row view. PresetVideoSelectedFolderItemBindingImpl
 * implements the setters, writes the folder name into the row's label and sends a tap on the row
 * to the handler.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel;
import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;

public abstract class PresetVideoSelectedFolderItemBinding extends ViewDataBinding {
  /**
   * Only the icon is exposed; the row container and the name label are private fields of the
   * implementing subclass.
   */
  @NonNull
  public final ImageView ivFolder;

  /**
   * Holds the activity itself, so a row click calls straight into it; null until setEventHandler
   * runs.
   */
  @Bindable
  protected PresetVideoSelectedActivity mEventHandler;

  @Bindable
  protected PresetVideoSelectedFolderViewModel mViewModel;

  /**
   * PresetVideoSelectedFolderItemBindingImpl passes 1 here, matching its single observed field,
   * the folder name.
   */
  public PresetVideoSelectedFolderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFolder = ivFolder;
  }

  public abstract void setEventHandler(@Nullable PresetVideoSelectedActivity eventHandler);

  @Nullable
  public PresetVideoSelectedActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(
      @Nullable PresetVideoSelectedFolderViewModel viewModel);

  @Nullable
  public PresetVideoSelectedFolderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component; pass the list container as root with attachToRoot
   * false, so the row's layout parameters are resolved but the row is not added yet.
   */
  @NonNull
  public static PresetVideoSelectedFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PresetVideoSelectedFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetVideoSelectedFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetVideoSelectedFolderItemBinding>inflateInternal(inflater, R.layout.preset_video_selected_folder_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PresetVideoSelectedFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetVideoSelectedFolderItemBinding>inflateInternal(inflater, R.layout.preset_video_selected_folder_item, root, attachToRoot, component);
  }

  /**
   * Binds an existing row view inflated from preset_video_selected_folder_item and casts the
   * result to this abstract type.
   */
  public static PresetVideoSelectedFolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetVideoSelectedFolderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetVideoSelectedFolderItemBinding) ViewDataBinding.bind(component, view, R.layout.preset_video_selected_folder_item);
  }
}
