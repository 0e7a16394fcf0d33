/*
 * Describes the views and two bindable variables of the phone-number check screen: a phone entry,
 * a verification-code entry, a code-request view and a next-step text inside a constraint layout.
 * Callers get an instance through the static inflate or bind methods, which all resolve to the
 * same layout resource. They then hand it an activity as event handler and a view model through
 * the abstract setters. The view fields are final and filled once in the constructor, while the
 * two variables can be replaced at any time and read back through their getters.
 */
package com.solravo.honeybeework.wallet.databinding;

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

import com.lordalio.common.view.CountDownTextView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity;
import com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM;

public abstract class WalletActivityCheckPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBindPhone;

  @NonNull
  public final AppCompatEditText etVerificationCode;

  /**
   * Despite its prefix this field is an editable text view, so the phone number is read from it
   * the same way as from the verification-code field.
   */
  @NonNull
  public final AppCompatEditText tvBindPhone;

  @NonNull
  public final AppCompatTextView tvBindPhoneTitle;

  /**
   * Typed to the common library's CountDownTextView rather than a plain text view, so code holding
   * the binding can call that class's own methods without a cast.
   */
  @NonNull
  public final CountDownTextView tvGetVerificationCode;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvVerificationCodeTitle;

  @NonNull
  public final View vBindPhoneLine;

  /**
   * Protected so the concrete subclass can store it in its setter; the getter only returns
   * whatever was last stored, which is null before any set.
   */
  @Bindable
  protected CheckPhoneNumberActivity mEventHandler;

  @Bindable
  protected CheckPhoneNumberVM mViewModel;

  /**
   * _localFieldCount goes straight to the base class and tells it how many observable fields the
   * subclass will track; the view arguments are positional, so callers must pass them in this
   * order.
   */
  public WalletActivityCheckPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBindPhone, AppCompatEditText etVerificationCode,
      AppCompatEditText tvBindPhone, AppCompatTextView tvBindPhoneTitle,
      CountDownTextView tvGetVerificationCode, AppCompatTextView tvNextStep,
      AppCompatTextView tvVerificationCodeTitle, View vBindPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBindPhone = clBindPhone;
    this.etVerificationCode = etVerificationCode;
    this.tvBindPhone = tvBindPhone;
    this.tvBindPhoneTitle = tvBindPhoneTitle;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvNextStep = tvNextStep;
    this.tvVerificationCodeTitle = tvVerificationCodeTitle;
    this.vBindPhoneLine = vBindPhoneLine;
  }

  public abstract void setEventHandler(@Nullable CheckPhoneNumberActivity eventHandler);

  @Nullable
  public CheckPhoneNumberActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CheckPhoneNumberVM viewModel);

  @Nullable
  public CheckPhoneNumberVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the deprecated overload below is the one place
    // that names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletActivityCheckPhoneNumberBinding>inflateInternal(inflater, R.layout.wallet_activity_check_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, and the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletActivityCheckPhoneNumberBinding>inflateInternal(inflater, R.layout.wallet_activity_check_phone_number, null, false, component);
  }

  /**
   * Binds an already inflated view against this layout's resource id and casts the result, so the
   * view must come from this same layout.
   */
  public static WalletActivityCheckPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityCheckPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletActivityCheckPhoneNumberBinding)bind(component, view, R.layout.wallet_activity_check_phone_number);
  }
}
