/*
 * Ties the layout k100_app_dialog_search_info to typed references for a search field, a clear
 * icon, a container and three text views. It also exposes two bindable variables: an event handler
 * of type K100AppAccountManagerActivity and a view model of type K100AppAccountActivityVM.
 * Instances come from the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * that layout id, or from bind on an existing view. Both setters are abstract, and the getters
 * only read the protected fields.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.activity.K100AppAccountManagerActivity;
import com.k100.app.viewmodel.K100AppAccountActivityVM;

public abstract class K100AppDialogSearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final FrameLayout flSearchInfo;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected K100AppAccountManagerActivity mEventHandler;

  @Bindable
  protected K100AppAccountActivityVM mViewModel;

  protected K100AppDialogSearchInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchKey, FrameLayout flSearchInfo, ImageView ivClear,
      TextView tvReset, TextView tvSearch, TextView tvTitle) {
    // The views arrive already resolved from the layout, so the constructor only stores them; the
    // fields are final and do not change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
    this.flSearchInfo = flSearchInfo;
    this.ivClear = ivClear;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable K100AppAccountManagerActivity eventHandler);

  @Nullable
  public K100AppAccountManagerActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppAccountActivityVM viewModel);

  @Nullable
  public K100AppAccountActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not yet added to it.
    return ViewDataBinding.<K100AppDialogSearchInfoBinding>inflateInternal(inflater, R.layout.k100_app_dialog_search_info, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with root null and attachToRoot false, so the result is a
    // detached view.
    return ViewDataBinding.<K100AppDialogSearchInfoBinding>inflateInternal(inflater, R.layout.k100_app_dialog_search_info, null, false, component);
  }

  @NonNull
  public static K100AppDialogSearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppDialogSearchInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100AppDialogSearchInfoBinding)bind(component, view, R.layout.k100_app_dialog_search_info);
  }
}
