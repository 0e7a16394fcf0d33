/*
 * Holds the withdraw-cash screen's views together with an activity event handler and a view model
 * as bindable variables. The views are a toolbar image, an editable amount field, maximum-amount
 * texts, bank and maximum containers, a confirm text and a reminder text. Instances come from
 * inflate, which inflates the withdraw-cash layout with or without a parent, or from bind on a
 * view already inflated from that layout. Both paths end in the base class's layout-id routines.
 * View references are final and set once in the constructor, while the abstract setters let a
 * subclass decide how the variables reach the views.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM;

/**
 * Abstract because setEventHandler and setViewModel have no body here, so only a concrete subclass
 * can be instantiated.
 */
public abstract class WalletActivityWithdrawCashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final ConstraintLayout clMaxWithdrawMoney;

  @NonNull
  public final ConstraintLayout clWithdrawBank;

  /**
   * The only editable view among these fields, so the amount the user types is read from here.
   */
  @NonNull
  public final AppCompatEditText etWithdrawAmount;

  @NonNull
  public final LinearLayout llInputWithdrawAmount;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Declared as a plain TextView while the other texts are AppCompat ones, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView tvClearMsgState;

  @NonNull
  public final AppCompatTextView tvConfirmWithdraw;

  @NonNull
  public final AppCompatTextView tvMaxWithdrawAmount;

  @NonNull
  public final AppCompatTextView tvMaxWithdrawAmountTitle;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvWithdrawInfoTitle;

  /**
   * Null until a subclass setter stores a handler; getEventHandler returns it unchanged.
   */
  @Bindable
  protected WithdrawCashActivity mEventHandler;

  /**
   * Replaced only through the abstract setViewModel, so any refresh of the views on a new model
   * depends on the subclass override.
   */
  @Bindable
  protected WithdrawCashVM mViewModel;

  /**
   * The twelve view arguments are positional. Two ConstraintLayout arguments and five
   * AppCompatTextView arguments share a type, so swapping any of them would still compile but bind
   * the wrong views.
   */
  public WalletActivityWithdrawCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToolbarLeft, ConstraintLayout clMaxWithdrawMoney,
      ConstraintLayout clWithdrawBank, AppCompatEditText etWithdrawAmount,
      LinearLayout llInputWithdrawAmount, RelativeLayout titleBar, TextView tvClearMsgState,
      AppCompatTextView tvConfirmWithdraw, AppCompatTextView tvMaxWithdrawAmount,
      AppCompatTextView tvMaxWithdrawAmountTitle, AppCompatTextView tvRemind,
      AppCompatTextView tvWithdrawInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.clMaxWithdrawMoney = clMaxWithdrawMoney;
    this.clWithdrawBank = clWithdrawBank;
    this.etWithdrawAmount = etWithdrawAmount;
    this.llInputWithdrawAmount = llInputWithdrawAmount;
    this.titleBar = titleBar;
    this.tvClearMsgState = tvClearMsgState;
    this.tvConfirmWithdraw = tvConfirmWithdraw;
    this.tvMaxWithdrawAmount = tvMaxWithdrawAmount;
    this.tvMaxWithdrawAmountTitle = tvMaxWithdrawAmountTitle;
    this.tvRemind = tvRemind;
    this.tvWithdrawInfoTitle = tvWithdrawInfoTitle;
  }

  public abstract void setEventHandler(@Nullable WithdrawCashActivity eventHandler);

  @Nullable
  public WithdrawCashActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * A null model is allowed by the annotation, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable WithdrawCashVM viewModel);

  @Nullable
  public WithdrawCashVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<WalletActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.wallet_activity_withdraw_cash, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<WalletActivityWithdrawCashBinding>inflateInternal(inflater, R.layout.wallet_activity_withdraw_cash, null, false, component);
  }

  public static WalletActivityWithdrawCashBinding bind(@NonNull View view) {
    // The view must come from the withdraw-cash layout, because the overload below binds against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityWithdrawCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (WalletActivityWithdrawCashBinding)bind(component, view, R.layout.wallet_activity_withdraw_cash);
  }
}
