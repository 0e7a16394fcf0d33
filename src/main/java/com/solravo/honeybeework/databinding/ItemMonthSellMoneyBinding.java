/*
 * Holds the binding contract for the item_month_sell_money layout. It keeps an adapter that
 * receives clicks and a view model that supplies the texts, both in the @Bindable fields that the
 * getters return. Every inflate overload funnels into the four-argument one, which hands
 * R.layout.item_month_sell_money to ViewDataBinding.inflateInternal. Both bind overloads cast the
 * result of ViewDataBinding.bind for the same layout. The setters are abstract, so storing a value
 * and scheduling the rebind are left to the subclass.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;

public abstract class ItemMonthSellMoneyBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setAdapter; the click handler reads it at click time and
   * skips the call when it is null.
   */
  @Bindable
  public ItemMonthSellMoneyAdapter mAdapter;

  @Bindable
  public ItemMonthSellMoneyVM mViewModel;

  public ItemMonthSellMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, a null parent with
    // attachToRoot false, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only place the layout resource is named for inflation, so every inflate overload ends up
    // here.
    return ViewDataBinding.<ItemMonthSellMoneyBinding>inflateInternal(inflater, R.layout.item_month_sell_money, root, attachToRoot, component);
  }

  public static ItemMonthSellMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthSellMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_month_sell_money layout.
    return (ItemMonthSellMoneyBinding)ViewDataBinding.bind(component, view, R.layout.item_month_sell_money);
  }
}
