/*
 * Declares the binding for the wallet_profit_item layout: eleven view references passed in by a
 * concrete subclass, plus two bindable variables, an IncomeDetailAdapter as event handler and an
 * IncomeDetailItemViewModel. Getters return the stored variables, while the setters stay abstract
 * so the subclass can also mark its dirty state and rebind. The static inflate and bind methods
 * all end in inflateInternal or the base bind with this layout id, filling in the default binding
 * component when none is given.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel;

public abstract class WalletProfitItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvShippingMethod;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected IncomeDetailAdapter mEventHandler;

  @Bindable
  protected IncomeDetailItemViewModel mViewModel;

  /**
   * The view arguments must arrive in this order from the subclass; each is kept as a final,
   * non-null field.
   */
  public WalletProfitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsImage, TextView tvCopy, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvOrderNumber, TextView tvShippingMethod, TextView tvStatus, TextView tvTime,
      TextView tvType, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.tvCopy = tvCopy;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOrderNumber = tvOrderNumber;
    this.tvShippingMethod = tvShippingMethod;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Nullable
  public IncomeDetailAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable IncomeDetailAdapter eventHandler);

  @Nullable
  public IncomeDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable IncomeDetailItemViewModel viewModel);

  @NonNull
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletProfitItemBinding>inflateInternal(inflater, R.layout.wallet_profit_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WalletProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletProfitItemBinding>inflateInternal(inflater, R.layout.wallet_profit_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static WalletProfitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletProfitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from wallet_profit_item.
    return (WalletProfitItemBinding)bind(component, view, R.layout.wallet_profit_item);
  }
}
