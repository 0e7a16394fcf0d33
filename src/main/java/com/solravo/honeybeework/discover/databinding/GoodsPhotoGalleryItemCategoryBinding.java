/*
 * Declares the abstract binding for the gallery category item layout. It holds the categoryText
 * view and the bindable view model and adapter fields, and leaves their setters to a subclass.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.goods_photo_gallery_item_category.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter;
import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.solravo.honeybeework.discover.R;

public abstract class GoodsPhotoGalleryItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @Bindable
  public GalleryCategoryViewModel mViewModel;

  @Bindable
  public PhotoGalleryGoodsCategoryAdapter mAdapter;

  /**
   * _localFieldCount is how many observable objects the subclass may register;
   * GoodsPhotoGalleryItemCategoryBindingImpl passes 1, for the view model.
   */
  public GoodsPhotoGalleryItemCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
  }

  public abstract void setViewModel(@Nullable GalleryCategoryViewModel viewModel);

  @Nullable
  public GalleryCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable PhotoGalleryGoodsCategoryAdapter adapter);

  @Nullable
  public PhotoGalleryGoodsCategoryAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static GoodsPhotoGalleryItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPhotoGalleryItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPhotoGalleryItemCategoryBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPhotoGalleryItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPhotoGalleryItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<GoodsPhotoGalleryItemCategoryBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_item_category, null, false, component);
  }

  public static GoodsPhotoGalleryItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPhotoGalleryItemCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of the goods_photo_gallery_item_category layout for this cast to hold.
    return (GoodsPhotoGalleryItemCategoryBinding)bind(component, view, R.layout.goods_photo_gallery_item_category);
  }
}
