/*
 * Ties the layout order_item_order_invoice to an ItemOrderInvoiceVM and an OrderDetailActivity
 * event handler. It exposes six AppCompatTextView fields, among them apply-time and issue-time
 * views that are each matched by a Title view. Callers obtain instances through the static inflate
 * and bind methods, which pass this layout's id to ViewDataBinding. The concrete subclass created
 * there passes the found views to the protected constructor, and the two bindable values then flow
 * in through the abstract setters and back out through the getters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderInvoiceVM;

public abstract class OrderItemOrderInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApplyTime;

  @NonNull
  public final AppCompatTextView tvApplyTimeTitle;

  @NonNull
  public final AppCompatTextView tvInvoiceText;

  @NonNull
  public final AppCompatTextView tvInvoiceTitle;

  @NonNull
  public final AppCompatTextView tvIssueInvoiceTime;

  @NonNull
  public final AppCompatTextView tvIssueInvoiceTimeTitle;

  @Bindable
  protected ItemOrderInvoiceVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * All six view parameters share one type, so their order must match the fields exactly; a
   * swapped pair compiles but fills the wrong views.
   */
  protected OrderItemOrderInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvApplyTime, AppCompatTextView tvApplyTimeTitle,
      AppCompatTextView tvInvoiceText, AppCompatTextView tvInvoiceTitle,
      AppCompatTextView tvIssueInvoiceTime, AppCompatTextView tvIssueInvoiceTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeTitle = tvApplyTimeTitle;
    this.tvInvoiceText = tvInvoiceText;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvIssueInvoiceTime = tvIssueInvoiceTime;
    this.tvIssueInvoiceTimeTitle = tvIssueInvoiceTimeTitle;
  }

  public abstract void setViewModel(@Nullable ItemOrderInvoiceVM viewModel);

  @Nullable
  public ItemOrderInvoiceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), sparing callers the @Deprecated overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderInvoiceBinding>inflateInternal(inflater, R.layout.order_item_order_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the view comes back detached.
    return ViewDataBinding.<OrderItemOrderInvoiceBinding>inflateInternal(inflater, R.layout.order_item_order_invoice, null, false, component);
  }

  public static OrderItemOrderInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of order_item_order_invoice for the cast to hold.
    return (OrderItemOrderInvoiceBinding)bind(component, view, R.layout.order_item_order_invoice);
  }
}
