/*
 * Wraps the order_dialog_pickup_receipt layout, exposing a LinearLayout, a RelativeLayout and
 * three TextViews as final fields. It declares two bindable variables: a PickupReceiptDialog event
 * handler and a PickupReceiptDialogVM view model. Callers get an instance from inflate, with or
 * without a parent, or from bind on an existing view. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). Getters read the protected fields, which the abstract
 * setters in a subclass are expected to fill.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog;
import com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM;

public abstract class OrderDialogPickupReceiptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollected;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNoInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is null until setEventHandler runs. The field is protected so the implementing subclass
   * can write it.
   */
  @Bindable
  protected PickupReceiptDialog mEventHandler;

  /**
   * Starts as null, and getViewModel returns it unchanged.
   */
  @Bindable
  protected PickupReceiptDialogVM mViewModel;

  /**
   * The base class is initialised first with the component, root and local field count. Each view
   * reference is then stored exactly as passed, once.
   */
  protected OrderDialogPickupReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollected, RelativeLayout rlContent,
      TextView tvConfirm, TextView tvNoInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollected = llCollected;
    this.rlContent = rlContent;
    this.tvConfirm = tvConfirm;
    this.tvNoInfo = tvNoInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable PickupReceiptDialog eventHandler);

  @Nullable
  public PickupReceiptDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * This is abstract, so the effect of a new view model on the views depends on the subclass
   * implementation.
   */
  public abstract void setViewModel(@Nullable PickupReceiptDialogVM viewModel);

  @Nullable
  public PickupReceiptDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag on unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogPickupReceiptBinding>inflateInternal(inflater, R.layout.order_dialog_pickup_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogPickupReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false leaves the view unattached, with no parent-derived
    // layout parameters.
    return ViewDataBinding.<OrderDialogPickupReceiptBinding>inflateInternal(inflater, R.layout.order_dialog_pickup_receipt, null, false, component);
  }

  public static OrderDialogPickupReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogPickupReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from order_dialog_pickup_receipt under the same
    // component.
    return (OrderDialogPickupReceiptBinding)bind(component, view, R.layout.order_dialog_pickup_receipt);
  }
}
