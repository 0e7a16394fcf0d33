/*
 * Gives typed access to the goods_attribute_change_image_item layout, which holds a photo
 * ImageView and a second ImageView named ivGray, and holds two bindable variables: an adapter as
 * event handler and a photo view model from the discover package. The bind and inflate overloads
 * reach the ViewDataBinding helpers with this layout id. The three-argument inflate is the one
 * that can take a parent view group, as an adapter creating item views needs.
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

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter;

public abstract class GoodsAttributeChangeImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemPhoto;

  @NonNull
  public final ImageView ivGray;

  /**
   * The event handler type is an adapter, not an activity, so event expressions in the layout call
   * adapter methods.
   */
  @Bindable
  protected GoodsAttributeChangeImageAdapter mEventHandler;

  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Keeps the two image views as received after handing the root and observable-field count to the
   * base.
   */
  public GoodsAttributeChangeImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemPhoto, ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPhoto = itemPhoto;
    this.ivGray = ivGray;
  }

  public abstract void setEventHandler(@Nullable GoodsAttributeChangeImageAdapter eventHandler);

  @Nullable
  public GoodsAttributeChangeImageAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; getViewModel below only returns mViewModel, so it reflects whatever the
   * implementation stores there.
   */
  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public static GoodsAttributeChangeImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAttributeChangeImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsAttributeChangeImageItemBinding)bind(component, view, R.layout.goods_attribute_change_image_item);
  }

  @NonNull
  public static GoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (GoodsAttributeChangeImageItemBinding)inflateInternal(inflater, R.layout.goods_attribute_change_image_item, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GoodsAttributeChangeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root's layout params are not resolved against a list
    // container.
    return (GoodsAttributeChangeImageItemBinding)inflateInternal(inflater, R.layout.goods_attribute_change_image_item, null, false, component);
  }
}
