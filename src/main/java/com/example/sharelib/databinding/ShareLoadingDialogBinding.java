/*
 * Binds the share_loading_dialog layout, exposing its ShareLoading view and two text views. It
 * also carries two independent variables, a ShareLoadingVM and a ShareLoadingDialog. The inflate
 * and bind overloads all resolve to R.layout.share_loading_dialog, taking the binding component
 * from DataBindingUtil.getDefaultComponent() when none is supplied. Each variable has its own
 * abstract setter and a getter that returns its field, so either can be set without the other.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog;
import com.solravo.honeybeework.share.viewmodel.ShareLoadingVM;
import com.solravo.honeybeework.share.widget.ShareLoading;

public abstract class ShareLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShareLoading loadingView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @Bindable
  public ShareLoadingVM mViewModel;

  @Bindable
  public ShareLoadingDialog mDialog;

  /**
   * titleText and messageText share the TextView type and are assigned by position, so their order
   * must match the field list; a swap compiles without error.
   */
  public ShareLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShareLoading loadingView, TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  public abstract void setViewModel(@Nullable ShareLoadingVM viewModel);

  @Nullable
  public ShareLoadingVM getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel it is abstract. getDialog only reads mDialog, which stays null until the
   * implementation stores a dialog.
   */
  public abstract void setDialog(@Nullable ShareLoadingDialog dialog);

  @Nullable
  public ShareLoadingDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareLoadingDialogBinding>inflateInternal(inflater, R.layout.share_loading_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareLoadingDialogBinding>inflateInternal(inflater, R.layout.share_loading_dialog, null, false, component);
  }

  public static ShareLoadingDialogBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from inflating share_loading_dialog for the
    // cast in the two-argument overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareLoadingDialogBinding)bind(component, view, R.layout.share_loading_dialog);
  }
}
