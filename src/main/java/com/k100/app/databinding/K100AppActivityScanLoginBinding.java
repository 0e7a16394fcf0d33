/*
 * Declares the binding for the scan-login layout, which exposes one view with an id, ivLogo, and
 * one variable, the activity used as event handler. Every inflate and bind overload resolves
 * through ViewDataBinding with R.layout.k100_app_activity_scan_login, and the overloads without a
 * component pass DataBindingUtil's default component. A subclass must implement setEventHandler to
 * store mEventHandler.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.activity.K100AppScanLoginActivity;

public abstract class K100AppActivityScanLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Set only through the subclass's setEventHandler; getEventHandler returns it as it is and may
   * return null.
   */
  @Bindable
  protected K100AppScanLoginActivity mEventHandler;

  public K100AppActivityScanLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  @NonNull
  public static K100AppActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view gets no layout params from a
    // parent and is not attached.
    return ViewDataBinding.<K100AppActivityScanLoginBinding>inflateInternal(inflater, R.layout.k100_app_activity_scan_login, null, false, component);
  }

  @NonNull
  public static K100AppActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppActivityScanLoginBinding>inflateInternal(inflater, R.layout.k100_app_activity_scan_login, root, attachToRoot, component);
  }

  public static K100AppActivityScanLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppActivityScanLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100AppActivityScanLoginBinding)bind(component, view, R.layout.k100_app_activity_scan_login);
  }

  @Nullable
  public K100AppScanLoginActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations are expected to store the handler in mEventHandler so that getEventHandler
   * returns it.
   */
  public abstract void setEventHandler(@Nullable K100AppScanLoginActivity eventHandler);
}
