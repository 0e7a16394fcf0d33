/*
 * Declares the typed binding for the gallery title layout, holding a view model and a tab click
 * listener as bindable fields and exposing no views directly. The static inflate and bind
 * factories inflate or wrap R.layout.discover_item_photo_gallery_title and cast the result. The
 * component-less overloads pass DataBindingUtil.getDefaultComponent(), and the setters are
 * implemented by the concrete binding, which records them for rebinding.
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

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryTitleBinding extends ViewDataBinding {

  @Bindable
  public ItemPhotoGalleryVM mViewModel;

  @Bindable
  public OnTabClickListener mEventHandler;

  public DiscoverItemPhotoGalleryTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPhotoGalleryVM viewModel);

  @Nullable
  public ItemPhotoGalleryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnTabClickListener eventHandler);

  @Nullable
  public OnTabClickListener getEventHandler() {
    // Getters return the stored fields and trigger no rebinding.
    return mEventHandler;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment; the cast relies on the layout id producing this
    // binding type.
    return (DiscoverItemPhotoGalleryTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_photo_gallery_title, null, false, bindingComponent);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DiscoverItemPhotoGalleryTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_photo_gallery_title, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout through the default component.
   */
  public static DiscoverItemPhotoGalleryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DiscoverItemPhotoGalleryTitleBinding)bind(bindingComponent, view, R.layout.discover_item_photo_gallery_title);
  }
}
