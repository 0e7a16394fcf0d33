/*
 * Gives typed access to the k100_common_dialog_tips layout through data binding: one TextView
 * reference plus four bindable variables, a CommonTipsDialog and three strings. Callers get an
 * instance from an inflate overload, or from bind on a view that already exists, and then pass
 * values in through the setters. The concrete subclass implements those setters and decides when
 * the views refresh. Every factory ends in inflateInternal or bind with the same layout id, so
 * both routes return this binding type.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.dialog.CommonTipsDialog;

public abstract class K100CommonDialogTipsBinding extends ViewDataBinding {
  /**
   * The getters below only read these variables back. New values come in through the abstract
   * setters, so the implementing subclass can react to each change.
   */
  @Bindable
  public CommonTipsDialog dialog;

  @Bindable
  public String confirmText;

  @Bindable
  public String message;

  @Bindable
  public String title;

  /**
   * Declared non-null and final, so the view is looked up once, at construction, and stays fixed
   * for the life of the binding.
   */
  @NonNull
  public final TextView contentView;

  public K100CommonDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a view refresh. The getter
   * below only returns the stored field.
   */
  public abstract void setDialog(@Nullable CommonTipsDialog dialog);

  @Nullable
  public CommonTipsDialog getDialog() {
    return dialog;
  }

  public abstract void setConfirmText(@Nullable String confirmText);

  @Nullable
  public String getConfirmText() {
    return confirmText;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return message;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static K100CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and delegates to the two-argument overload,
    // which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or in the overload below, with the layout id fixed to this
    // binding's layout.
    return ViewDataBinding.<K100CommonDialogTipsBinding>inflateInternal(inflater, R.layout.k100_common_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the returned root view
    // is detached and gets no layout params from a parent.
    return ViewDataBinding.<K100CommonDialogTipsBinding>inflateInternal(inflater, R.layout.k100_common_dialog_tips, null, false, component);
  }

  public static K100CommonDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CommonDialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one. The cast assumes the view was
    // inflated from this same layout.
    return (K100CommonDialogTipsBinding)bind(component, view, R.layout.k100_common_dialog_tips);
  }
}
