/*
 * Gives a typed handle on user_promotion_item_layout. The inflate method and the bind method both
 * use the default DataBindingComponent to produce the binding. The PromotionStatisticsItemVM is
 * stored by the subclass's setViewModel and returned by getViewModel.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM;

/**
 * Binding for user_promotion_item_layout: one row of the promotion statistics (orders, buyers,
 * sales with their changes, the period, shares, conversion, UV, PV and DAU).
 */
public abstract class UserPromotionItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PromotionStatisticsItemVM mViewModel;

  protected UserPromotionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionStatisticsItemVM viewModel);

  @Nullable
  public PromotionStatisticsItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * This layout has only this inflate overload. With attachToRoot true, the root is added to root.
   */
  @NonNull
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<UserPromotionItemLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is matched by this layout's id, so the view is expected to be that layout's root.
   */
  public static UserPromotionItemLayoutBinding bind(@NonNull View view) {
    return (UserPromotionItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_promotion_item_layout);
  }
}
