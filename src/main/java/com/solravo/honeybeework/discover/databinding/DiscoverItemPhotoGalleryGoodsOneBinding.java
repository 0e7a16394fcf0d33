/*
 * Declares the binding type for the discover_item_photo_gallery_goods_one layout. It has the same
 * adapter and item slots as the plain gallery goods binding, but exposes five of its views as
 * final fields. The constructor only stores the views it is given, and setAdapter and setItem are
 * left abstract for a subclass. The static inflate and bind factories resolve through
 * ViewDataBinding with this layout id, and DataBindingUtil.getDefaultComponent() fills in the
 * component when none is passed.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryGoodsOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  @NonNull
  public final TextView statusTextView;

  @Bindable
  public PhotoGalleryGoodsAdapter mAdapter;

  @Bindable
  public ItemPhotoGalleryGoodsVM mItem;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is handed to the
   * ViewDataBinding base as the number of observable-field slots.
   */
  public DiscoverItemPhotoGalleryGoodsOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, AppCompatImageView goodsImage,
      AppCompatTextView firstTextView, AppCompatTextView secondTextView, TextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.goodsImage = goodsImage;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.statusTextView = statusTextView;
  }

  public abstract void setAdapter(@Nullable PhotoGalleryGoodsAdapter adapter);

  @Nullable
  public PhotoGalleryGoodsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The getters only return the stored fields, so any reaction to a new item must come from the
   * subclass setter.
   */
  public abstract void setItem(@Nullable ItemPhotoGalleryGoodsVM item);

  @Nullable
  public ItemPhotoGalleryGoodsVM getItem() {
    return mItem;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsOneBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_one, null, false, bindingComponent);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGalleryGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as with
    // LayoutInflater, and the caller adds the view.
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsOneBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_one, root, attachToRoot, bindingComponent);
  }

  public static DiscoverItemPhotoGalleryGoodsOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsOneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from discover_item_photo_gallery_goods_one;
    // the cast assumes that layout.
    return (DiscoverItemPhotoGalleryGoodsOneBinding)bind(bindingComponent, view, R.layout.discover_item_photo_gallery_goods_one);
  }
}
