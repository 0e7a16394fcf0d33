/*
 * Declares the bindable surface of a two-button tips layout: cancel and confirm TextViews, a
 * CommonDialog handler and four strings for title, message, cancel text and confirm text. The
 * setters are abstract and are implemented by the concrete binding class. Each getter returns the
 * last stored value, which is null before the first set. The inflate and bind overloads all use
 * the common_dialog_tips_two_btn layout and fall back to the default component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonDialog;

public abstract class CommonDialogTipsTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected CommonDialog mEventHandler;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mConfirmText;

  /**
   * The constructor stores the two button views in argument order, tvCancel first and then
   * tvConfirm, so swapping the arguments would swap the fields.
   */
  protected CommonDialogTipsTwoBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable CommonDialog eventHandler);

  @Nullable
  public CommonDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setConfirmText(@Nullable String confirmText);

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  @NonNull
  public static CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil.getDefaultComponent() is used, and the call goes
    // to the deprecated four-argument form. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogTipsTwoBtnBinding>inflateInternal(inflater, R.layout.common_dialog_tips_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null parent and false, so the returned binding's root view has no parent.
    return ViewDataBinding.<CommonDialogTipsTwoBtnBinding>inflateInternal(inflater, R.layout.common_dialog_tips_two_btn, null, false, component);
  }

  public static CommonDialogTipsTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogTipsTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from common_dialog_tips_two_btn.
    return (CommonDialogTipsTwoBtnBinding)bind(component, view, R.layout.common_dialog_tips_two_btn);
  }
}
