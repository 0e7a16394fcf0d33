/*
 * Declares the binding for a store tag item whose single bindable variable is a plain String, with
 * the setter left to a subclass. The inflate overloads build the view from login_item_store_tag,
 * and bind attaches to a view already inflated from it; overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.R;

public abstract class LoginItemStoreTagBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A plain String carries no change notifications, so the view sees a new value only through
   * setViewModel.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No view fields are kept at this level; the count of observable fields is handed to
   * ViewDataBinding unchanged.
   */
  public LoginItemStoreTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginItemStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginItemStoreTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginItemStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginItemStoreTagBinding>inflateInternal(inflater, R.layout.login_item_store_tag, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoginItemStoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<LoginItemStoreTagBinding>inflateInternal(inflater, R.layout.login_item_store_tag, root, attachToRoot, component);
  }

  public static LoginItemStoreTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginItemStoreTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginItemStoreTagBinding)bind(component, view, R.layout.login_item_store_tag);
  }
}
