/*
 * Gives typed access to the order address confirmation dialog layout through fifteen view
 * references. By name, these form before and after sets of containers, icons, titles, names,
 * addresses and freight texts, plus cancel, confirm and remind text views. Two bindable variables,
 * the dialog as event handler and its view model, are stored here. They are assigned only through
 * abstract setters implemented by a concrete binding. Instances come from the inflate and bind
 * factories, all of which resolve to the order_dialog_confirm_order_address layout.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog;
import com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM;

public abstract class OrderDialogConfirmOrderAddressBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding always refers to
   * the views of the layout it was built from.
   */
  @NonNull
  public final ConstraintLayout clAfterInfo;

  @NonNull
  public final ConstraintLayout clBeforeInfo;

  @NonNull
  public final AppCompatImageView ivAfterAddress;

  @NonNull
  public final AppCompatImageView ivBeforeAddress;

  @NonNull
  public final AppCompatTextView tvAfterAddress;

  @NonNull
  public final AppCompatTextView tvAfterFreight;

  @NonNull
  public final AppCompatTextView tvAfterName;

  @NonNull
  public final AppCompatTextView tvAfterTitle;

  @NonNull
  public final AppCompatTextView tvBeforeAddress;

  @NonNull
  public final AppCompatTextView tvBeforeFreight;

  @NonNull
  public final AppCompatTextView tvBeforeName;

  @NonNull
  public final AppCompatTextView tvBeforeTitle;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvRemind;

  /**
   * getEventHandler returns whatever was last stored here, which is null until the concrete setter
   * runs.
   */
  @Bindable
  protected ConfirmOrderAddressDialog mEventHandler;

  @Bindable
  protected ConfirmOrderAddressDialogVM mViewModel;

  /**
   * Views arrive purely by position. A subclass must pass them in exactly this order, because
   * swapping two arguments of the same type compiles but wires the wrong view to a field.
   */
  protected OrderDialogConfirmOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAfterInfo, ConstraintLayout clBeforeInfo,
      AppCompatImageView ivAfterAddress, AppCompatImageView ivBeforeAddress,
      AppCompatTextView tvAfterAddress, AppCompatTextView tvAfterFreight,
      AppCompatTextView tvAfterName, AppCompatTextView tvAfterTitle,
      AppCompatTextView tvBeforeAddress, AppCompatTextView tvBeforeFreight,
      AppCompatTextView tvBeforeName, AppCompatTextView tvBeforeTitle,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAfterInfo = clAfterInfo;
    this.clBeforeInfo = clBeforeInfo;
    this.ivAfterAddress = ivAfterAddress;
    this.ivBeforeAddress = ivBeforeAddress;
    this.tvAfterAddress = tvAfterAddress;
    this.tvAfterFreight = tvAfterFreight;
    this.tvAfterName = tvAfterName;
    this.tvAfterTitle = tvAfterTitle;
    this.tvBeforeAddress = tvBeforeAddress;
    this.tvBeforeFreight = tvBeforeFreight;
    this.tvBeforeName = tvBeforeName;
    this.tvBeforeTitle = tvBeforeTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
  }

  /**
   * Abstract: the subclass stores the handler and decides how the layout is refreshed.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderAddressDialog eventHandler);

  @Nullable
  public ConfirmOrderAddressDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Like setEventHandler, implemented by the subclass; getViewModel only reads back the stored
   * value.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderAddressDialogVM viewModel);

  @Nullable
  public ConfirmOrderAddressDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new layout is added to root; if false, root only provides layout
    // parameters.
    return ViewDataBinding.<OrderDialogConfirmOrderAddressBinding>inflateInternal(inflater, R.layout.order_dialog_confirm_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach leave the returned view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<OrderDialogConfirmOrderAddressBinding>inflateInternal(inflater, R.layout.order_dialog_confirm_order_address, null, false, component);
  }

  public static OrderDialogConfirmOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogConfirmOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from order_dialog_confirm_order_address; the cast narrows
    // the base binding to this class.
    return (OrderDialogConfirmOrderAddressBinding)bind(component, view, R.layout.order_dialog_confirm_order_address);
  }
}
