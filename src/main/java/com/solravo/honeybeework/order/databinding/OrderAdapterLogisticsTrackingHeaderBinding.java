/*
 * Declares the typed view handles and the two bindable variables for the logistics-tracking
 * header: a goods image, courier, waybill, sub-order, creation-time text and a modify-logistics
 * action. It also holds the static entry points that inflate or attach the header layout.
 * Overloads without a component hand off to those that take DataBindingUtil's default component,
 * which pass order_adapter_logistics_tracking_header to inflateInternal. The concrete setters live
 * in a subclass that also schedules the rebind; the getters only return the stored values.
 */
package com.solravo.honeybeework.order.databinding;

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
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter;
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM;

/**
 * Binding for R.layout.order_adapter_logistics_tracking_header: the goods, courier and waybill above the tracking list.
 */
public abstract class OrderAdapterLogisticsTrackingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvModifyLogistics;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvSubOrderCode;

  @NonNull
  public final TextView tvWayBillCode;

  /**
   * Supplies the image URL and the header texts; it is written only through the subclass's
   * setViewModel.
   */
  @Bindable
  protected LogisticsTrackingHeaderVM mViewModel;

  /**
   * Receives the header's copy and modify actions together with the current view model.
   */
  @Bindable
  protected LogisticsTrackingHeaderAdapter mEventHandler;

  /**
   * The local field count sizes ViewDataBinding's observed-field table. The six views arrive
   * already cast from the subclass's mapped array, in this order.
   */
  protected OrderAdapterLogisticsTrackingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods,
      TextView tvExpressName,
      TextView tvModifyLogistics,
      TextView tvOrderCreateTime,
      TextView tvSubOrderCode,
      TextView tvWayBillCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvExpressName = tvExpressName;
    this.tvModifyLogistics = tvModifyLogistics;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvSubOrderCode = tvSubOrderCode;
    this.tvWayBillCode = tvWayBillCode;
  }

  public abstract void setViewModel(@Nullable LogisticsTrackingHeaderVM viewModel);

  @Nullable
  public LogisticsTrackingHeaderVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LogisticsTrackingHeaderAdapter eventHandler);

  @Nullable
  public LogisticsTrackingHeaderAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderAdapterLogisticsTrackingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the header its parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsTrackingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAdapterLogisticsTrackingHeaderBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_tracking_header, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterLogisticsTrackingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsTrackingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the header has no parent layout params until something adds it.
    return ViewDataBinding.<OrderAdapterLogisticsTrackingHeaderBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_tracking_header, null, false, component);
  }

  public static OrderAdapterLogisticsTrackingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterLogisticsTrackingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view was inflated from the
    // header layout.
    return (OrderAdapterLogisticsTrackingHeaderBinding)bind(component, view, R.layout.order_adapter_logistics_tracking_header);
  }
}
