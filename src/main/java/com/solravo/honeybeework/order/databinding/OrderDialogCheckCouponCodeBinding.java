/*
 * Declares the binding for the order_dialog_check_coupon_code layout. It holds nineteen of the
 * layout's views as public final fields, plus two bindable variables: a CheckCouponCodeDialog
 * event handler and an ItemOrderVirtualGoodsVM view model. Static inflate and bind methods produce
 * an instance for that layout, and the two abstract setters leave it to a subclass to store each
 * value and push it to the views.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM;

public abstract class OrderDialogCheckCouponCodeBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivLeftBg;

  @NonNull
  public final View ivRightBg;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final RelativeLayout llDate;

  /**
   * Space is the androidx.legacy widget, not android.widget.Space.
   */
  @NonNull
  public final Space sSpace;

  @NonNull
  public final Space sSpace2;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLimit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOfflineTag;

  @NonNull
  public final AppCompatTextView tvOverlap;

  @NonNull
  public final AppCompatTextView tvRules;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvUse;

  @NonNull
  public final View vColorBg;

  @NonNull
  public final View vWhiteBg;

  /**
   * Set through setEventHandler and read through getEventHandler.
   */
  @Bindable
  protected CheckCouponCodeDialog mEventHandler;

  /**
   * The view model whose values the implementing subclass binds into these views.
   */
  @Bindable
  protected ItemOrderVirtualGoodsVM mViewModel;

  protected OrderDialogCheckCouponCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivLeftBg, View ivRightBg, RelativeLayout llContainer,
      RelativeLayout llDate, Space sSpace, Space sSpace2, AppCompatTextView tvAmount,
      AppCompatTextView tvCount, AppCompatTextView tvDate, AppCompatTextView tvLimit,
      AppCompatTextView tvName, AppCompatTextView tvOfflineTag, AppCompatTextView tvOverlap,
      AppCompatTextView tvRules, AppCompatTextView tvTitle, AppCompatTextView tvTotal,
      AppCompatTextView tvUse, View vColorBg, View vWhiteBg) {
    // _localFieldCount is the number of observable slots the subclass registers, and each view
    // argument is kept exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBg = ivLeftBg;
    this.ivRightBg = ivRightBg;
    this.llContainer = llContainer;
    this.llDate = llDate;
    this.sSpace = sSpace;
    this.sSpace2 = sSpace2;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.tvOfflineTag = tvOfflineTag;
    this.tvOverlap = tvOverlap;
    this.tvRules = tvRules;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvUse = tvUse;
    this.vColorBg = vColorBg;
    this.vWhiteBg = vWhiteBg;
  }

  public CheckCouponCodeDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Returns whatever setViewModel last stored, which is null before any call.
   */
  public ItemOrderVirtualGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogCheckCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogCheckCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id, takes layout parameters from root and
    // attaches only when attachToRoot is true.
    return ViewDataBinding.<OrderDialogCheckCouponCodeBinding>inflateInternal(inflater, R.layout.order_dialog_check_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogCheckCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogCheckCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view stands alone until a
    // caller adds it somewhere.
    return ViewDataBinding.<OrderDialogCheckCouponCodeBinding>inflateInternal(inflater, R.layout.order_dialog_check_coupon_code, null, false, component);
  }

  public static OrderDialogCheckCouponCodeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogCheckCouponCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from order_dialog_check_coupon_code, and
    // the cast assumes that layout.
    return (OrderDialogCheckCouponCodeBinding)bind(component, view, R.layout.order_dialog_check_coupon_code);
  }

  /**
   * Implementations store the dialog and request a rebind so its handlers reach the views.
   */
  public abstract void setEventHandler(@Nullable CheckCouponCodeDialog eventHandler);

  /**
   * Implementations store the view model and request a rebind so the coupon fields show its
   * values.
   */
  public abstract void setViewModel(@Nullable ItemOrderVirtualGoodsVM viewModel);
}
