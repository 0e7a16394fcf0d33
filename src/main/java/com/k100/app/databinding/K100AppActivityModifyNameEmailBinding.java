/*
 * Binds the modify name-or-email layout to Java fields. It exposes the layout's single EditText as
 * a final field and holds two bindable variables, an event handler activity and a view model; a
 * concrete subclass supplies their setters. Instances come from inflate, which inflates
 * k100_app_activity_modify_name_email, or from bind on an existing root view. Each overload
 * without a component argument forwards to its deprecated counterpart with DataBindingUtil's
 * default component.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.activity.K100AppModifyNameEmailActivity;
import com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM;

public abstract class K100AppActivityModifyNameEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etModify;

  @Bindable
  protected K100AppModifyNameEmailActivity mEventHandler;

  @Bindable
  protected K100AppModifyNameEmailActivityVM mViewModel;

  protected K100AppActivityModifyNameEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etModify) {
    // The local field count goes to the superclass, which sizes its tracking of observed fields
    // from it. The EditText is stored only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.etModify = etModify;
  }

  public abstract void setEventHandler(@Nullable K100AppModifyNameEmailActivity eventHandler);

  @Nullable
  public K100AppModifyNameEmailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppModifyNameEmailActivityVM viewModel);

  @Nullable
  public K100AppModifyNameEmailActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppActivityModifyNameEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityModifyNameEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppActivityModifyNameEmailBinding>inflateInternal(inflater, R.layout.k100_app_activity_modify_name_email, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppActivityModifyNameEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityModifyNameEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, which the caller must attach or
    // set as content.
    return ViewDataBinding.<K100AppActivityModifyNameEmailBinding>inflateInternal(inflater, R.layout.k100_app_activity_modify_name_email, null, false, component);
  }

  @NonNull
  public static K100AppActivityModifyNameEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityModifyNameEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type. The view should be a root inflated from this same
    // layout.
    return (K100AppActivityModifyNameEmailBinding)bind(component, view, R.layout.k100_app_activity_modify_name_email);
  }
}
