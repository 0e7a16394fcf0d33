/*
 * Holds the views of the im_dialog_ai_error_type layout, together with the AIErrorTypeDialog that
 * handles its events. Callers get an instance from inflate, which builds the layout, or from bind,
 * which wraps a view that is already inflated. setEventHandler then supplies the dialog, and
 * getEventHandler reads it back. The five text views and four plain views are passed in once
 * through the constructor.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.dialog.AIErrorTypeDialog;

public abstract class ImDialogAiErrorTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAiReply;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvLongTime;

  @NonNull
  public final AppCompatTextView tvNoResult;

  @NonNull
  public final AppCompatTextView tvPeopleAlways;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vSpace;

  @Bindable
  protected AIErrorTypeDialog mEventHandler;

  /**
   * Takes every view ready-made and stores each in a final field, so a binding refers to the same
   * views for its whole lifetime.
   */
  public ImDialogAiErrorTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAiReply, AppCompatTextView tvCancel, AppCompatTextView tvLongTime,
      AppCompatTextView tvNoResult, AppCompatTextView tvPeopleAlways, View vLine1, View vLine2,
      View vLine4, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAiReply = tvAiReply;
    this.tvCancel = tvCancel;
    this.tvLongTime = tvLongTime;
    this.tvNoResult = tvNoResult;
    this.tvPeopleAlways = tvPeopleAlways;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine4 = vLine4;
    this.vSpace = vSpace;
  }

  /**
   * Abstract, so the concrete binding decides how the handler is stored and applied.
   */
  public abstract void setEventHandler(@Nullable AIErrorTypeDialog eventHandler);

  @Nullable
  public AIErrorTypeDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates with the default binding component. attachToRoot follows LayoutInflater: when true,
   * the new view is added to root.
   */
  @NonNull
  public static ImDialogAiErrorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static ImDialogAiErrorTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the other inflate overloads pass
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static ImDialogAiErrorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImDialogAiErrorTypeBinding>inflateInternal(inflater, R.layout.im_dialog_ai_error_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImDialogAiErrorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImDialogAiErrorTypeBinding>inflateInternal(inflater, R.layout.im_dialog_ai_error_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from im_dialog_ai_error_type instead of inflating a new one.
   */
  public static ImDialogAiErrorTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImDialogAiErrorTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from im_dialog_ai_error_type.
    return (ImDialogAiErrorTypeBinding)bind(component, view, R.layout.im_dialog_ai_error_type);
  }
}
