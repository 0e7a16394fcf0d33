/*
 * Gives typed access to the item_promotion_statistice layout: the seven views come in through the
 * constructor and stay as final fields, and two bindable variables are kept, an
 * ItemMonthSellMoneyVM and an ItemPromotionAdapter. Callers get an instance from the static
 * inflate or bind overloads, which all pass this layout's resource id to the data binding library.
 * The setters are abstract, so how a variable reaches the views depends on the concrete subclass
 * the library returns.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;

public abstract class ItemPromotionStatisticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView countText;

  /**
   * getViewModel returns this field as is, so it is null until something assigns it.
   */
  @Bindable
  public ItemMonthSellMoneyVM mViewModel;

  /**
   * Same as mViewModel: getAdapter returns it unchanged, and it is null until assigned.
   */
  @Bindable
  public ItemPromotionAdapter mAdapter;

  /**
   * The views arrive already located, in the parameter order shown; _localFieldCount tells the
   * base class how many observable slots to reserve for change tracking.
   */
  public ItemPromotionStatisticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, View bottomView, TextView titleText,
      TextView valueText, TextView labelText, TextView amountText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.bottomView = bottomView;
    this.titleText = titleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.amountText = amountText;
    this.countText = countText;
  }

  public abstract void setViewModel(@Nullable ItemMonthSellMoneyVM viewModel);

  @Nullable
  public ItemMonthSellMoneyVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ItemPromotionAdapter adapter);

  @Nullable
  public ItemPromotionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and goes through the two-argument overload, which
    // inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // As with LayoutInflater, attachToParent true adds the root to parent, while false uses parent
    // only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_promotion_statistice, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionStatisticeBinding>inflateInternal(inflater, R.layout.item_promotion_statistice, null, false, component);
  }

  public static ItemPromotionStatisticeBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionStatisticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for this layout id; the cast assumes view was inflated from
    // item_promotion_statistice.
    return (ItemPromotionStatisticeBinding)bind(component, view, R.layout.item_promotion_statistice);
  }
}
