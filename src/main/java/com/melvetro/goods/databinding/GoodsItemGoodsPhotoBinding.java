/*
 * Ties the goods_item_goods_photo layout to a photo view model and an InternalAddGoodsInterface
 * handler on top of ViewDataBinding. The static inflate and bind methods name that layout resource
 * and use DataBindingUtil's default component when none is given. The subclass writes the two
 * abstract setters, which store the variables and schedule a rebind. The getters return the values
 * last stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;

@SuppressWarnings("unchecked")
public abstract class GoodsItemGoodsPhotoBinding extends ViewDataBinding {
  /**
   * Holds the handler stored by setEventHandler; it may be null, and then clicks are ignored.
   */
  @Bindable
  protected InternalAddGoodsInterface mEventHandler;

  /**
   * Holds the photo view model stored by setViewModel; it may be null.
   */
  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  @NonNull
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component so every inflate path ends in the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates goods_item_goods_photo and attaches it to parent only when attachToParent is true.
    return ViewDataBinding.<GoodsItemGoodsPhotoBinding>inflateInternal(inflater, R.layout.goods_item_goods_photo, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached and must be added to a view tree by the caller.
    return ViewDataBinding.<GoodsItemGoodsPhotoBinding>inflateInternal(inflater, R.layout.goods_item_goods_photo, null, false, component);
  }

  public static GoodsItemGoodsPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemGoodsPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_item_goods_photo.
    return (GoodsItemGoodsPhotoBinding)bind(component, view, R.layout.goods_item_goods_photo);
  }

  @Nullable
  public InternalAddGoodsInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable InternalAddGoodsInterface eventHandler);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  /**
   * localFieldCount is how many observable slots the subclass may register; the photo
   * implementation passes 1.
   */
  public GoodsItemGoodsPhotoBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
