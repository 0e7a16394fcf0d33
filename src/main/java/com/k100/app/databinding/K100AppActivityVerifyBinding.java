/*
 * Holds typed references to the views of the verify layout and exposes two bindable variables, an
 * event handler and a view model, that the layout's expressions can read. The non-deprecated
 * static methods pass the default binding component to the deprecated overloads. Those overloads
 * inflate or bind the k100_app_activity_verify layout through ViewDataBinding. The setters are
 * abstract, so a concrete subclass decides how storing a variable leads to a rebind; the getters
 * only return the protected fields.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.activity.K100AppVerifyActivity;
import com.k100.app.viewmodel.K100AppVerifyActivityVM;

public abstract class K100AppActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPwHide;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPw;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final AppCompatImageView ivIcPhone;

  @NonNull
  public final AppCompatImageView ivIcVerify;

  @NonNull
  public final AppCompatImageView ivPw;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Stays null until setEventHandler is called, so layout expressions that use it must tolerate
   * null.
   */
  @Bindable
  @Nullable
  protected K100AppVerifyActivity mEventHandler;

  /**
   * Like mEventHandler, null until setViewModel stores a value; getViewModel returns whatever the
   * subclass wrote here.
   */
  @Bindable
  @Nullable
  protected K100AppVerifyActivityVM mViewModel;

  public K100AppActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPwHide, EditText etPhone, EditText etPw, EditText etVerify,
      AppCompatImageView ivIcPhone, AppCompatImageView ivIcVerify, AppCompatImageView ivPw,
      TextView tvConfirm, TextView tvCountdown, TextView tvTitle, View vLine, View vLine2,
      View vLine3) {
    // Java requires the superclass call first; ViewDataBinding receives the root view and the
    // count of observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPwHide = cbPwHide;
    this.etPhone = etPhone;
    this.etPw = etPw;
    this.etVerify = etVerify;
    this.ivIcPhone = ivIcPhone;
    this.ivIcVerify = ivIcVerify;
    this.ivPw = ivPw;
    this.tvConfirm = tvConfirm;
    this.tvCountdown = tvCountdown;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Implementations are expected to store the handler in mEventHandler and schedule a rebind,
   * because getEventHandler reads that field directly.
   */
  public abstract void setEventHandler(@Nullable K100AppVerifyActivity eventHandler);

  @Nullable
  public K100AppVerifyActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppVerifyActivityVM viewModel);

  @Nullable
  public K100AppVerifyActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppActivityVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component keeps callers from having to choose a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100AppActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100AppActivityVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100AppActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only to
    // resolve layout parameters.
    return ViewDataBinding.<K100AppActivityVerifyBinding>inflateInternal(inflater, R.layout.k100_app_activity_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100AppActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<K100AppActivityVerifyBinding>inflateInternal(inflater, R.layout.k100_app_activity_verify, null, false, component);
  }

  @Deprecated
  public static K100AppActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (K100AppActivityVerifyBinding)bind(component, view, R.layout.k100_app_activity_verify);
  }
}
