/*
 * Declares the binding for the clientele-rules dialog layout, exposing a content ConstraintLayout,
 * an icon and a text view, plus one bindable value: the dialog object. setDialog is abstract so
 * the concrete binding can store the value and mark itself dirty, and getDialog returns the stored
 * field. Static inflate and bind methods tie instances to R.layout.dialog_my_clientele_rules with
 * the default or a given binding component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog;

public abstract class DialogMyClienteleRulesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView textView;

  /**
   * Null until setDialog is called; the concrete binding reads it when a click arrives.
   */
  @Bindable
  public MyClienteleRulesDialog dialog;

  /**
   * _localFieldCount is the number of observable fields tracked by the concrete binding.
   */
  public DialogMyClienteleRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView iconView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.textView = textView;
  }

  public abstract void setDialog(@Nullable MyClienteleRulesDialog dialog);

  @Nullable
  public MyClienteleRulesDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static DialogMyClienteleRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyClienteleRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyClienteleRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogMyClienteleRulesBinding>inflateInternal(inflater, R.layout.dialog_my_clientele_rules, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogMyClienteleRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogMyClienteleRulesBinding>inflateInternal(inflater, R.layout.dialog_my_clientele_rules, null, false, bindingComponent);
  }

  public static DialogMyClienteleRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyClienteleRulesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding is created; the result is cast to this type.
    return (DialogMyClienteleRulesBinding)bind(bindingComponent, view, R.layout.dialog_my_clientele_rules);
  }
}
