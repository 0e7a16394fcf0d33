/*
 * Declares the typed view handles and the two bindable variables for one logistics-info row, plus
 * the static entry points that inflate the row layout or attach to an existing view. The inflate
 * overloads that take no component hand off to the ones that take DataBindingUtil's default
 * component. Those call inflateInternal with order_adapter_logistics_info. The setters are
 * abstract and implemented by a subclass that also schedules the rebind, so the getters here only
 * return whatever was last stored.
 */
package com.solravo.honeybeework.order.databinding;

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
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter;
import com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM;

/**
 * Binding for R.layout.order_adapter_logistics_info: the courier, waybill and sub-order of one delivery.
 */
public abstract class OrderAdapterLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSubOrderCode;

  @NonNull
  public final TextView tvWayBillCode;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Source of the row's texts and quantity visibility; it is written only by the subclass's
   * setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected LogisticsInfoVM mViewModel;

  /**
   * Stored so layout expressions can reach it; the getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected LogisticsInfoAdapter mEventHandler;

  /**
   * The local field count lets ViewDataBinding size its table of observed fields. The view
   * arguments arrive already cast from the subclass's mapped view array, in this fixed order.
   */
  protected OrderAdapterLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExpressName,
      TextView tvQuantity,
      TextView tvSubOrderCode,
      TextView tvWayBillCode,
      RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExpressName = tvExpressName;
    this.tvQuantity = tvQuantity;
    this.tvSubOrderCode = tvSubOrderCode;
    this.tvWayBillCode = tvWayBillCode;
    this.rvGoods = rvGoods;
  }

  public abstract void setViewModel(@Nullable LogisticsInfoVM viewModel);

  @Nullable
  public LogisticsInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LogisticsInfoAdapter eventHandler);

  @Nullable
  public LogisticsInfoAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the row its parent's layout params without
    // adding it, the usual case inside a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAdapterLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the inflated row gets no parent layout params.
    return ViewDataBinding.<OrderAdapterLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_info, null, false, component);
  }

  public static OrderAdapterLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete class to build. The cast assumes the
    // view was inflated from order_adapter_logistics_info.
    return (OrderAdapterLogisticsInfoBinding)bind(component, view, R.layout.order_adapter_logistics_info);
  }
}
