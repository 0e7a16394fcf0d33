/*
 * Gives typed access to a logistics entry form built on a ConstraintLayout. The form holds text
 * views for titles, required-field symbols, reminders and a warning, two AppCompatEditText inputs
 * for a logistics code and a phone, and three divider views. Like the single-order send binding,
 * it carries an OrderDetailActivity event handler and an OrderDetailVM view model as bindable
 * variables. Their setters are abstract and their getters return the protected fields as they
 * stand. Instances come from inflating R.layout.order_layout_wx_send_single_order through inflate,
 * or from bind on an already inflated view.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutWxSendSingleOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWxSendSingleOrder;

  @NonNull
  public final AppCompatTextView tvExpressWarn;

  @NonNull
  public final AppCompatTextView tvLogisticsAutoInput;

  /**
   * Despite the tv prefix, this is an AppCompatEditText, so the user can type into it and
   * getText() returns an Editable.
   */
  @NonNull
  public final AppCompatEditText tvLogisticsCode;

  @NonNull
  public final AppCompatTextView tvLogisticsCodeTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsCodeTitleSymbol;

  @NonNull
  public final AppCompatTextView tvLogisticsCompany;

  @NonNull
  public final AppCompatTextView tvLogisticsCompanyTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsCompanyTitleSymbol;

  @NonNull
  public final AppCompatTextView tvLogisticsLastPhone;

  /**
   * Also an editable field despite its tv prefix, unlike tvLogisticsLastPhone, which is a plain
   * text view.
   */
  @NonNull
  public final AppCompatEditText tvLogisticsPhone;

  @NonNull
  public final AppCompatTextView tvLogisticsPhoneTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsRemind;

  @NonNull
  public final AppCompatTextView tvLogisticsSfRemind;

  @NonNull
  public final AppCompatTextView tvLogisticsTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; the same holds
   * for vLine2 and vLine3.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  @Bindable
  protected OrderDetailVM mViewModel;

  /**
   * The parameters follow the field order. Many share the AppCompatTextView type, so swapping two
   * arguments would still compile but attach the wrong view to a field.
   */
  protected OrderLayoutWxSendSingleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWxSendSingleOrder, AppCompatTextView tvExpressWarn,
      AppCompatTextView tvLogisticsAutoInput, AppCompatEditText tvLogisticsCode,
      AppCompatTextView tvLogisticsCodeTitle, AppCompatTextView tvLogisticsCodeTitleSymbol,
      AppCompatTextView tvLogisticsCompany, AppCompatTextView tvLogisticsCompanyTitle,
      AppCompatTextView tvLogisticsCompanyTitleSymbol, AppCompatTextView tvLogisticsLastPhone,
      AppCompatEditText tvLogisticsPhone, AppCompatTextView tvLogisticsPhoneTitle,
      AppCompatTextView tvLogisticsRemind, AppCompatTextView tvLogisticsSfRemind,
      AppCompatTextView tvLogisticsTitle, View vLine, View vLine2, View vLine3) {
    // The base constructor must run first, before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.clWxSendSingleOrder = clWxSendSingleOrder;
    this.tvExpressWarn = tvExpressWarn;
    this.tvLogisticsAutoInput = tvLogisticsAutoInput;
    this.tvLogisticsCode = tvLogisticsCode;
    this.tvLogisticsCodeTitle = tvLogisticsCodeTitle;
    this.tvLogisticsCodeTitleSymbol = tvLogisticsCodeTitleSymbol;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsCompanyTitle = tvLogisticsCompanyTitle;
    this.tvLogisticsCompanyTitleSymbol = tvLogisticsCompanyTitleSymbol;
    this.tvLogisticsLastPhone = tvLogisticsLastPhone;
    this.tvLogisticsPhone = tvLogisticsPhone;
    this.tvLogisticsPhoneTitle = tvLogisticsPhoneTitle;
    this.tvLogisticsRemind = tvLogisticsRemind;
    this.tvLogisticsSfRemind = tvLogisticsSfRemind;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  /**
   * Abstract: a concrete subclass supplies the body, and null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public OrderDetailVM getViewModel() {
    // Returns null until mViewModel has been assigned.
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutWxSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutWxSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<OrderLayoutWxSendSingleOrderBinding>inflateInternal(inflater, R.layout.order_layout_wx_send_single_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutWxSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutWxSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<OrderLayoutWxSendSingleOrderBinding>inflateInternal(inflater, R.layout.order_layout_wx_send_single_order, null, false, component);
  }

  public static OrderLayoutWxSendSingleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutWxSendSingleOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast because the base bind is typed as ViewDataBinding.
    return (OrderLayoutWxSendSingleOrderBinding)bind(component, view, R.layout.order_layout_wx_send_single_order);
  }
}
