/*
 * Holds typed references to the views of the activity_coupon_exchange layout, together with two
 * bindable variables: a CouponExchangeActivity and a CouponExchangeVM. Callers get an instance in
 * one of two ways. The static inflate overloads build a new view tree from that layout, and bind
 * wraps a view that was already inflated. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_coupon_exchange. The setters are abstract, so a
 * subclass decides how a new activity or view model reaches the views, while the getters here only
 * return the stored fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM;

public abstract class ActivityCouponExchangeBinding extends ViewDataBinding {
  /**
   * Bindable handle to the hosting activity. It starts null and is returned unchanged by
   * getActivity. Being public and non-final, it can also be written directly without going through
   * setActivity.
   */
  @Bindable
  public CouponExchangeActivity mActivity;

  /**
   * Bindable view model, read back by getViewModel. Like mActivity, it starts null and can be
   * assigned directly as well as through the abstract setter.
   */
  @Bindable
  public CouponExchangeVM mViewModel;

  /**
   * Outermost container of the layout. The three ConstraintLayout fields are final and fixed in
   * the constructor, so a binding always refers to the views it was built with.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * One of two editable inputs, with amountInput. This class keeps no copy of their text, so the
   * current input has to be read from the views themselves.
   */
  @NonNull
  public final AppCompatEditText codeInput;

  /**
   * First of five image views, iconOne to iconFive. Each is assigned once from the constructor
   * argument of the same name.
   */
  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final AppCompatImageView iconFive;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatEditText amountInput;

  /**
   * First of 22 text views, couponText1 to couponText22, which the constructor takes in numeric
   * order. Adding or removing one changes the constructor signature and every call to it.
   */
  @NonNull
  public final AppCompatTextView couponText1;

  @NonNull
  public final AppCompatTextView couponText2;

  @NonNull
  public final AppCompatTextView couponText3;

  @NonNull
  public final AppCompatTextView couponText4;

  @NonNull
  public final AppCompatTextView couponText5;

  @NonNull
  public final AppCompatTextView couponText6;

  @NonNull
  public final AppCompatTextView couponText7;

  @NonNull
  public final AppCompatTextView couponText8;

  @NonNull
  public final AppCompatTextView couponText9;

  @NonNull
  public final AppCompatTextView couponText10;

  @NonNull
  public final AppCompatTextView couponText11;

  @NonNull
  public final AppCompatTextView couponText12;

  @NonNull
  public final AppCompatTextView couponText13;

  @NonNull
  public final AppCompatTextView couponText14;

  @NonNull
  public final AppCompatTextView couponText15;

  @NonNull
  public final AppCompatTextView couponText16;

  @NonNull
  public final AppCompatTextView couponText17;

  @NonNull
  public final AppCompatTextView couponText18;

  @NonNull
  public final AppCompatTextView couponText19;

  @NonNull
  public final AppCompatTextView couponText20;

  @NonNull
  public final AppCompatTextView couponText21;

  @NonNull
  public final AppCompatTextView couponText22;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view argument in the field of the same name. Callers must supply the views in
   * exactly the parameter order shown, since many arguments share a type and a swap would still
   * compile.
   */
  public ActivityCouponExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout,
      AppCompatEditText codeInput, AppCompatImageView iconOne, AppCompatImageView iconTwo,
      AppCompatImageView iconThree, AppCompatImageView iconFour, AppCompatImageView iconFive,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatEditText amountInput,
      AppCompatTextView couponText1, AppCompatTextView couponText2, AppCompatTextView couponText3,
      AppCompatTextView couponText4, AppCompatTextView couponText5, AppCompatTextView couponText6,
      AppCompatTextView couponText7, AppCompatTextView couponText8, AppCompatTextView couponText9,
      AppCompatTextView couponText10, AppCompatTextView couponText11,
      AppCompatTextView couponText12, AppCompatTextView couponText13,
      AppCompatTextView couponText14, AppCompatTextView couponText15,
      AppCompatTextView couponText16, AppCompatTextView couponText17,
      AppCompatTextView couponText18, AppCompatTextView couponText19,
      AppCompatTextView couponText20, AppCompatTextView couponText21,
      AppCompatTextView couponText22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.codeInput = codeInput;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountInput = amountInput;
    this.couponText1 = couponText1;
    this.couponText2 = couponText2;
    this.couponText3 = couponText3;
    this.couponText4 = couponText4;
    this.couponText5 = couponText5;
    this.couponText6 = couponText6;
    this.couponText7 = couponText7;
    this.couponText8 = couponText8;
    this.couponText9 = couponText9;
    this.couponText10 = couponText10;
    this.couponText11 = couponText11;
    this.couponText12 = couponText12;
    this.couponText13 = couponText13;
    this.couponText14 = couponText14;
    this.couponText15 = couponText15;
    this.couponText16 = couponText16;
    this.couponText17 = couponText17;
    this.couponText18 = couponText18;
    this.couponText19 = couponText19;
    this.couponText20 = couponText20;
    this.couponText21 = couponText21;
    this.couponText22 = couponText22;
  }

  /**
   * Abstract, so the subclass decides what storing a new activity triggers. getActivity below only
   * returns mActivity.
   */
  public abstract void setActivity(@Nullable CouponExchangeActivity activity);

  @Nullable
  public CouponExchangeActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable CouponExchangeVM viewModel);

  @Nullable
  public CouponExchangeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default binding component by way of the two-argument overload,
   * which fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given but attachToRoot is false, the LayoutInflater uses root only for layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next are the only ones here that accept an explicit component object,
   * which may be null. Both hand R.layout.activity_coupon_exchange to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponExchangeBinding>inflateInternal(inflater, R.layout.activity_coupon_exchange, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponExchangeBinding>inflateInternal(inflater, R.layout.activity_coupon_exchange, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_coupon_exchange instead of inflating a new one,
   * using the default binding component.
   */
  public static ActivityCouponExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view. The base bind returns a ViewDataBinding, which is
    // cast to this type.
    return (ActivityCouponExchangeBinding)bind(component, view, R.layout.activity_coupon_exchange);
  }
}
