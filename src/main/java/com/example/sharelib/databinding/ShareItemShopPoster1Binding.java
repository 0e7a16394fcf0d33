/*
 * Holds typed references to the views of the share_item_shop_poster1 layout and a
 * ShareShopPoster1VM variable for it. Callers get an instance either by inflating that layout
 * through one of the inflate overloads or by wrapping an already inflated root view with bind.
 * Every path ends in the base class's static helpers with R.layout.share_item_shop_poster1 and a
 * binding component, taken from DataBindingUtil.getDefaultComponent() when none is given. The view
 * fields are fixed once construction finishes, while the view model is attached later through
 * setViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster1VM;
import com.solravo.honeybeework.share.widget.YcCardView;

public abstract class ShareItemShopPoster1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CommonRoundImageView roundImageView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final View divider;

  @Bindable
  public ShareShopPoster1VM mViewModel;

  /**
   * Arguments map to fields by position. titleView and priceView are both TextView, so swapping
   * them compiles but binds each field to the other view. _localFieldCount goes to the base class
   * unchanged.
   */
  public ShareItemShopPoster1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout frameLayout,
      CommonRoundImageView roundImageView, AppCompatImageView imageView, YcCardView cardView,
      TextView titleView, TextView priceView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.roundImageView = roundImageView;
    this.imageView = imageView;
    this.cardView = cardView;
    this.titleView = titleView;
    this.priceView = priceView;
    this.divider = divider;
  }

  /**
   * Abstract, so the concrete subclass decides how the value reaches mViewModel and the views;
   * getViewModel only reads the field.
   */
  public abstract void setViewModel(@Nullable ShareShopPoster1VM viewModel);

  @Nullable
  public ShareShopPoster1VM getViewModel() {
    // Null until a view model is stored, since nothing in this class assigns the field.
    return mViewModel;
  }

  @NonNull
  public static ShareItemShopPoster1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, root, attachToRoot) with root null and attachToRoot false, so the
    // returned root view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareItemShopPoster1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareItemShopPoster1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareItemShopPoster1Binding>inflateInternal(inflater, R.layout.share_item_shop_poster1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareItemShopPoster1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareItemShopPoster1Binding>inflateInternal(inflater, R.layout.share_item_shop_poster1, null, false, component);
  }

  public static ShareItemShopPoster1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemShopPoster1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ShareItemShopPoster1Binding)bind(component, view, R.layout.share_item_shop_poster1);
  }
}
