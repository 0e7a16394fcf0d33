/*
 * Wraps the share_manager_goods_v4 layout with seventeen final view references, including a
 * ConstraintLayout Barrier, a RecyclerView and a NestedScrollView, plus one bindable view model in
 * mViewModel. Instances come from inflate or bind. The short overloads add DataBindingUtil's
 * default component and delegate to the long ones, which hand the layout id and component to the
 * ViewDataBinding base. View fields are fixed at construction, and the view model is set through
 * the abstract setter.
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

public abstract class ShareManagerGoodsV4Binding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that sits at the outer edge of the views it references
   * and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout shareSelectGoodsCount;

  @NonNull
  public final ImageView shareSelectGoodsLayout;

  @NonNull
  public final QMUIRadiusImageView top;

  @NonNull
  public final QMUIRadiusImageView coverImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvSubstitution;

  @NonNull
  public final TextView tvTagPrice;

  @NonNull
  public final TextView tvTagPriceUnit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView userName;

  /**
   * Starts null and is returned as is by getViewModel.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * View arguments are assigned by position, so their order must follow the parameter list;
   * _localFieldCount sizes the base's observed-field slots.
   */
  public ShareManagerGoodsV4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout contentLayout, RecyclerView recyclerView,
      FrameLayout shareSelectGoodsCount, ImageView shareSelectGoodsLayout, QMUIRadiusImageView top,
      QMUIRadiusImageView coverImage, AppCompatImageView iconImage, NestedScrollView scrollView,
      TextView titleText, TextView tvPrice, TextView tvStock, TextView tvSubstitution,
      TextView tvTagPrice, TextView tvTagPriceUnit, TextView tvTip, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.shareSelectGoodsCount = shareSelectGoodsCount;
    this.shareSelectGoodsLayout = shareSelectGoodsLayout;
    this.top = top;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvSubstitution = tvSubstitution;
    this.tvTagPrice = tvTagPrice;
    this.tvTagPriceUnit = tvTagPriceUnit;
    this.tvTip = tvTip;
    this.userName = userName;
  }

  /**
   * An implementation should keep mViewModel equal to the argument, since getViewModel reads that
   * field.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with the default component, giving a detached root just
    // as inflate(inflater, null, false) would.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means root layout attributes that depend on a container are not applied until the
    // root is added somewhere.
    return (ShareManagerGoodsV4Binding)inflateInternal(inflater, R.layout.share_manager_goods_v4, null, false, component);
  }

  @NonNull
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent during inflation; false leaves it detached but
    // with layout parameters built from parent.
    return (ShareManagerGoodsV4Binding)inflateInternal(inflater, R.layout.share_manager_goods_v4, parent, attachToParent, component);
  }

  public static ShareManagerGoodsV4Binding bind(@NonNull View view) {
    // Wraps an already inflated v4 root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of share_manager_goods_v4.
    return (ShareManagerGoodsV4Binding)bind(component, view, R.layout.share_manager_goods_v4);
  }
}
