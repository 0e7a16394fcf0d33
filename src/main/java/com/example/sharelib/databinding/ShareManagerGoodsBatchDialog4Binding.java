/*
 * Declares the view fields, the view-model property and the factory methods for the batch dialog 4
 * layout, leaving the binding logic to a subclass that implements setViewModel. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * share_manager_goods_batch_dialog_4. The short forms pass DataBindingUtil.getDefaultComponent()
 * as the component. The constructor stores twelve views in the order a subclass hands them in, and
 * mViewModel holds the model that getViewModel returns.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialog4Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final ConstraintLayout mboundView4;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FlexboxLayout fblGoods;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView shareFriendIcon;

  @NonNull
  public final QMUIRadiusImageView shareQRCode;

  @NonNull
  public final AppCompatImageView shareUserAvatar;

  @NonNull
  public final LinearLayout llShareNickName;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final AppCompatTextView tvFinger;

  @NonNull
  public final TextView shareNickName;

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass to size the observable slots. The twelve
   * views are stored as given, so a subclass must pass them in exactly this parameter order.
   */
  public ShareManagerGoodsBatchDialog4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mboundView0, ConstraintLayout mboundView4,
      ConstraintLayout clTop, FlexboxLayout fblGoods, ImageView ivFinger, ImageView shareFriendIcon,
      QMUIRadiusImageView shareQRCode, AppCompatImageView shareUserAvatar, LinearLayout llShareNickName,
      LinearLayoutCompat llTips, AppCompatTextView tvFinger, TextView shareNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView0 = mboundView0;
    this.mboundView4 = mboundView4;
    this.clTop = clTop;
    this.fblGoods = fblGoods;
    this.ivFinger = ivFinger;
    this.shareFriendIcon = shareFriendIcon;
    this.shareQRCode = shareQRCode;
    this.shareUserAvatar = shareUserAvatar;
    this.llShareNickName = llShareNickName;
    this.llTips = llTips;
    this.tvFinger = tvFinger;
    this.shareNickName = shareNickName;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ShareManagerGoodsBatchDialog4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, through the component overload below.
   */
  @NonNull
  public static ShareManagerGoodsBatchDialog4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ShareManagerGoodsBatchDialog4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialog4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is passed through unchanged; the annotation allows it to be null.
    return ViewDataBinding.<ShareManagerGoodsBatchDialog4Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialog4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialog4Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_4, null, false, component);
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialog4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ShareManagerGoodsBatchDialog4Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_4);
  }
}
