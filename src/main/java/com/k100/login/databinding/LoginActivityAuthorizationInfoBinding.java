/*
 * Holds typed references to the views of the authorization-info layout, along with two bindable
 * variables: an AuthorizationInfoVM and the AuthorizationInfoActivity that handles events. An
 * instance comes from an inflate overload, which builds the view tree from
 * R.layout.login_activity_authorization_info, or from bind, which attaches to a tree already built
 * from that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that does the work.
 * The view model and handler are set through abstract setters, and the getters return what the
 * protected fields hold.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.view.AuthorizationInfoActivity;
import com.k100.login.viewmodel.AuthorizationInfoVM;

/**
 * Abstract because setViewModel and setEventHandler have no body here, so only a concrete subclass
 * can be instantiated.
 */
public abstract class LoginActivityAuthorizationInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivK100BeeLogo;

  @NonNull
  public final AppCompatTextView tvAuthorization;

  @NonNull
  public final AppCompatTextView tvK100Title;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * Read by getViewModel. It is null until a setter implementation stores a value, so callers of
   * the getter must handle null.
   */
  @Bindable
  protected AuthorizationInfoVM mViewModel;

  @Bindable
  protected AuthorizationInfoActivity mEventHandler;

  public LoginActivityAuthorizationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivK100BeeLogo, AppCompatTextView tvAuthorization,
      AppCompatTextView tvK100Title, AppCompatTextView tvLogin) {
    // The superclass records the binding component, the root view and the count of observed local
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivK100BeeLogo = ivK100BeeLogo;
    this.tvAuthorization = tvAuthorization;
    this.tvK100Title = tvK100Title;
    this.tvLogin = tvLogin;
  }

  public abstract void setViewModel(@Nullable AuthorizationInfoVM viewModel);

  @Nullable
  public AuthorizationInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AuthorizationInfoActivity eventHandler);

  @Nullable
  public AuthorizationInfoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LoginActivityAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root. With attachToRoot true, the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityAuthorizationInfoBinding>inflateInternal(inflater, com.k100.login.R.layout.login_activity_authorization_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginActivityAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityAuthorizationInfoBinding>inflateInternal(inflater, com.k100.login.R.layout.login_activity_authorization_info, null, false, component);
  }

  public static LoginActivityAuthorizationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityAuthorizationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoginActivityAuthorizationInfoBinding)bind(component, view, com.k100.login.R.layout.login_activity_authorization_info);
  }
}
