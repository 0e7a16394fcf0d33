/*
 * Declares the binding type for the discover_item_photo_gallery_goods layout, with two bindable
 * slots (an adapter and an item view model) whose setters are left abstract for a subclass. Every
 * inflate and bind factory resolves through ViewDataBinding using this layout id. The variants
 * that take no component pass DataBindingUtil.getDefaultComponent().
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

import com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryGoodsBinding extends ViewDataBinding {
  @Bindable
  public PhotoGalleryGoodsAdapter mAdapter;

  @Bindable
  public ItemPhotoGalleryGoodsVM mItem;

  public DiscoverItemPhotoGalleryGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind while storing the
   * value; assigning mAdapter directly does neither.
   */
  public abstract void setAdapter(@Nullable PhotoGalleryGoodsAdapter adapter);

  @Nullable
  public PhotoGalleryGoodsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable ItemPhotoGalleryGoodsVM item);

  @Nullable
  public ItemPhotoGalleryGoodsVM getItem() {
    return mItem;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods, null, false, bindingComponent);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods, root, attachToRoot, bindingComponent);
  }

  public static DiscoverItemPhotoGalleryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from discover_item_photo_gallery_goods; the
    // cast assumes the view came from that layout.
    return (DiscoverItemPhotoGalleryGoodsBinding)bind(bindingComponent, view, R.layout.discover_item_photo_gallery_goods);
  }
}
