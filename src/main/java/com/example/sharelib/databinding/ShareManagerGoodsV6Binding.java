/*
 * Gives typed access to the views of the share_manager_goods_v6 layout and to the
 * ShareManagerGoodsViewModel bound to it, on top of ViewDataBinding. The static inflate and bind
 * methods all resolve through the base class with that single layout id, and the resulting
 * instance holds the views stored by the constructor. A caller obtains an instance, then sets the
 * model through setViewModel, and reads it back with getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsV6Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final QMUIRadiusImageView firstRoundImage;

  @NonNull
  public final QMUIRadiusImageView secondRoundImage;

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

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerGoodsV6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, FrameLayout frameContainer, ImageView imageView,
      QMUIRadiusImageView firstRoundImage, QMUIRadiusImageView secondRoundImage,
      AppCompatImageView appImageView, NestedScrollView scrollView, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText) {
    // The superclass must receive the root and the tracked observable field count first. The final
    // view fields that follow can only be assigned in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.firstRoundImage = firstRoundImage;
    this.secondRoundImage = secondRoundImage;
    this.appImageView = appImageView;
    this.scrollView = scrollView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  /**
   * Implemented by a concrete subclass, which controls how the assignment reaches the views. Null
   * is permitted.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV6Binding inflateView(@NonNull LayoutInflater inflater) {
    // The default component may be null if none was registered. With no parent, layout_ attributes
    // on the layout root are not applied.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsV6Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false builds layout params from that parent without
    // adding the view, which suits containers that attach children themselves.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV6Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component overloads are deprecated, and the shorter forms forward here with
    // DataBindingUtil's default component. The result is cast to this binding type.
    return (ShareManagerGoodsV6Binding)inflateInternal(inflater, R.layout.share_manager_goods_v6, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV6Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ShareManagerGoodsV6Binding)inflateInternal(inflater, R.layout.share_manager_goods_v6, parent, attachToParent, component);
  }

  public static ShareManagerGoodsV6Binding bindView(@NonNull View view) {
    // Binds an existing view tree, which should come from share_manager_goods_v6, since lookup
    // uses that layout id.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV6Binding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind found the binding registered for this layout.
    return (ShareManagerGoodsV6Binding)bind(component, view, R.layout.share_manager_goods_v6);
  }
}
