/*
 * Declares the binding type for the expected-time dialog layout. It exposes the timeText view and
 * two bindable variables, viewModel and dialog; their setters are left to a subclass and their
 * getters return the stored fields. The static inflate overloads inflate
 * R.layout.order_dialog_expected_time through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog;
import com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM;

public abstract class OrderDialogExpectedTimeBinding extends ViewDataBinding {

  @NonNull
  public final TextView timeText;

  @Bindable
  public ExpectedTimeVM viewModel;

  @Bindable
  public ExpectedTimeDialog dialog;

  /**
   * _localFieldCount is passed through to ViewDataBinding. timeText is the view found by the
   * subclass that calls this constructor.
   */
  public OrderDialogExpectedTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
  }

  /**
   * The setters are abstract, so the dirty-flag and rebind handling is up to the subclass. The
   * getters only return the stored fields.
   */
  public abstract void setViewModel(@Nullable ExpectedTimeVM viewModel);

  public abstract void setDialog(@Nullable ExpectedTimeDialog dialog);

  @Nullable
  public ExpectedTimeVM getViewModel() {
    return viewModel;
  }

  @Nullable
  public ExpectedTimeDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static OrderDialogExpectedTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogExpectedTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogExpectedTimeBinding>inflateInternal(inflater, R.layout.order_dialog_expected_time, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogExpectedTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogExpectedTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not added to any
    // parent.
    return ViewDataBinding.<OrderDialogExpectedTimeBinding>inflateInternal(inflater, R.layout.order_dialog_expected_time, null, false, component);
  }

  public static OrderDialogExpectedTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogExpectedTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from order_dialog_expected_time, the layout id passed
    // here.
    return (OrderDialogExpectedTimeBinding)bind(component, view, R.layout.order_dialog_expected_time);
  }
}
