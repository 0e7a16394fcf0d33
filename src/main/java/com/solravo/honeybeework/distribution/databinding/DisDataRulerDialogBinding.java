/*
 * Holds the views of the dis_data_ruler_dialog layout, an ImageView and a TextView, together with
 * one bindable DisDataRulerDialog. A caller gets an instance from an inflate overload, or from
 * bind on a view that already exists, and then hands over the dialog through setDialog. Each
 * overload without a binding component forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.DisDataRulerDialog;

public abstract class DisDataRulerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rulerIcon;

  @NonNull
  public final TextView rulerText;

  @Bindable
  public DisDataRulerDialog mDialog;

  public DisDataRulerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rulerIcon, TextView rulerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerIcon = rulerIcon;
    this.rulerText = rulerText;
  }

  @Nullable
  public DisDataRulerDialog getDialog() {
    return mDialog;
  }

  /**
   * Abstract, so a concrete subclass decides how the dialog is stored and when the views refresh.
   * Null is accepted.
   */
  public abstract void setDialog(@Nullable DisDataRulerDialog dialog);

  @NonNull
  public static DisDataRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDataRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag return a detached root view with no parent layout
    // params applied, so the caller has to place it somewhere itself.
    return (DisDataRulerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_data_ruler_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static DisDataRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDataRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DisDataRulerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_data_ruler_dialog, root, attachToRoot, bindingComponent);
  }

  public static DisDataRulerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataRulerDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id ties this binding to dis_data_ruler_dialog, so the view passed in must come
    // from that layout for the cast to this type to hold.
    return (DisDataRulerDialogBinding)bind(bindingComponent, view, R.layout.dis_data_ruler_dialog);
  }
}
