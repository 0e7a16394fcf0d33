/*
 * Gives typed access to the views of the order_item_charge_off_already layout and carries two
 * bindable variables. One is an ItemChargeOffVM holding the row's data, the other a
 * ChargeOffRecordListFragment acting as event handler. A subclass implements the two setters
 * together with whatever pushes values into these views. Rows are obtained from the static inflate
 * or bind factories, which pass this layout's id to ViewDataBinding.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM;

/**
 * Abstract so that a subclass supplies setViewModel and setEventHandler along with the update
 * logic.
 */
public abstract class OrderItemChargeOffAlreadyBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that draw nothing; changing them shifts the
   * text views constrained against them.
   */
  @NonNull
  public final Barrier bRightLine;

  @NonNull
  public final Guideline gEndLine;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView time;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final AppCompatTextView tvCouponAmount;

  @NonNull
  public final AppCompatTextView tvCouponStatus;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNameTitle;

  @NonNull
  public final AppCompatTextView tvGoodsType;

  @NonNull
  public final AppCompatTextView tvGoodsTypeTitle;

  @NonNull
  public final TextView tvHxr;

  @NonNull
  public final TextView tvHxrTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final TextView tvOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvPayAmountTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvRevocation;

  @NonNull
  public final AppCompatTextView tvRules;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Null until setViewModel assigns it; getViewModel returns whatever was last set.
   */
  @Bindable
  protected ItemChargeOffVM mViewModel;

  /**
   * Holds the fragment for as long as it is set; setting null drops the reference from this
   * binding.
   */
  @Bindable
  protected ChargeOffRecordListFragment mEventHandler;

  /**
   * Each argument is a view already located in the inflated hierarchy; because they are
   * positional, the subclass must pass them in exactly this order.
   */
  protected OrderItemChargeOffAlreadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bRightLine, Guideline gEndLine, View line, TextView time,
      AppCompatTextView tvAmount, TextView tvCodeTitle, AppCompatTextView tvCouponAmount,
      AppCompatTextView tvCouponStatus, AppCompatTextView tvDate, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsNameTitle, AppCompatTextView tvGoodsType,
      AppCompatTextView tvGoodsTypeTitle, TextView tvHxr, TextView tvHxrTitle,
      AppCompatTextView tvName, AppCompatTextView tvOrderCode, TextView tvOrderCodeTitle, AppCompatTextView tvPayAmountTitle,
      TextView tvPhone, TextView tvPhoneTitle, AppCompatTextView tvRevocation,
      AppCompatTextView tvRules, AppCompatTextView tvStatus, TextView tvUserName,
      TextView tvUserTitle) {
    // Base setup must come first, as Java requires, before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bRightLine = bRightLine;
    this.gEndLine = gEndLine;
    this.line = line;
    this.time = time;
    this.tvAmount = tvAmount;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCouponAmount = tvCouponAmount;
    this.tvCouponStatus = tvCouponStatus;
    this.tvDate = tvDate;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsTypeTitle = tvGoodsTypeTitle;
    this.tvHxr = tvHxr;
    this.tvHxrTitle = tvHxrTitle;
    this.tvName = tvName;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvPayAmountTitle = tvPayAmountTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRevocation = tvRevocation;
    this.tvRules = tvRules;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * Accepts null, as annotated.
   */
  public abstract void setViewModel(@Nullable ItemChargeOffVM viewModel);

  @Nullable
  public ItemChargeOffVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChargeOffRecordListFragment eventHandler);

  @Nullable
  public ChargeOffRecordListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static OrderItemChargeOffAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a component chosen by the caller; the default-component variants
   * delegate here.
   */
  @NonNull
  @Deprecated
  public static OrderItemChargeOffAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemChargeOffAlreadyBinding>inflateInternal(inflater, R.layout.order_item_charge_off_already, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemChargeOffAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemChargeOffAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the row goes.
    return ViewDataBinding.<OrderItemChargeOffAlreadyBinding>inflateInternal(inflater, R.layout.order_item_charge_off_already, null, false, component);
  }

  /**
   * Binds a view of this layout that already exists rather than inflating a new one.
   */
  @NonNull
  public static OrderItemChargeOffAlreadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemChargeOffAlreadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by layout id and returns the general ViewDataBinding type, hence the
    // cast.
    return (OrderItemChargeOffAlreadyBinding)bind(component, view, R.layout.order_item_charge_off_already);
  }
}
