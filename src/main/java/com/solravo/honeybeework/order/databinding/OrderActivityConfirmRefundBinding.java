/*
 * Binds the refund confirmation layout, exposing its LinearLayout container and RecyclerView as
 * final views and holding ConfirmRefundActivity and ConfirmRefundViewModel in @Bindable fields.
 * Its shape matches OrderActivityChangeAfterSaleTemplateBinding, with its own layout id and types,
 * and the two share no code. Inflate and bind calls without a component argument delegate to the
 * deprecated overloads with DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel;

/**
 * 确认退款页面binding
 */
public abstract class OrderActivityConfirmRefundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ConfirmRefundActivity mActivity;

  @Bindable
  public ConfirmRefundViewModel mViewModel;

  public OrderActivityConfirmRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; storing mActivity is left to a concrete subclass.
   */
  public abstract void setActivity(@Nullable ConfirmRefundActivity activity);

  @Nullable
  public ConfirmRefundActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ConfirmRefundViewModel viewModel);

  /**
   * Returns mViewModel, which is null until assigned.
   */
  @Nullable
  public ConfirmRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityConfirmRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityConfirmRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityConfirmRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the refund layout under root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<OrderActivityConfirmRefundBinding>inflateInternal(inflater, R.layout.order_activity_confirm_refund, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderActivityConfirmRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the view comes back detached.
    return ViewDataBinding.<OrderActivityConfirmRefundBinding>inflateInternal(inflater, R.layout.order_activity_confirm_refund, null, false, component);
  }

  /**
   * Delegates with the default component; the cast in the two-argument overload holds only if the
   * view was inflated from order_activity_confirm_refund.
   */
  public static OrderActivityConfirmRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityConfirmRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderActivityConfirmRefundBinding)bind(component, view, R.layout.order_activity_confirm_refund);
  }
}
