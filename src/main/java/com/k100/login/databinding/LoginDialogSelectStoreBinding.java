/*
 * Gives typed access to the select-store dialog layout: a check box, a search edit field with a
 * search text view, a close icon, a title bar and a RecyclerView list. It binds a
 * ConfirmAuthorizationVM, the view model type shared with the confirm and modify authorization
 * bindings. Its handler is a SelectStoreDialog, held as a dismiss handler rather than as an
 * activity event handler. inflate builds R.layout.login_dialog_select_store and bind wraps an
 * existing tree of it, with overloads lacking a component passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.login.view.dialog.SelectStoreDialog;
import com.k100.login.viewmodel.ConfirmAuthorizationVM;

public abstract class LoginDialogSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCheck;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llTitleBar;

  /**
   * The store list. Adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvSearch;

  @Bindable
  protected ConfirmAuthorizationVM mViewModel;

  /**
   * Named dismissHandler rather than eventHandler, so its setter and getter differ in name from
   * those of the other bindings in this package.
   */
  @Bindable
  protected SelectStoreDialog mDismissHandler;

  public LoginDialogSelectStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbCheck, AppCompatEditText etSearch,
      AppCompatImageView ivClose, LinearLayoutCompat llTitleBar, RecyclerView rvList,
      AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.llTitleBar = llTitleBar;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable ConfirmAuthorizationVM viewModel);

  @Nullable
  public ConfirmAuthorizationVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so a subclass decides how a new dismiss handler is stored and applied to the views.
   */
  public abstract void setDismissHandler(@Nullable SelectStoreDialog dismissHandler);

  @Nullable
  public SelectStoreDialog getDismissHandler() {
    return mDismissHandler;
  }

  @NonNull
  public static LoginDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent gives the dialog root layout params. attachToRoot false leaves adding the
    // view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginDialogSelectStoreBinding>inflateInternal(inflater, com.k100.login.R.layout.login_dialog_select_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginDialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginDialogSelectStoreBinding>inflateInternal(inflater, com.k100.login.R.layout.login_dialog_select_store, null, false, component);
  }

  public static LoginDialogSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from login_dialog_select_store, since that
    // layout id is passed with it. The superclass result is then cast.
    return (LoginDialogSelectStoreBinding)bind(component, view, com.k100.login.R.layout.login_dialog_select_store);
  }
}
