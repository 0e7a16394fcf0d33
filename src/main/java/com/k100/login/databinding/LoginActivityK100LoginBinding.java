/*
 * Wraps the login form layout, giving typed access to the account and password edit fields, a logo
 * image and a title text. It also holds bindable LoginAuthorizationVM and K100LoginActivity
 * variables. An instance is built either through inflate, which creates
 * R.layout.login_activity_k100_login, or through bind, which attaches to a tree already built from
 * it. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * abstract setters leave it to a subclass to decide how a new view model or handler reaches the
 * views.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.view.K100LoginActivity;
import com.k100.login.viewmodel.LoginAuthorizationVM;

public abstract class LoginActivityK100LoginBinding extends ViewDataBinding {
  /**
   * etAccount and etPassword are the only AppCompatEditText views in this binding.
   */
  @NonNull
  public final AppCompatEditText etAccount;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivK100BeeLogo;

  @NonNull
  public final AppCompatTextView tvK100Title;

  /**
   * Null until a setViewModel implementation assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected LoginAuthorizationVM mViewModel;

  @Bindable
  protected K100LoginActivity mEventHandler;

  public LoginActivityK100LoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAccount, AppCompatEditText etPassword,
      AppCompatImageView ivK100BeeLogo, AppCompatTextView tvK100Title) {
    // The superclass must be set up first, because it owns the root view and the observed-field
    // slots that the subclass setters rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivK100BeeLogo = ivK100BeeLogo;
    this.tvK100Title = tvK100Title;
  }

  public abstract void setViewModel(@Nullable LoginAuthorizationVM viewModel);

  @Nullable
  public LoginAuthorizationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100LoginActivity eventHandler);

  @Nullable
  public K100LoginActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LoginActivityK100LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityK100LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityK100LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityK100LoginBinding>inflateInternal(inflater, com.k100.login.R.layout.login_activity_k100_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginActivityK100LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityK100LoginBinding>inflateInternal(inflater, com.k100.login.R.layout.login_activity_k100_login, null, false, component);
  }

  public static LoginActivityK100LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityK100LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result. The view should be the root of a tree inflated from
    // login_activity_k100_login, since that layout id is passed with it.
    return (LoginActivityK100LoginBinding)bind(component, view, com.k100.login.R.layout.login_activity_k100_login);
  }
}
