/*
 * Exposes the views of the manual delivery layout as typed fields and holds the event handler and
 * view model that its binding expressions read. Static inflate methods create the view tree and
 * the binding together, while bind wraps a view that is already inflated. All of them resolve to
 * the order_layout_manual_delivery layout and return this abstract type, whose variable setters
 * are left to a subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutManualDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clManualDelivery;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final TextView tvLogisticsInfo;

  /**
   * Only the subclass setter writes this field; getEventHandler returns it as is, so it may be
   * null.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  @Bindable
  protected OrderDetailVM mViewModel;

  protected OrderLayoutManualDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clManualDelivery, RelativeLayout rlTips,
      TextView tvLogisticsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clManualDelivery = clManualDelivery;
    this.rlTips = rlTips;
    this.tvLogisticsInfo = tvLogisticsInfo;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static OrderLayoutManualDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutManualDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutManualDeliveryBinding>inflateInternal(inflater, R.layout.order_layout_manual_delivery, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static OrderLayoutManualDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutManualDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutManualDeliveryBinding>inflateInternal(inflater, R.layout.order_layout_manual_delivery, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this type.
   */
  public static OrderLayoutManualDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutManualDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderLayoutManualDeliveryBinding)bind(component, view, R.layout.order_layout_manual_delivery);
  }
}
