/*
 * Holds typed references to the views of the order_dialog_gift_send_cinfirm layout, plus that
 * layout's two bindable variables: a GiftSendConfirmDialog event handler and a GiftSendConfirmVM
 * view model. An instance comes from an inflate overload, which builds the layout, or from bind,
 * which attaches to a view that was already inflated. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. The
 * view references are fixed at construction. The handler and view model start as null and change
 * only through the abstract setters, which a concrete subclass implements.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog;
import com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM;

public abstract class OrderDialogGiftSendCinfirmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvSelectTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This stays null until setEventHandler stores a value, and getEventHandler returns it
   * unchanged.
   */
  @Bindable
  protected GiftSendConfirmDialog mEventHandler;

  @Bindable
  protected GiftSendConfirmVM mViewModel;

  /**
   * The base constructor runs first with the component, the root view and the count of observed
   * local fields. The six views are then stored exactly as passed, with no null or type check.
   */
  protected OrderDialogGiftSendCinfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGiftList, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvRemind, AppCompatTextView tvSelectTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGiftList = rvGiftList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
    this.tvSelectTitle = tvSelectTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract, so the subclass decides how a new handler reaches the views. getEventHandler
   * reads mEventHandler, so it shows the new value only once the implementation has stored it
   * there.
   */
  public abstract void setEventHandler(@Nullable GiftSendConfirmDialog eventHandler);

  @Nullable
  public GiftSendConfirmDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GiftSendConfirmVM viewModel);

  @Nullable
  public GiftSendConfirmVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogGiftSendCinfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) uses the default component: parent supplies
    // layout parameters, but the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogGiftSendCinfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogGiftSendCinfirmBinding>inflateInternal(inflater, R.layout.order_dialog_gift_send_cinfirm, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogGiftSendCinfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogGiftSendCinfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout's root detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<OrderDialogGiftSendCinfirmBinding>inflateInternal(inflater, R.layout.order_dialog_gift_send_cinfirm, null, false, component);
  }

  public static OrderDialogGiftSendCinfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogGiftSendCinfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an order_dialog_gift_send_cinfirm layout, bound
    // under the given component.
    return (OrderDialogGiftSendCinfirmBinding)bind(component, view, R.layout.order_dialog_gift_send_cinfirm);
  }
}
