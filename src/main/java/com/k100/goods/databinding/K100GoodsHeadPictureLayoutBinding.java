/*
 * Binds the goods head picture layout, which exposes the tvGoods text view and one
 * K100GoodsDetailInfoVM variable. An instance comes from inflate or bind. setViewModel then
 * supplies the detail view model that the layout's expressions read, and getViewModel returns null
 * until it has been called.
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

public abstract class K100GoodsHeadPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoods;

  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  /**
   * Stores the single text view; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public K100GoodsHeadPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoods = tvGoods;
  }

  /**
   * Abstract; the concrete subclass stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsHeadPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_head_picture_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the head picture layout id.
    return ViewDataBinding.<K100GoodsHeadPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_head_picture_layout, root, attachToRoot, component);
  }

  public static K100GoodsHeadPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsHeadPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated head picture layout, because the result is cast to this
    // type.
    return (K100GoodsHeadPictureLayoutBinding)bind(component, view, R.layout.k100_goods_head_picture_layout);
  }
}
