/*
 * Binds one picture preview item to a GoodsSelectItemPhotoViewModel and a
 * K100GoodsDetailInfoInterface event handler, and exposes the item's AppCompatImageView as
 * tvCover. Unlike the other goods detail bindings, its view model is per photo rather than the
 * page-level K100GoodsDetailInfoVM, so each list item carries its own model. The factories resolve
 * to the k100_goods_detail_picture_preview_item layout id, and the abstract setters are
 * implemented by the concrete subclass.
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

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;

public abstract class K100GoodsDetailPicturePreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvCover;

  @Bindable
  protected K100GoodsDetailInfoInterface mEventHandler;

  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  /**
   * Despite its name, tvCover is an image view here. It is final and set once from the resolved
   * child view.
   */
  public K100GoodsDetailPicturePreviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCover = tvCover;
  }

  /**
   * Abstract, so the handler is wired to the item's views by the implementing subclass.
   */
  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Takes the single photo's model, not the page view model used by the preview layout binding.
   */
  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    // Returns null until a view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root, because no parent is used and attachToRoot is
    // false.
    return ViewDataBinding.<K100GoodsDetailPicturePreviewItemBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPicturePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, optionally attaching the view to it, with an explicit component.
    return ViewDataBinding.<K100GoodsDetailPicturePreviewItemBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_preview_item, root, attachToRoot, component);
  }

  public static K100GoodsDetailPicturePreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPicturePreviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout by casting the base bind result.
    return (K100GoodsDetailPicturePreviewItemBinding)bind(component, view, R.layout.k100_goods_detail_picture_preview_item);
  }
}
