/*
 * Declares the abstract binding for the delay handling dialog's layout. It holds final references
 * to an input field and the text views in that layout, plus bindable dialog and view model
 * variables. The static inflate and bind factories end in the base class's inflateInternal or bind
 * with the warning_dialog_delay_handle layout id, supplying the default binding component when the
 * caller gives none. A concrete subclass implements setDialog and setViewModel, while the getters
 * return the stored fields, which stay null until assigned.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.dialog.DelayHandleDialog;
import com.solravo.honeybeework.warning.viewmodel.DelayHandleDialogVM;

public abstract class WarningDialogDelayHandleBinding extends ViewDataBinding {

  /**
   * The only editable view here; the other final view fields are text views.
   */
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTaskType;

  @NonNull
  public final TextView tvTitleAreaInfo;

  @NonNull
  public final TextView tvTitleAreaInput;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitlePhone;

  @NonNull
  public final TextView tvTxtWordNum;

  @NonNull
  public final TextView tvUserFaultName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Backing field for getDialog; it is public and non-final and null until assigned.
   */
  @Bindable
  public DelayHandleDialog mDialog;

  @Bindable
  public DelayHandleDialogVM mViewModel;

  /**
   * Passes the binding component, root and local field count to the base class, then stores each
   * view as given. The caller must match this parameter order, because nothing is looked up by id
   * here.
   */
  public WarningDialogDelayHandleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etInput, TextView tvAreaName, TextView tvCreateTime,
      TextView tvState, TextView tvTaskType, TextView tvTitleAreaInfo, TextView tvTitleAreaInput,
      TextView tvTitleName, TextView tvTitlePhone,
      TextView tvTxtWordNum, TextView tvUserFaultName, TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvAreaName = tvAreaName;
    this.tvCreateTime = tvCreateTime;
    this.tvState = tvState;
    this.tvTaskType = tvTaskType;
    this.tvTitleAreaInfo = tvTitleAreaInfo;
    this.tvTitleAreaInput = tvTitleAreaInput;
    this.tvTitleName = tvTitleName;
    this.tvTitlePhone = tvTitlePhone;
    this.tvTxtWordNum = tvTxtWordNum;
    this.tvUserFaultName = tvUserFaultName;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * Abstract, so how a new dialog reaches the views is defined by the concrete subclass.
   */
  public abstract void setDialog(@Nullable DelayHandleDialog dialog);

  @Nullable
  public DelayHandleDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable DelayHandleDialogVM viewModel);

  @Nullable
  public DelayHandleDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WarningDialogDelayHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so this overload and the deprecated one
    // produce the same kind of binding.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningDialogDelayHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root detached, so the caller
    // attaches it, for example as a dialog's content.
    return ViewDataBinding
        .<WarningDialogDelayHandleBinding>inflateInternal(inflater, R.layout.warning_dialog_delay_handle, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WarningDialogDelayHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root during inflation.
    return ViewDataBinding
        .<WarningDialogDelayHandleBinding>inflateInternal(inflater, R.layout.warning_dialog_delay_handle, root, attachToRoot, component);
  }

  @Deprecated
  public static WarningDialogDelayHandleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (WarningDialogDelayHandleBinding)bind(component, view, R.layout.warning_dialog_delay_handle);
  }

  public static WarningDialogDelayHandleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarningDialogDelayHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and routes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
