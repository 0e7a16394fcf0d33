/*
 * Declares the binding for one row of the store list. It holds the row's checkbox and two bindable
 * variables, the SelectStoreDialog handler and the ItemSelectStoreVM, while a subclass supplies
 * the setters. The static inflate overloads inflate login_item_select_store, and bind wraps a view
 * that is already inflated; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.R;
import com.k100.login.view.dialog.SelectStoreDialog;
import com.k100.login.viewmodel.ItemSelectStoreVM;

public abstract class LoginItemSelectStoreBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbCheck;

  /**
   * Read back through the getters; subclasses assign these fields in their setters and schedule
   * the rebind there.
   */
  @Bindable
  protected SelectStoreDialog mEventHandler;

  @Bindable
  protected ItemSelectStoreVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; it is passed
   * straight to ViewDataBinding.
   */
  public LoginItemSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
  }

  public abstract void setViewModel(@Nullable ItemSelectStoreVM viewModel);

  @Nullable
  public SelectStoreDialog getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ItemSelectStoreVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectStoreDialog eventHandler);

  @NonNull
  public static LoginItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated unattached, and no parent
    // layout params are applied.
    return ViewDataBinding.<LoginItemSelectStoreBinding>inflateInternal(inflater, R.layout.login_item_select_store, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoginItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginItemSelectStoreBinding>inflateInternal(inflater, R.layout.login_item_select_store, root, attachToRoot, component);
  }

  public static LoginItemSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginItemSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from login_item_select_store, using the given
    // component.
    return (LoginItemSelectStoreBinding)bind(component, view, R.layout.login_item_select_store);
  }
}
