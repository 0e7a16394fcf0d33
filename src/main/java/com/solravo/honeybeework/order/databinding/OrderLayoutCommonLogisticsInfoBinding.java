/*
 * Abstract binding for the order_layout_common_logistics_info layout. It exposes the layout's
 * views as final fields, including two editable AppCompatEditText inputs for the logistics code
 * and phone. It also holds two bindable variables: an OrderDetailActivity as the event handler and
 * an OrderDetailVM as the view model. The static inflate and bind overloads all resolve to this
 * layout id. OrderLayoutDetailLogisticsInfoBinding embeds this binding as its commonLayout field.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutCommonLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLogisticsAutoInput;

  /**
   * An editable field, unlike the text views around it, so its current content belongs to the
   * user's input and is not fixed by the layout.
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
   * The second editable field in this layout.
   */
  @NonNull
  public final AppCompatEditText tvLogisticsPhone;

  @NonNull
  public final AppCompatTextView tvLogisticsPhoneTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsSfRemind;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Read by the generated subclass to wire view events. It stays null until setEventHandler is
   * called.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Set through the subclass's setViewModel. It stays null until then.
   */
  @Bindable
  protected OrderDetailVM mViewModel;

  protected OrderLayoutCommonLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLogisticsAutoInput, AppCompatEditText tvLogisticsCode,
      AppCompatTextView tvLogisticsCodeTitle, AppCompatTextView tvLogisticsCodeTitleSymbol,
      AppCompatTextView tvLogisticsCompany, AppCompatTextView tvLogisticsCompanyTitle,
      AppCompatTextView tvLogisticsCompanyTitleSymbol, AppCompatTextView tvLogisticsLastPhone,
      AppCompatEditText tvLogisticsPhone, AppCompatTextView tvLogisticsPhoneTitle,
      AppCompatTextView tvLogisticsSfRemind, View vLine, View vLine2, View vLine3) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks. The
    // fourteen view references are assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.tvLogisticsSfRemind = tvLogisticsSfRemind;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * The concrete subclass stores the handler and schedules a rebind.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutCommonLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrderLayoutCommonLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the inflated view.
    return ViewDataBinding.<OrderLayoutCommonLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_layout_common_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutCommonLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrderLayoutCommonLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add its root view.
    return ViewDataBinding.<OrderLayoutCommonLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_layout_common_logistics_info, null, false, component);
  }

  public static OrderLayoutCommonLogisticsInfoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrderLayoutCommonLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from order_layout_common_logistics_info.
    return (OrderLayoutCommonLogisticsInfoBinding)bind(component, view, R.layout.order_layout_common_logistics_info);
  }
}
