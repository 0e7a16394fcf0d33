/*
 * Declares the abstract data binding for the promotion-center goods screen layout. It holds final
 * references to that layout's views, which a subclass constructor passes in, and four bindable
 * variables: the ShareGoodsFragment, the promotion-center view model, the goods view model and a
 * BindingAdapter. Callers get an instance from inflate, which builds the view tree from
 * R.layout.user_promotion_center_goods_fragment, or from bind, which attaches to a view already
 * inflated from it. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * The setters are abstract, so a concrete subclass decides how a new variable value reaches the
 * views; the getters only read the fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so a concrete subclass must supply the four setters and the binding logic. The view
 * fields are final and set once by the constructor, so they always point at the same views for the
 * life of the binding.
 */
public abstract class UserPromotionCenterGoodsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayoutCompat footerLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final LinearLayoutCompat bottomBar;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final RecyclerView selectedRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView commissionText;

  @NonNull
  public final TextView shareButtonText;

  @NonNull
  public final TextView emptyText;

  /**
   * The bindable fields start as null and change only when they are assigned, so each getter below
   * may return null until its setter has run.
   */
  @Bindable
  public ShareGoodsFragment mShareGoodsFragment;

  @Bindable
  public PromotionCenterViewModel mPromotionCenterViewModel;

  @Bindable
  public PromotionCenterGoodsViewModel mPromotionCenterGoodsViewModel;

  @Bindable
  public BindingAdapter mRecyclerAdapter;

  public UserPromotionCenterGoodsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout shadowLayout, ConstraintLayout headerLayout,
      ConstraintLayout contentLayout, LinearLayoutCompat footerLayout,
      ConstraintLayout emptyLayout, ConstraintLayout listLayout, LinearLayoutCompat bottomBar,
      RecyclerView goodsRecyclerView, RecyclerView selectedRecyclerView,
      SmartRefreshLayout refreshLayout, TextView titleText, TextView subtitleText,
      TextView priceText, TextView countText, TextView stockText, TextView salesText,
      TextView commissionText, TextView shareButtonText, TextView emptyText) {
    // Java requires the super call first. It hands the binding component, the root view and
    // _localFieldCount, the number of observable fields the subclass tracks, to ViewDataBinding
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.emptyLayout = emptyLayout;
    this.listLayout = listLayout;
    this.bottomBar = bottomBar;
    this.goodsRecyclerView = goodsRecyclerView;
    this.selectedRecyclerView = selectedRecyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.stockText = stockText;
    this.salesText = salesText;
    this.commissionText = commissionText;
    this.shareButtonText = shareButtonText;
    this.emptyText = emptyText;
  }

  /**
   * Nullable, so a caller may clear the fragment variable by passing null. Whatever the subclass
   * does with that null is up to its own implementation.
   */
  public abstract void setShareGoodsFragment(@Nullable ShareGoodsFragment shareGoodsFragment);

  /**
   * Returns only the stored field; it does not read anything back from the views.
   */
  @Nullable
  public ShareGoodsFragment getShareGoodsFragment() {
    return mShareGoodsFragment;
  }

  public abstract void setPromotionCenterViewModel(@Nullable PromotionCenterViewModel promotionCenterViewModel);

  @Nullable
  public PromotionCenterViewModel getPromotionCenterViewModel() {
    return mPromotionCenterViewModel;
  }

  public abstract void setPromotionCenterGoodsViewModel(@Nullable PromotionCenterGoodsViewModel promotionCenterGoodsViewModel);

  @Nullable
  public PromotionCenterGoodsViewModel getPromotionCenterGoodsViewModel() {
    return mPromotionCenterGoodsViewModel;
  }

  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  /**
   * Convenience overload that delegates with the default component, so callers need not pass one.
   */
  @NonNull
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource, attaches the result to root only when
    // attachToRoot is true, and returns the binding created for that view, typed as this class.
    return ViewDataBinding.<UserPromotionCenterGoodsFragmentBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The four-argument path is the one that can attach the result to a
   * container.
   */
  @NonNull
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the inflated view detached.
    // LayoutInflater then derives no layout params from a parent, so the caller must add the view
    // to a container itself.
    return ViewDataBinding.<UserPromotionCenterGoodsFragmentBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating a new view tree.
   */
  public static UserPromotionCenterGoodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UserPromotionCenterGoodsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build, and the cast assumes the view really
    // comes from user_promotion_center_goods_fragment.
    return (UserPromotionCenterGoodsFragmentBinding)bind(component, view, R.layout.user_promotion_center_goods_fragment);
  }
}
