/*
 * Binds the goods detail picture layout to a K100GoodsDetailInfoVM and exposes its tvCover
 * TextView. It has no event handler, only a view model. The inflate and bind overloads all resolve
 * to the k100_goods_detail_picture_layout id through ViewDataBinding. The view model reaches the
 * views only through the abstract setViewModel, which a concrete subclass implements.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsDetailPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCover;

  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  /**
   * Stores the resolved TextView and passes the count of observed local fields on to
   * ViewDataBinding. tvCover is final and is fixed for the life of the binding.
   */
  public K100GoodsDetailPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCover = tvCover;
  }

  /**
   * Abstract, so how the view model drives tvCover is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    // Returns null until a view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<K100GoodsDetailPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_layout, root, attachToRoot, component);
  }

  public static K100GoodsDetailPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view from this layout by casting the base bind result.
    return (K100GoodsDetailPictureLayoutBinding)bind(component, view, R.layout.k100_goods_detail_picture_layout);
  }
}
