/*
 * Binds the uploaded goods images activity layout (common_goods_uploaded_images_activity) to a
 * GoodsUploadedImagesActivity and a GoodsSelectImageViewModel. It exposes the layout's image view
 * and RecyclerView as final fields. Setters for the two variables are abstract, and the getters
 * return the stored fields. The inflate and bind overloads all resolve to ViewDataBinding calls
 * with this layout's id. They use DataBindingUtil's default component when the caller supplies
 * none.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.R;
import com.k100.common.photo.GoodsSelectImageViewModel;
import com.k100.common.photo.GoodsUploadedImagesActivity;

public abstract class CommonGoodsUploadedImagesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView imageList;

  @Bindable
  public GoodsUploadedImagesActivity activity;

  @Bindable
  public GoodsSelectImageViewModel imageViewModel;

  /**
   * Both views come in already located in the inflated layout. _localFieldCount sets how many
   * observables an implementation may watch.
   */
  public CommonGoodsUploadedImagesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, RecyclerView imageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageList = imageList;
  }

  /**
   * Abstract; an implementation stores the activity in the field that getActivity returns.
   */
  public abstract void setActivity(@Nullable GoodsUploadedImagesActivity activity);

  @Nullable
  public GoodsUploadedImagesActivity getActivity() {
    return activity;
  }

  public abstract void setImageViewModel(@Nullable GoodsSelectImageViewModel imageViewModel);

  @Nullable
  public GoodsSelectImageViewModel getImageViewModel() {
    return imageViewModel;
  }

  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<CommonGoodsUploadedImagesActivityBinding>inflateInternal(inflater, R.layout.common_goods_uploaded_images_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonGoodsUploadedImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsUploadedImagesActivityBinding>inflateInternal(inflater, R.layout.common_goods_uploaded_images_activity, null, false, component);
  }

  public static CommonGoodsUploadedImagesActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsUploadedImagesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view with this layout's id and casts it to this type.
    return (CommonGoodsUploadedImagesActivityBinding)bind(component, view, R.layout.common_goods_uploaded_images_activity);
  }
}
