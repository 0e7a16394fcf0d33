/*
 * Declares the views and bindable variables of the second photo gallery goods layout, together
 * with the static ways to obtain a binding for it. inflate builds
 * R.layout.discover_item_photo_gallery_goods_two, and bind attaches to a view already inflated
 * from that layout. Overloads without a component pass DataBindingUtil's default component. The
 * setters are abstract, so a subclass decides how a new adapter or view model reaches the views;
 * the getters only return the stored fields.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybeework.discover.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class DiscoverItemPhotoGalleryGoodsTwoBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRadiusImageView ivBeesAvatar;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsCostPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Written by the subclass setters and returned directly by the getters below.
   */
  @Bindable
  public PhotoGalleryGoodsAdapter mAdapter;

  @Bindable
  public ItemPhotoGalleryGoodsVM mViewModel;

  /**
   * Arguments are assigned by position, not by parameter name: checkBoxView becomes ivBeesAvatar,
   * itemRootView becomes tvGoodsCostPrice, and titleText becomes tvGoodsPrice. _localFieldCount is
   * passed on to the base class unchanged.
   */
  public DiscoverItemPhotoGalleryGoodsTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView checkBoxView, RoundTopImageView goodsImageView,
      LinearLayout categoryLayout, TextView goodsNameText, TextView itemRootView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBeesAvatar = checkBoxView;
    this.ivGoodsImage = goodsImageView;
    this.llGoodsInfo = categoryLayout;
    this.tvGoodsName = goodsNameText;
    this.tvGoodsCostPrice = itemRootView;
    this.tvGoodsPrice = titleText;
  }

  public abstract void setAdapter(@Nullable PhotoGalleryGoodsAdapter adapter);

  @Nullable
  public PhotoGalleryGoodsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ItemPhotoGalleryGoodsVM viewModel);

  @Nullable
  public ItemPhotoGalleryGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverItemPhotoGalleryGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is
    // returned without being added to it.
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsTwoBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemPhotoGalleryGoodsTwoBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_two, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from this layout.
   */
  public static DiscoverItemPhotoGalleryGoodsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryGoodsTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverItemPhotoGalleryGoodsTwoBinding)bind(component, view, R.layout.discover_item_photo_gallery_goods_two);
  }
}
