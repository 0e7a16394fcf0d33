/*
 * Gives typed access to the common_dialog_input layout: one EditText, plus a view model and the
 * dialog object that the layout's expressions can use. The inflate and bind overloads all reach
 * inflateInternal or the base bind with this layout id. Callers without a component get the
 * default one. The abstract setters are left to an implementing subclass, which is expected to
 * store the variable and schedule a rebind, so callers should use them rather than writing the
 * fields directly.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.CommonInputVM;
import com.melvetro.discover.view.dialog.CommonInputDialog;
import com.solravo.honeybeework.discover.R;

/**
 * The constructor takes the single view after the subclass has mapped the hierarchy. The field is
 * final, so it stays fixed for the life of the binding.
 */
public abstract class CommonDialogInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputField;

  @Bindable
  public CommonInputVM mViewModel;

  /**
   * Holds the dialog the layout is bound to. getDialog returns it as stored, and may return null
   * if nothing has been set.
   */
  @Bindable
  public CommonInputDialog mDialog;

  public CommonDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
  }

  public abstract void setViewModel(@Nullable CommonInputVM viewModel);

  @Nullable
  public CommonInputVM getViewModel() {
    return mViewModel;
  }

  public abstract void setDialog(@Nullable CommonInputDialog dialog);

  @Nullable
  public CommonInputDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The overload with a component argument is needed for any other
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, with the same layout id.
    return ViewDataBinding.<CommonDialogInputBinding>inflateInternal(inflater, R.layout.common_dialog_input, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CommonDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<CommonDialogInputBinding>inflateInternal(inflater, R.layout.common_dialog_input, null, false, component);
  }

  public static CommonDialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, so that the base bind returns this binding
    // type.
    return (CommonDialogInputBinding)bind(component, view, R.layout.common_dialog_input);
  }
}
