/*
 * Declares the typed view fields and the view-model property for the layout
 * share_manager_goods_batch_dialog_5, and offers static ways to inflate that layout or bind an
 * existing view of it. Subclasses supply setViewModel and keep the views in step. The constructor
 * only stores the views handed to it and passes the listener count to ViewDataBinding. The inflate
 * overloads without a component use DataBindingUtil's default component, and all inflate paths go
 * through inflateInternal with this layout.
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
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialog5Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final FlexboxLayout goodsFlexLayout;

  @NonNull
  public final ImageView friendCircleIcon;

  @NonNull
  public final AppCompatImageView fingerImage;

  @NonNull
  public final LinearLayout shareNickNameLayout;

  @NonNull
  public final LinearLayoutCompat tipsContainer;

  @NonNull
  public final QMUIRadiusImageView qrCodeImage;

  @NonNull
  public final AppCompatTextView nickNameText;

  @NonNull
  public final AppCompatImageView tipsIcon;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final ImageView userAvatarImage;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout tipsLayout;

  /**
   * _localFieldCount is the number of observable listener slots the subclass will use. The views
   * are assigned once here and are final, so they are fixed for the binding's lifetime.
   */
  public ShareManagerGoodsBatchDialog5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout backgroundLayout, ConstraintLayout topLayout,
      ConstraintLayout tipsLayout, FlexboxLayout goodsFlexLayout, AppCompatImageView tipsIcon,
      ImageView friendCircleIcon, ImageView userAvatarImage, QMUIRadiusImageView qrCodeImage,
      AppCompatImageView fingerImage, LinearLayout shareNickNameLayout,
      LinearLayoutCompat tipsContainer, AppCompatTextView nickNameText, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.goodsFlexLayout = goodsFlexLayout;
    this.friendCircleIcon = friendCircleIcon;
    this.fingerImage = fingerImage;
    this.shareNickNameLayout = shareNickNameLayout;
    this.tipsContainer = tipsContainer;
    this.qrCodeImage = qrCodeImage;
    this.nickNameText = nickNameText;
    this.tipsIcon = tipsIcon;
    this.tipsText = tipsText;
    this.userAvatarImage = userAvatarImage;
    this.topLayout = topLayout;
    this.tipsLayout = tipsLayout;
  }

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialog5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchDialog5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<ShareManagerGoodsBatchDialog5Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_5, null, false, bindingComponent);
  }

  @NonNull
  public static ShareManagerGoodsBatchDialog5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean _attachRoot) {
    return inflate(inflater, root, _attachRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchDialog5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean _attachRoot, @Nullable Object bindingComponent) {
    // When _attachRoot is true, the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ShareManagerGoodsBatchDialog5Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_5, root, _attachRoot, bindingComponent);
  }

  public static ShareManagerGoodsBatchDialog5Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialog5Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks the view up against this layout id and casts the result, so the view must be the root
    // of this layout.
    return (ShareManagerGoodsBatchDialog5Binding)bind(bindingComponent, view, R.layout.share_manager_goods_batch_dialog_5);
  }
}
