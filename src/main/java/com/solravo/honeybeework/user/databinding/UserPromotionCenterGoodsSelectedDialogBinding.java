/*
 * Declares the abstract data binding for the selected-goods dialog layout. It exposes that
 * layout's root, footer, DropRecyclerView list and confirm and cancel texts as final fields. Its
 * three bindable variables are the ShareGoodsFragment, a BindingAdapter for the list and the goods
 * view model, each stored in a field and changed through an abstract setter that a subclass
 * implements. The same three types appear in the goods fragment binding, so one fragment, adapter
 * type and view model can be bound into both layouts.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.recycler.DropRecyclerView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel;

public abstract class UserPromotionCenterGoodsSelectedDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayoutCompat footerLayout;

  /**
   * Typed DropRecyclerView, not the plain RecyclerView used in the fragment binding, so code using
   * this field gets that subclass without a cast.
   */
  @NonNull
  public final DropRecyclerView goodsRecyclerView;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * All three variables are null until assigned. A dialog bound before its fragment, adapter or
   * model is set sees null for each one.
   */
  @Bindable
  public ShareGoodsFragment mShareGoodsFragment;

  @Bindable
  public BindingAdapter mRecyclerAdapter;

  @Bindable
  public PromotionCenterGoodsViewModel mPromotionCenterGoodsViewModel;

  public UserPromotionCenterGoodsSelectedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, LinearLayoutCompat footerLayout,
      DropRecyclerView goodsRecyclerView, TextView confirmText, TextView cancelText) {
    // Java requires the super call first. The five view references are stored after
    // ViewDataBinding has recorded the root and slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.footerLayout = footerLayout;
    this.goodsRecyclerView = goodsRecyclerView;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  public abstract void setShareGoodsFragment(@Nullable ShareGoodsFragment shareGoodsFragment);

  @Nullable
  public ShareGoodsFragment getShareGoodsFragment() {
    return mShareGoodsFragment;
  }

  /**
   * Setting a new adapter replaces only the bindable variable. The adapter object itself is left
   * untouched by this class.
   */
  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  public abstract void setPromotionCenterGoodsViewModel(@Nullable PromotionCenterGoodsViewModel promotionCenterGoodsViewModel);

  @Nullable
  public PromotionCenterGoodsViewModel getPromotionCenterGoodsViewModel() {
    return mPromotionCenterGoodsViewModel;
  }

  @NonNull
  public static UserPromotionCenterGoodsSelectedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a dialog can be built from an inflater, parent and
    // attach flag alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsSelectedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the dialog layout into root, attaching it only when attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<UserPromotionCenterGoodsSelectedDialogBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_selected_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsSelectedDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsSelectedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach: the dialog content is built detached, and the caller must place
    // it, for example as a dialog's content view.
    return ViewDataBinding.<UserPromotionCenterGoodsSelectedDialogBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_selected_dialog, null, false, component);
  }

  public static UserPromotionCenterGoodsSelectedDialogBinding bind(@NonNull View view) {
    // Attaches a binding to dialog content that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UserPromotionCenterGoodsSelectedDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to user_promotion_center_goods_selected_dialog; bind uses
    // that id to pick the binding.
    return (UserPromotionCenterGoodsSelectedDialogBinding)bind(component, view, R.layout.user_promotion_center_goods_selected_dialog);
  }
}
