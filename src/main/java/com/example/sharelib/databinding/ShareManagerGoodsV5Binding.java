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

/**
 * Binding for R.layout.share_manager_goods_v5. Every view field is set once in the constructor and
 * never reassigned; only the view model can change afterwards.
 */
public abstract class ShareManagerGoodsV5Binding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ConstraintLayout fourthLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final QMUIRadiusImageView firstRoundImage;

  @NonNull
  public final QMUIRadiusImageView secondRoundImage;

  @NonNull
  public final QMUIRadiusImageView thirdRoundImage;

  @NonNull
  public final QMUIRadiusImageView fourthRoundImage;

  @NonNull
  public final QMUIRadiusImageView fifthRoundImage;

  @NonNull
  public final QMUIRadiusImageView sixthRoundImage;

  @NonNull
  public final QMUIRadiusImageView seventhRoundImage;

  @NonNull
  public final AppCompatImageView appImageView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Views are passed by position. Neighbouring parameters often share a type (seven
   * QMUIRadiusImageView, eight TextView), so swapping two still compiles but wires the wrong view
   * to a field.
   */
  public ShareManagerGoodsV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, RecyclerView recyclerView,
      FrameLayout frameContainer, ImageView imageView, QMUIRadiusImageView firstRoundImage,
      QMUIRadiusImageView secondRoundImage, QMUIRadiusImageView thirdRoundImage,
      QMUIRadiusImageView fourthRoundImage, QMUIRadiusImageView fifthRoundImage,
      QMUIRadiusImageView sixthRoundImage, QMUIRadiusImageView seventhRoundImage,
      AppCompatImageView appImageView, NestedScrollView scrollView, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText, TextView eighthText) {
    // Java requires this call before the field assignments. The component and local field count go
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.recyclerView = recyclerView;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.firstRoundImage = firstRoundImage;
    this.secondRoundImage = secondRoundImage;
    this.thirdRoundImage = thirdRoundImage;
    this.fourthRoundImage = fourthRoundImage;
    this.fifthRoundImage = fifthRoundImage;
    this.sixthRoundImage = sixthRoundImage;
    this.seventhRoundImage = seventhRoundImage;
    this.appImageView = appImageView;
    this.scrollView = scrollView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }

  /**
   * A concrete subclass must implement this, and null is part of its contract.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so root layout_ attributes that need a parent's LayoutParams have no
   * effect until the view is added somewhere.
   */
  @NonNull
  public static ShareManagerGoodsV5Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the inflated root is added to parent. When false, parent only
   * supplies LayoutParams.
   */
  @NonNull
  public static ShareManagerGoodsV5Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component. The plain ones pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  @NonNull
  public static ShareManagerGoodsV5Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShareManagerGoodsV5Binding)inflateInternal(inflater, R.layout.share_manager_goods_v5, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV5Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ShareManagerGoodsV5Binding)inflateInternal(inflater, R.layout.share_manager_goods_v5, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated. The cast holds only if the view is the root of
   * share_manager_goods_v5.
   */
  public static ShareManagerGoodsV5Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV5Binding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ShareManagerGoodsV5Binding)bind(component, view, R.layout.share_manager_goods_v5);
  }
}
