/*
 * Exposes the views of the share_manager_goods_v7 layout as final fields and keeps the
 * ShareManagerGoodsViewModel bound to it, extending ViewDataBinding. Each inflate or bind factory
 * delegates to the base class with that layout id and returns an instance whose constructor has
 * stored the views. The layout carries a Barrier and a RecyclerView alongside its text and image
 * views. The model is assigned through the abstract setViewModel and read through getViewModel.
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

public abstract class ShareManagerGoodsV7Binding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final QMUIRadiusImageView roundImage;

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

  public ShareManagerGoodsV7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ConstraintLayout thirdLayout, RecyclerView recyclerView, FrameLayout frameContainer,
      ImageView imageView, QMUIRadiusImageView roundImage, AppCompatImageView appImageView,
      NestedScrollView scrollView, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText,
      TextView eighthText) {
    // The base class needs the root and the observable local field count before anything else. The
    // view references are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.recyclerView = recyclerView;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.roundImage = roundImage;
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
   * Abstract: a concrete subclass decides how the model reaches the views. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV7Binding inflateView(@NonNull LayoutInflater inflater) {
    // The default component is null unless registered with DataBindingUtil.setDefaultComponent. A
    // null parent leaves the root's layout_ attributes unresolved.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerGoodsV7Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root receives params from the parent but is not
    // added. With true, it is attached immediately.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV7Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated component overloads are where both inflate paths converge, each passing this
    // layout id and casting the result.
    return (ShareManagerGoodsV7Binding)inflateInternal(inflater, R.layout.share_manager_goods_v7, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV7Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ShareManagerGoodsV7Binding)inflateInternal(inflater, R.layout.share_manager_goods_v7, parent, attachToParent, component);
  }

  public static ShareManagerGoodsV7Binding bindView(@NonNull View view) {
    // Binds a view inflated elsewhere. It should be the root of share_manager_goods_v7, because
    // bind resolves the binding by that layout id.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV7Binding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind returning the binding registered for this layout.
    return (ShareManagerGoodsV7Binding)bind(component, view, R.layout.share_manager_goods_v7);
  }
}
