/*
 * Binding base for the user_promotion_center_shop_fragment layout. It holds the five views that
 * have ids: a divider line, two lists, a refresh container and a filter button. It also keeps
 * three bindable inputs: the shop list's BindingAdapter, the ShareShopFragment that handles events
 * and the PromotionCenterShopViewModel. Setters are abstract and implemented by the concrete
 * binding, which flags changes and rebinds. The static inflate and bind overloads all pass this
 * layout id to ViewDataBinding, and those without a component use the default one.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserPromotionCenterShopFragmentBinding extends ViewDataBinding {
  /**
   * These views are final and are assigned once, from the views mapBindings found, when the
   * concrete binding calls this constructor.
   */
  @NonNull
  public final View gapLine;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Feeds shopList. Setting it re-runs only the linear layout-manager setup in the concrete
   * binding.
   */
  @Bindable
  public BindingAdapter recyclerAdapter;

  /**
   * Receives filter-button taps and the refresh and load-more listeners. setVariable accepts it
   * under BR.adapterOrFragment.
   */
  @Bindable
  public ShareShopFragment fragment;

  /**
   * Registered as a whole observable, so notices for contentVisible, lastPage, refreshState and
   * emptyVisible each reach only the views they drive.
   */
  @Bindable
  public PromotionCenterShopViewModel viewModel;

  @NonNull
  public final TextView filterButton;

  /**
   * The concrete binding passes 1 for _localFieldCount, the single slot used for the view model.
   */
  public UserPromotionCenterShopFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View gapLine, RecyclerView shopList, RecyclerView categoryList,
      SmartRefreshLayout refreshLayout, TextView filterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gapLine = gapLine;
    this.shopList = shopList;
    this.categoryList = categoryList;
    this.refreshLayout = refreshLayout;
    this.filterButton = filterButton;
  }

  /**
   * Assigning through this setter is what marks the change dirty and requests a rebind; writing
   * the public field directly skips that.
   */
  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return recyclerAdapter;
  }

  public abstract void setFragment(@Nullable ShareShopFragment fragment);

  @Nullable
  public ShareShopFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable PromotionCenterShopViewModel viewModel);

  @Nullable
  public PromotionCenterShopViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The layout id decides which binding class inflateInternal builds, so the cast holds only
    // while that layout maps to this type.
    return (UserPromotionCenterShopFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_shop_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (UserPromotionCenterShopFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_shop_fragment, container, attachToParent, _bindingComponent);
  }

  /**
   * The view must be the root of user_promotion_center_shop_fragment for the cast below to hold.
   */
  public static UserPromotionCenterShopFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterShopFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (UserPromotionCenterShopFragmentBinding)bind(_bindingComponent, view, R.layout.user_promotion_center_shop_fragment);
  }
}
