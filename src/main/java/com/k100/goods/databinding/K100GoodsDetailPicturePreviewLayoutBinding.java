/*
 * Binds the goods detail picture preview layout to the page-level K100GoodsDetailInfoVM and a
 * K100GoodsDetailInfoInterface event handler, and exposes the tvCover image view. It takes the
 * whole detail view model, whereas the preview item binding takes one photo's
 * GoodsSelectItemPhotoViewModel. The inflate and bind overloads resolve to the
 * k100_goods_detail_picture_preview_layout id through ViewDataBinding. The concrete subclass
 * implements the abstract setters.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsDetailPicturePreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvCover;

  @Bindable
  protected K100GoodsDetailInfoInterface mEventHandler;

  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  /**
   * tvCover is an AppCompatImageView, fixed at construction from the resolved child view.
   */
  public K100GoodsDetailPicturePreviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCover = tvCover;
  }

  /**
   * Abstract, so how taps reach the handler is decided by the implementing subclass.
   */
  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Takes the page view model, not a per-photo model.
   */
  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    // Returns null until a view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root must be attached by the caller.
    return ViewDataBinding.<K100GoodsDetailPicturePreviewLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPicturePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching the view to it only when attachToRoot is true.
    return ViewDataBinding.<K100GoodsDetailPicturePreviewLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_layout, root, attachToRoot, component);
  }

  public static K100GoodsDetailPicturePreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPicturePreviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout by casting the base bind result to this type.
    return (K100GoodsDetailPicturePreviewLayoutBinding)bind(component, view, R.layout.k100_goods_detail_picture_preview_layout);
  }
}
