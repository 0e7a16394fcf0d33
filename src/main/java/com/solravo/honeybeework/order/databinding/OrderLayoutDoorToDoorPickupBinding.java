/*
 * Abstract binding for the order_layout_door_to_door_pickup layout. It holds final references to a
 * ConstraintLayout container, three AppCompatEditText inputs for sender details, six divider
 * Views, two RelativeLayouts and many TextViews for titles and values. Like the logistics
 * bindings, it has two bindable variables, an OrderDetailActivity event handler and an
 * OrderDetailVM view model, whose setters the generated subclass implements. Every static inflate
 * and bind overload resolves to this layout id.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutDoorToDoorPickupBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout container inside the layout. The name alone does not show whether it is the
   * root view.
   */
  @NonNull
  public final ConstraintLayout clDoorToPickup;

  /**
   * The first of three editable fields: address detail, sender and sender phone. Their content
   * comes from user input, not from the layout.
   */
  @NonNull
  public final AppCompatEditText etAddressDetail;

  @NonNull
  public final AppCompatEditText etSender;

  @NonNull
  public final AppCompatEditText etSenderPhone;

  /**
   * line1 through line6 are plain Views, handled only as generic Views here.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  /**
   * Two RelativeLayout groups.
   */
  @NonNull
  public final RelativeLayout rlRecipientInfo;

  @NonNull
  public final RelativeLayout rlTips;

  /**
   * The remaining fields are plain TextViews rather than AppCompat views. Several come in title
   * and value pairs, such as tvExpectedTimeTitle with tvExpectedTime.
   */
  @NonNull
  public final TextView tvExpectedTime;

  @NonNull
  public final TextView tvExpectedTimeStar;

  @NonNull
  public final TextView tvExpectedTimeTitle;

  @NonNull
  public final TextView tvLogisticsCompany;

  @NonNull
  public final TextView tvLogisticsCompanyTitle;

  @NonNull
  public final TextView tvLogisticsInfo;

  @NonNull
  public final TextView tvReceiveInfo;

  @NonNull
  public final TextView tvRecipientAddress;

  @NonNull
  public final TextView tvRecipientInfo;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvSenderAddress;

  @NonNull
  public final TextView tvSenderInfo;

  @NonNull
  public final TextView tvSenderPhone;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvServiceTypeTitle;

  /**
   * Null until setEventHandler is called on the concrete subclass.
   */
  @Bindable
  protected OrderDetailActivity mEventHandler;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected OrderDetailVM mViewModel;

  protected OrderLayoutDoorToDoorPickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDoorToPickup, AppCompatEditText etAddressDetail,
      AppCompatEditText etSender, AppCompatEditText etSenderPhone, View line1, View line2,
      View line3, View line4, View line5, View line6, RelativeLayout rlRecipientInfo,
      RelativeLayout rlTips, TextView tvExpectedTime, TextView tvExpectedTimeStar,
      TextView tvExpectedTimeTitle, TextView tvLogisticsCompany, TextView tvLogisticsCompanyTitle,
      TextView tvLogisticsInfo, TextView tvReceiveInfo, TextView tvRecipientAddress,
      TextView tvRecipientInfo, TextView tvSelectAddress, TextView tvSender,
      TextView tvSenderAddress, TextView tvSenderInfo, TextView tvSenderPhone,
      TextView tvServiceType, TextView tvServiceTypeTitle) {
    // _localFieldCount is the number of observable slots the subclass tracks. The twenty-eight
    // view references below are assigned in the constructor's parameter order and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoorToPickup = clDoorToPickup;
    this.etAddressDetail = etAddressDetail;
    this.etSender = etSender;
    this.etSenderPhone = etSenderPhone;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.rlRecipientInfo = rlRecipientInfo;
    this.rlTips = rlTips;
    this.tvExpectedTime = tvExpectedTime;
    this.tvExpectedTimeStar = tvExpectedTimeStar;
    this.tvExpectedTimeTitle = tvExpectedTimeTitle;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsCompanyTitle = tvLogisticsCompanyTitle;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvReceiveInfo = tvReceiveInfo;
    this.tvRecipientAddress = tvRecipientAddress;
    this.tvRecipientInfo = tvRecipientInfo;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSender = tvSender;
    this.tvSenderAddress = tvSenderAddress;
    this.tvSenderInfo = tvSenderInfo;
    this.tvSenderPhone = tvSenderPhone;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeTitle = tvServiceTypeTitle;
  }

  /**
   * Implemented by the generated subclass.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the generated subclass.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutDoorToDoorPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrderLayoutDoorToDoorPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added under root.
    return ViewDataBinding.<OrderLayoutDoorToDoorPickupBinding>inflateInternal(inflater, R.layout.order_layout_door_to_door_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutDoorToDoorPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrderLayoutDoorToDoorPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must attach the returned root view.
    return ViewDataBinding.<OrderLayoutDoorToDoorPickupBinding>inflateInternal(inflater, R.layout.order_layout_door_to_door_pickup, null, false, component);
  }

  public static OrderLayoutDoorToDoorPickupBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrderLayoutDoorToDoorPickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_layout_door_to_door_pickup.
    return (OrderLayoutDoorToDoorPickupBinding)bind(component, view, R.layout.order_layout_door_to_door_pickup);
  }
}
