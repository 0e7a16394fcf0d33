/*
 * Gives typed access to the views of the share_manager_goods_batch_dialog_3 layout, along with a
 * ShareManagerGoodsViewModel variable. Among the views are three ConstraintLayout containers, a
 * FlexboxLayout, several image views including ivQrcode, and two text views. The inflate overloads
 * inflate R.layout.share_manager_goods_batch_dialog_3, and the bind overloads wrap a view already
 * built from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to those that take one. All view fields are
 * final and set only in the constructor, and the view model is attached afterwards through
 * setViewModel.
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

public abstract class ShareManagerGoodsBatchDialog3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clRoot1;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final QMUIRadiusImageView ivImage3;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayoutCompat compatLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView tvName;

  /**
   * Null until set, as the constructor never assigns it; getViewModel returns this field as is.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Arguments map by position. clRoot, clRoot1 and bottomLayout share ConstraintLayout,
   * and imageOne and ivImage share ImageView. Swapping either group compiles but binds each field
   * to another view.
   */
  public ShareManagerGoodsBatchDialog3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ConstraintLayout clRoot1,
      ConstraintLayout bottomLayout, FlexboxLayout flexboxLayout, ImageView imageOne,
      ImageView ivImage, QMUIRadiusImageView ivImage3, AppCompatImageView ivQrcode,
      LinearLayout linearLayout, LinearLayoutCompat compatLayout, AppCompatTextView titleText,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clRoot1 = clRoot1;
    this.bottomLayout = bottomLayout;
    this.flexboxLayout = flexboxLayout;
    this.imageOne = imageOne;
    this.ivImage = ivImage;
    this.ivImage3 = ivImage3;
    this.ivQrcode = ivQrcode;
    this.linearLayout = linearLayout;
    this.compatLayout = compatLayout;
    this.titleText = titleText;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete subclass decides how a new view model reaches mViewModel and the
   * bound views.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialog3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsBatchDialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot true and a non-null root,
    // LayoutInflater adds the inflated views to root as well as returning them in the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchDialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialog3Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchDialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every single-argument inflate route ends here: no parent, attachToRoot false, and either the
    // caller's component or the default one.
    return ViewDataBinding.<ShareManagerGoodsBatchDialog3Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_3, null, false, component);
  }

  public static ShareManagerGoodsBatchDialog3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialog3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a share_manager_goods_batch_dialog_3 layout, since the lookup
    // is keyed by that layout id and the result is cast to this type.
    return (ShareManagerGoodsBatchDialog3Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_3);
  }
}
