/*
 * Declares the binding contract for the item_month_sell_money_v2 layout. Six views are passed into
 * the constructor and exposed as final fields, next to an adapter that receives clicks and a view
 * model that supplies the texts. The inflate overloads all end in the four-argument one, which
 * passes R.layout.item_month_sell_money_v2 to ViewDataBinding.inflateInternal. bind casts the
 * result of ViewDataBinding.bind for the same layout. The setters are abstract, so the subclass
 * stores the values and schedules rebinding.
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
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;

public abstract class ItemMonthSellMoneyV2Binding extends ViewDataBinding {
  /**
   * clSale, tvSale and line are found by id and are never written during binding; tvCreated,
   * tvMonthSalesAmount and tvSalesSelling receive view-model text.
   */
  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvMonthSalesAmount;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSalesSelling;

  @Bindable
  public ItemMonthSellMoneyAdapter mAdapter;

  @Bindable
  public ItemMonthSellMoneyVM mViewModel;

  /**
   * The subclass picks each view out of its bindings array by index and passes it in here, for
   * example clSale from index 4 and tvSalesSelling from index 2.
   */
  public ItemMonthSellMoneyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSale, View line, TextView tvCreated, TextView tvMonthSalesAmount,
      TextView tvSale, TextView tvSalesSelling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSale = clSale;
    this.line = line;
    this.tvCreated = tvCreated;
    this.tvMonthSalesAmount = tvMonthSalesAmount;
    this.tvSale = tvSale;
    this.tvSalesSelling = tvSalesSelling;
  }

  public abstract void setAdapter(@Nullable ItemMonthSellMoneyAdapter adapter);

  @Nullable
  public ItemMonthSellMoneyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ItemMonthSellMoneyVM viewModel);

  @Nullable
  public ItemMonthSellMoneyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonthSellMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemMonthSellMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only place the v2 layout resource is named for inflation; every inflate overload reaches
    // this call.
    return ViewDataBinding.<ItemMonthSellMoneyV2Binding>inflateInternal(inflater, R.layout.item_month_sell_money_v2, root, attachToRoot, component);
  }

  public static ItemMonthSellMoneyV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthSellMoneyV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_month_sell_money_v2 layout.
    return (ItemMonthSellMoneyV2Binding)ViewDataBinding.bind(component, view, R.layout.item_month_sell_money_v2);
  }
}
