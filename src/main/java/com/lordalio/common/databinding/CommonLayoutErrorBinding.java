/*
 * Base type for the error-page layout. It declares three bound variables, an ErrorPageVM and two
 * OnErrorClickListener actions, each with a public getter and an abstract setter, plus static
 * inflate and bind entry points for R.layout.common_layout_error. It exposes no view fields, so
 * callers drive the page only through these variables. A subclass implements the setters so that
 * each new value marks the views for rebinding.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.empty.ErrorPageVM;

import app.error.OnErrorClickListener;

public abstract class CommonLayoutErrorBinding extends ViewDataBinding {
  /**
   * Assign through setViewModel: writing the field directly neither registers an observer nor
   * schedules a rebind.
   */
  @Bindable
  public com.lordalio.common.empty.ErrorPageVM mViewModel;

  /**
   * Action for the first button. Click handling reads it when the click happens, so changing it
   * needs no view update.
   */
  @Bindable
  public OnErrorClickListener mPrimaryAction;

  /**
   * Action for the second button, read in the same way at click time.
   */
  @Bindable
  public OnErrorClickListener mSecondaryAction;

  /**
   * Passes the observable-slot count through unchanged; this type adds no views of its own.
   */
  public CommonLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ErrorPageVM viewModel);

  public abstract void setPrimaryAction(@Nullable OnErrorClickListener primaryAction);

  public abstract void setSecondaryAction(@Nullable OnErrorClickListener secondaryAction);

  @Nullable
  public ErrorPageVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OnErrorClickListener getPrimaryAction() {
    return mPrimaryAction;
  }

  @Nullable
  public OnErrorClickListener getSecondaryAction() {
    return mSecondaryAction;
  }

  @NonNull
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutErrorBinding>inflateInternal(inflater, R.layout.common_layout_error, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutErrorBinding>inflateInternal(inflater, R.layout.common_layout_error, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static CommonLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutErrorBinding)bind(component, view, R.layout.common_layout_error);
  }
}
