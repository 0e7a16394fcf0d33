/*
 * Declares the binding for the common_goods_attribute_change_image_item layout: four ImageView
 * references plus two bindable variables, a photo view model and an adapter. The static inflate
 * and bind methods build an instance through the data-binding library, defaulting to
 * DataBindingUtil's default component, and cast it to this type. The variable setters are abstract
 * and left to a subclass; the getters only return the stored fields.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;

public abstract class CommonGoodsAttributeChangeImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoView1;

  @NonNull
  public final ImageView photoView2;

  @NonNull
  public final ImageView photoView3;

  @NonNull
  public final ImageView photoView4;

  /**
   * Filled through the abstract setters below; getViewModel and getAdapter return these fields as
   * stored, null until set.
   */
  @Bindable
  public GoodsSelectItemPhotoViewModel mViewModel;

  @Bindable
  public GoodsAttributeChangeImageAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the four images are the views the
   * layout exposes.
   */
  public CommonGoodsAttributeChangeImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView photoView1, ImageView photoView2, ImageView photoView3,
      ImageView photoView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView1 = photoView1;
    this.photoView2 = photoView2;
    this.photoView3 = photoView3;
    this.photoView4 = photoView4;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable GoodsAttributeChangeImageAdapter adapter);

  @Nullable
  public GoodsAttributeChangeImageAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: true adds the view to root, false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonGoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsAttributeChangeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (CommonGoodsAttributeChangeImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_goods_attribute_change_image_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CommonGoodsAttributeChangeImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null root and false, so the inflated view comes back detached.
    return (CommonGoodsAttributeChangeImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_goods_attribute_change_image_item, null, false, bindingComponent);
  }

  public static CommonGoodsAttributeChangeImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsAttributeChangeImageItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for an already inflated view; the
    // result is cast to this type.
    return (CommonGoodsAttributeChangeImageItemBinding)bind(bindingComponent, view, R.layout.common_goods_attribute_change_image_item);
  }
}
