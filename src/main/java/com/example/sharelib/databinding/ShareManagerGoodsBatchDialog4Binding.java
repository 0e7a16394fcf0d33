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

/**
 * Base class exposing the views of share_manager_goods_batch_dialog_4 and the bound view model.
 * The concrete subclass applies the bindings.
 */
public abstract class ShareManagerGoodsBatchDialog4Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clRoot1;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FlexboxLayout fblGoods;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final QMUIRadiusImageView ivImage3;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final LinearLayout llShareNickName;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final AppCompatTextView tvFinger;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsBatchDialog4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ConstraintLayout clRoot1,
      ConstraintLayout clTop, FlexboxLayout fblGoods, ImageView ivFinger, ImageView ivImage,
      QMUIRadiusImageView ivImage3, AppCompatImageView ivQrcode, LinearLayout llShareNickName,
      LinearLayoutCompat llTips, AppCompatTextView tvFinger, TextView tvName) {
    // _localFieldCount sizes the table of observable fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clRoot1 = clRoot1;
    this.clTop = clTop;
    this.fblGoods = fblGoods;
    this.ivFinger = ivFinger;
    this.ivImage = ivImage;
    this.ivImage3 = ivImage3;
    this.ivQrcode = ivQrcode;
    this.llShareNickName = llShareNickName;
    this.llTips = llTips;
    this.tvFinger = tvFinger;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialog4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only the layout parent, and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialog4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShareManagerGoodsBatchDialog4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialog4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end here, each with this layout id.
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
    // The cast assumes the view was inflated from share_manager_goods_batch_dialog_4.
    return (ShareManagerGoodsBatchDialog4Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_4);
  }
}
