/*
 * Declares the binding for the user_item_bind_qwx layout. It holds a UserInfoActivity event
 * handler and a QWXUserEntity view model, whose setters a concrete subclass must supply, and it
 * exposes no view fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.user_item_bind_qwx. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.view.UserInfoActivity;

public abstract class UserItemBindQwxBinding extends ViewDataBinding {
  @Bindable
  protected UserInfoActivity mEventHandler;

  @Bindable
  protected QWXUserEntity mViewModel;

  protected UserItemBindQwxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass stores the handler and decides what, if anything, a new
   * handler refreshes.
   */
  public abstract void setEventHandler(@Nullable UserInfoActivity eh);

  @Nullable
  public UserInfoActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable QWXUserEntity vm);

  @Nullable
  public QWXUserEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemBindQwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemBindQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemBindQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached.
    return ViewDataBinding.<UserItemBindQwxBinding>inflateInternal(inflater, R.layout.user_item_bind_qwx, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserItemBindQwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemBindQwxBinding>inflateInternal(inflater, R.layout.user_item_bind_qwx, root, attachToRoot, component);
  }

  public static UserItemBindQwxBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemBindQwxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding created for view, and the cast narrows the ViewDataBinding
    // result.
    return (UserItemBindQwxBinding)bind(component, view, R.layout.user_item_bind_qwx);
  }
}
