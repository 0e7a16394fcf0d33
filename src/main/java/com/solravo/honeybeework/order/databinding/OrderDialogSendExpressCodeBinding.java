/*
 * Binds the order_dialog_send_express_code layout, exposing a LinearLayout and seven TextView
 * fields, including left and right views for a shop name and for a bee name. Three variables feed
 * the layout expressions: a SendExpressCodeDialog as event handler and two plain String values for
 * the shop and bee names. Inflation runs through ViewDataBinding.inflateInternal with that layout,
 * or bind wraps an existing root; each variable is then set through an abstract setter that a
 * subclass implements.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog;

/**
 * The subclass writes the three protected variables; this class only reads them back through the
 * getters.
 */
public abstract class OrderDialogSendExpressCodeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvBeeNameLeft;

  @NonNull
  public final TextView tvBeeNameRight;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvShopNameLeft;

  @NonNull
  public final TextView tvShopNameRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SendExpressCodeDialog mEventHandler;

  /**
   * A plain String, so the layout has to be notified again through setShopName whenever the text
   * changes.
   */
  @Bindable
  protected String mShopName;

  /**
   * Same rule as mShopName: null until set, and it changes only through setBeeName.
   */
  @Bindable
  protected String mBeeName;

  /**
   * Eight view arguments are stored in matching final fields once ViewDataBinding has the binding
   * component and the observable field count.
   */
  protected OrderDialogSendExpressCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTips, TextView tvBeeNameLeft, TextView tvBeeNameRight,
      TextView tvCancel, TextView tvConfirm, TextView tvShopNameLeft, TextView tvShopNameRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTips = llTips;
    this.tvBeeNameLeft = tvBeeNameLeft;
    this.tvBeeNameRight = tvBeeNameRight;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvShopNameLeft = tvShopNameLeft;
    this.tvShopNameRight = tvShopNameRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract like the name setters; mEventHandler holds whatever the subclass last stored.
   */
  public abstract void setEventHandler(@Nullable SendExpressCodeDialog eventHandler);

  @Nullable
  public SendExpressCodeDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Null is accepted here, so layout expressions that read shopName must handle a null value.
   */
  public abstract void setShopName(@Nullable String shopName);

  @Nullable
  public String getShopName() {
    return mShopName;
  }

  /**
   * Accepts null, as setShopName does; getBeeName then returns null.
   */
  public abstract void setBeeName(@Nullable String beeName);

  @Nullable
  public String getBeeName() {
    return mBeeName;
  }

  /**
   * Fills in the default binding component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static OrderDialogSendExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSendExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added under root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<OrderDialogSendExpressCodeBinding>inflateInternal(inflater, R.layout.order_dialog_send_express_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSendExpressCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSendExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is unattached.
    return ViewDataBinding.<OrderDialogSendExpressCodeBinding>inflateInternal(inflater, R.layout.order_dialog_send_express_code, null, false, component);
  }

  public static OrderDialogSendExpressCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSendExpressCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast on the expectation that view is the root of
    // order_dialog_send_express_code.
    return (OrderDialogSendExpressCodeBinding)bind(component, view, R.layout.order_dialog_send_express_code);
  }
}
