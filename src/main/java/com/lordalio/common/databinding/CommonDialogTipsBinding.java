/*
 * Declares the bindable surface of a one-button tips layout: the confirm TextView, a MessageDialog
 * handler and three strings for title, message and confirm text. The setters are abstract and are
 * implemented by the concrete binding class. Each getter returns the last stored value, which is
 * null before the first set. Every inflate and bind overload ends in inflateInternal or bind with
 * the common_dialog_tips layout, using the default component when none is given.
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
import com.lordalio.common.dialog.MessageDialog;

public abstract class CommonDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected MessageDialog mEventHandler;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mConfirmText;

  protected CommonDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable MessageDialog eventHandler);

  @Nullable
  public MessageDialog getEventHandler() {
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

  public abstract void setConfirmText(@Nullable String confirmText);

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  @NonNull
  public static CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; the default component fills
    // the missing component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogTipsBinding>inflateInternal(inflater, R.layout.common_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null parent and false, so the returned binding's root view has no parent.
    return ViewDataBinding.<CommonDialogTipsBinding>inflateInternal(inflater, R.layout.common_dialog_tips, null, false, component);
  }

  public static CommonDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from common_dialog_tips.
    return (CommonDialogTipsBinding)bind(component, view, R.layout.common_dialog_tips);
  }
}
