/*
 * Declares the typed binding for the time-group item layout, holding the bound check box plus the
 * adapter and the view model, while its static factories inflate or wrap that layout and cast the
 * result. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. setAdapter and setViewModel are left to the concrete binding, which
 * also marks views for rebinding.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryTimeGroupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  public PhotoGalleryTimeGroupAdapter mAdapter;

  @Bindable
  public ItemPhotoGalleryTimeGroupVM mViewModel;

  public DiscoverItemPhotoGalleryTimeGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    // _localFieldCount is the number of observable slots the concrete binding watches; the
    // time-group implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setAdapter(@Nullable PhotoGalleryTimeGroupAdapter adapter);

  @Nullable
  public PhotoGalleryTimeGroupAdapter getAdapter() {
    // Returns the stored field without rebinding; it stays null until setAdapter stores a value.
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ItemPhotoGalleryTimeGroupVM viewModel);

  @Nullable
  public ItemPhotoGalleryTimeGroupVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryTimeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast relies on R.layout.discover_item_photo_gallery_time_group producing this binding
    // type from inflateInternal.
    return (DiscoverItemPhotoGalleryTimeGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_photo_gallery_time_group, null, false, bindingComponent);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DiscoverItemPhotoGalleryTimeGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_photo_gallery_time_group, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout through the default component; the overload
   * below calls ViewDataBinding.bind with the layout id.
   */
  public static DiscoverItemPhotoGalleryTimeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryTimeGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DiscoverItemPhotoGalleryTimeGroupBinding)bind(bindingComponent, view, R.layout.discover_item_photo_gallery_time_group);
  }
}
