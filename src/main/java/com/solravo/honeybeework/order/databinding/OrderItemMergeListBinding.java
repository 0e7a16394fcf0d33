package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

/**
 * Binding for R.layout.order_item_merge_list: one order row of a merged shipment, with its shop, goods and totals.
 */
public abstract class OrderItemMergeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected OrderListFragment mFragment;

  @Bindable
  protected OrderListItemViewModel mViewModel;

  protected OrderItemMergeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopLogo,
      RelativeLayout rlPrice,
      RelativeLayout rlShop,
      RecyclerView rvGoods,
      TextView tvAmount,
      TextView tvDetail,
      TextView tvExtra,
      TextView tvLabel,
      TextView tvShopName,
      TextView tvStatus,
      TextView tvSummary,
      TextView tvTip,
      TextView tvTitle,
      ImageView ivAction,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.rlPrice = rlPrice;
    this.rlShop = rlShop;
    this.rvGoods = rvGoods;
    this.tvAmount = tvAmount;
    this.tvDetail = tvDetail;
    this.tvExtra = tvExtra;
    this.tvLabel = tvLabel;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvSummary = tvSummary;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.ivAction = ivAction;
    this.tvTotal = tvTotal;
  }

  public abstract void setFragment(@Nullable OrderListFragment fragment);

  @Nullable
  public OrderListFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemMergeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMergeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMergeListBinding>inflateInternal(inflater, R.layout.order_item_merge_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMergeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMergeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMergeListBinding>inflateInternal(inflater, R.layout.order_item_merge_list, null, false, component);
  }

  public static OrderItemMergeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMergeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemMergeListBinding)bind(component, view, R.layout.order_item_merge_list);
  }
}
