/*
 * Gives typed access to the views of the order_item_order_logistics_info layout and holds its two
 * data-binding variables, an ItemOrderLogisticsInfoVM view model and an OrderDetailActivity event
 * handler. Callers get an instance from an inflate or bind factory. Each factory passes this
 * layout's resource id into ViewDataBinding, so the object returned is built from that layout. A
 * concrete subclass implements the two setters, and the getters read back the protected fields
 * those setters fill.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM;

/**
 * Abstract because setViewModel and setEventHandler have no body here. The getters return
 * mViewModel and mEventHandler directly, so an implementation has to store its argument in those
 * fields for the getters to reflect it.
 */
public abstract class OrderItemOrderLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogisticsCode;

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
  public final AppCompatTextView tvLogisticsTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Stays null until setViewModel stores a value; getViewModel hands back this field as is.
   */
  @Bindable
  protected ItemOrderLogisticsInfoVM mViewModel;

  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks. The views are kept in final fields in the order they are passed, so a caller
   * must supply them in exactly this order.
   */
  protected OrderItemOrderLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLogisticsCode, AppCompatTextView tvLogisticsCodeTitle,
      AppCompatTextView tvLogisticsCodeTitleSymbol, AppCompatTextView tvLogisticsCompany,
      AppCompatTextView tvLogisticsCompanyTitle, AppCompatTextView tvLogisticsCompanyTitleSymbol,
      AppCompatTextView tvLogisticsTitle, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogisticsCode = tvLogisticsCode;
    this.tvLogisticsCodeTitle = tvLogisticsCodeTitle;
    this.tvLogisticsCodeTitleSymbol = tvLogisticsCodeTitleSymbol;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsCompanyTitle = tvLogisticsCompanyTitle;
    this.tvLogisticsCompanyTitleSymbol = tvLogisticsCompanyTitleSymbol;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  public abstract void setViewModel(@Nullable ItemOrderLogisticsInfoVM viewModel);

  @Nullable
  public ItemOrderLogisticsInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
   * registered. root supplies layout parameters for the inflated view, and with attachToRoot true
   * the view is also added to root.
   */
  @NonNull
  public static OrderItemOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which views are created, so the cast generic result always
    // matches this class's fields.
    return ViewDataBinding.<OrderItemOrderLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_item_order_logistics_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static OrderItemOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_item_order_logistics_info, null, false, component);
  }

  /**
   * view must be the root of order_item_order_logistics_info. The two-argument bind looks the
   * binding up by that layout id and casts the result to this type.
   */
  public static OrderItemOrderLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemOrderLogisticsInfoBinding)bind(component, view, R.layout.order_item_order_logistics_info);
  }
}
