/*
 * Holds typed references to each view of the share_manager_goods_v5 layout, plus the
 * ShareManagerGoodsViewModel shown in it, on top of ViewDataBinding. Every static factory ends in
 * the base class's inflateInternal or bind with that one layout id, and the instance it returns
 * has already stored each view through the constructor. A caller first obtains an instance from a
 * factory and then hands it a model through setViewModel. getViewModel only reads that model back.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsV5Binding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ConstraintLayout clPoster;

  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final QMUIRadiusImageView ivOneImage;

  @NonNull
  public final QMUIRadiusImageView ivTwoImageFirst;

  @NonNull
  public final QMUIRadiusImageView ivTwoImageSecond;

  @NonNull
  public final QMUIRadiusImageView ivThreeImageFirst;

  @NonNull
  public final QMUIRadiusImageView ivThreeImageSecond;

  @NonNull
  public final QMUIRadiusImageView ivThreeImageThird;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCode;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrigPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView yuanText;

  @NonNull
  public final TextView tvNickname;

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout firstLayout, ConstraintLayout clContent,
      ConstraintLayout thirdLayout, ConstraintLayout clPoster, RecyclerView rvDiscounts,
      FrameLayout flRoot, ImageView ivFriendCircle, QMUIRadiusImageView ivOneImage,
      QMUIRadiusImageView ivTwoImageFirst, QMUIRadiusImageView ivTwoImageSecond,
      QMUIRadiusImageView ivThreeImageFirst, QMUIRadiusImageView ivThreeImageSecond,
      QMUIRadiusImageView ivThreeImageThird, QMUIRadiusImageView ivAvatar,
      AppCompatImageView ivCode, NestedScrollView scrollView, TextView firstText,
      TextView tvDiscount, TextView tvName, TextView tvOrigPrice, TextView tvPrice,
      TextView tvPriceDecimal, TextView yuanText, TextView tvNickname) {
    // Hands the bound root and the count of observable local fields to ViewDataBinding before the
    // view references are stored. The fields are final, so this is the only place they can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.firstLayout = firstLayout;
    this.clContent = clContent;
    this.thirdLayout = thirdLayout;
    this.clPoster = clPoster;
    this.rvDiscounts = rvDiscounts;
    this.flRoot = flRoot;
    this.ivFriendCircle = ivFriendCircle;
    this.ivOneImage = ivOneImage;
    this.ivTwoImageFirst = ivTwoImageFirst;
    this.ivTwoImageSecond = ivTwoImageSecond;
    this.ivThreeImageFirst = ivThreeImageFirst;
    this.ivThreeImageSecond = ivThreeImageSecond;
    this.ivThreeImageThird = ivThreeImageThird;
    this.ivAvatar = ivAvatar;
    this.ivCode = ivCode;
    this.scrollView = scrollView;
    this.firstText = firstText;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvOrigPrice = tvOrigPrice;
    this.tvPrice = tvPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.yuanText = yuanText;
    this.tvNickname = tvNickname;
  }

  /**
   * Abstract, so a concrete subclass decides how the new model is stored and which views it
   * refreshes. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV5Binding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent. With no parent, the root's layout_ attributes are not
    // resolved against any container.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsV5Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, an adapter that passes its parent with attachToParent false gets layout params
    // made by that parent but adds the root itself. With true, the inflater attaches the root
    // right away.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV5Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both overloads that take a component are deprecated. The plain overloads delegate to them
    // with the default component, so every inflate path ends here or in the sibling with this
    // layout id, cast to this binding type.
    return (ShareManagerGoodsV5Binding)inflateInternal(inflater, R.layout.share_manager_goods_v5, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV5Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ShareManagerGoodsV5Binding)inflateInternal(inflater, R.layout.share_manager_goods_v5, parent, attachToParent, component);
  }

  public static ShareManagerGoodsV5Binding bindView(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one. The view is expected
    // to be the root of share_manager_goods_v5, because bind looks up the binding by that layout
    // id.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV5Binding bindView(@NonNull View view,
      @Nullable Object component) {
    // Deprecated like the component-taking inflate overloads. The cast relies on bind returning
    // the binding registered for this layout.
    return (ShareManagerGoodsV5Binding)bind(component, view, R.layout.share_manager_goods_v5);
  }
}
