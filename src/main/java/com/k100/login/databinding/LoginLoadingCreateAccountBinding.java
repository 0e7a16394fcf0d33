/*
 * Holds the progress bar of the login_loading_create_account layout and gives static factories to
 * inflate that layout or bind an existing view of it. Each inflate overload ends in
 * inflateInternal with the same layout id. Each bind overload ends in ViewDataBinding.bind.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.R;

public abstract class LoginLoadingCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * _localFieldCount is handed to the base class; the progress bar is supplied once and the field
   * is final.
   */
  public LoginLoadingCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static LoginLoadingCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginLoadingCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so no parent layout params
    // are applied.
    return ViewDataBinding.<LoginLoadingCreateAccountBinding>inflateInternal(inflater, R.layout.login_loading_create_account, null, false, component);
  }

  @NonNull
  public static LoginLoadingCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginLoadingCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LoginLoadingCreateAccountBinding>inflateInternal(inflater, R.layout.login_loading_create_account, root, attachToRoot, component);
  }

  public static LoginLoadingCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginLoadingCreateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout gives a
    // binding of a different type.
    return (LoginLoadingCreateAccountBinding)bind(component, view, R.layout.login_loading_create_account);
  }
}
