/*
 * Abstract binding for the login layout. It holds final references to the layout's views and one
 * bindable event-handler variable, and offers static factories that inflate or bind the layout and
 * return the concrete subclass. The subclass finds the views, passes them to the constructor and
 * implements setEventHandler; this class only stores what it is given.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLogin;

  @NonNull
  public final CheckBox cbPwHide;

  @NonNull
  public final ConstraintLayout con0;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout conPri;

  @NonNull
  public final EditText etMerchantNum;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView imageview;

  @NonNull
  public final AppCompatImageView ivBigBee;

  @NonNull
  public final AppCompatImageView ivHeaderBg;

  @NonNull
  public final ImageView ivHint1;

  @NonNull
  public final ImageView ivHint2;

  @NonNull
  public final ImageView ivHint3;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvMerchantTitle;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvPwTitle;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final View vMerchantLine;

  @NonNull
  public final View vPhoneLine;

  @NonNull
  public final View vPwLine;

  /**
   * Holds a ViewStub that can be inflated later, so the view behind it may not exist until then.
   */
  @NonNull
  public final ViewStubProxy vsEnv;

  /**
   * Read back by getEventHandler; null until a handler is set.
   */
  @Bindable
  protected LoginActivity mEventHandler;

  /**
   * Stores each view as passed, with no null checks; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields the subclass tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLogin, CheckBox cbPwHide, ConstraintLayout con0, ConstraintLayout con1,
      ConstraintLayout con2, ConstraintLayout conPri, EditText etMerchantNum, EditText etPassword,
      EditText etPhone, AppCompatImageView imageview, AppCompatImageView ivBigBee,
      AppCompatImageView ivHeaderBg, ImageView ivHint1, ImageView ivHint2, ImageView ivHint3,
      TextView tvAccountTitle, AppCompatTextView tvHint, TextView tvLook, TextView tvMerchantTitle,
      TextView tvProtocol, TextView tvPwTitle, TextView tvRegister, View vMerchantLine,
      View vPhoneLine, View vPwLine, ViewStubProxy vsEnv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbPwHide = cbPwHide;
    this.con0 = con0;
    this.con1 = con1;
    this.con2 = con2;
    this.conPri = conPri;
    this.etMerchantNum = etMerchantNum;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imageview = imageview;
    this.ivBigBee = ivBigBee;
    this.ivHeaderBg = ivHeaderBg;
    this.ivHint1 = ivHint1;
    this.ivHint2 = ivHint2;
    this.ivHint3 = ivHint3;
    this.tvAccountTitle = tvAccountTitle;
    this.tvHint = tvHint;
    this.tvLook = tvLook;
    this.tvMerchantTitle = tvMerchantTitle;
    this.tvProtocol = tvProtocol;
    this.tvPwTitle = tvPwTitle;
    this.tvRegister = tvRegister;
    this.vMerchantLine = vMerchantLine;
    this.vPhoneLine = vPhoneLine;
    this.vPwLine = vPwLine;
    this.vsEnv = vsEnv;
  }

  /**
   * Has no body here; the concrete binding supplies it, and getEventHandler returns only
   * mEventHandler.
   */
  public abstract void setEventHandler(@Nullable LoginActivity eventHandler);

  @Nullable
  public LoginActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login and casts the created binding to this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attach, matching the one-argument overload.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_login layout, since the lookup is keyed on
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for activity_login is this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
