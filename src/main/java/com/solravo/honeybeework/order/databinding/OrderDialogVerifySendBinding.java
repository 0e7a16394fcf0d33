/*
 * Connects the views of the order_dialog_verify_send layout, a container, a RecyclerView and three
 * text views, to typed fields, and keeps a VerifySendVM and a VerifySendDialog as bindable data
 * and handler. The static inflate and bind methods are the ways to get an instance, and each
 * passes the layout id to a ViewDataBinding helper. The view model and handler can be read through
 * the getters only after a subclass setter has stored them.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.VerifySendDialog;
import com.solravo.honeybeework.order.viewmodel.VerifySendVM;

public abstract class OrderDialogVerifySendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRemind;

  /**
   * Only the RecyclerView reference is kept here; nothing in this class gives it an adapter or a
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvSendList;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Both bindable fields stay null until the matching abstract setter runs on the concrete
   * subclass.
   */
  @Bindable
  protected VerifySendVM mViewModel;

  @Bindable
  protected VerifySendDialog mEventHandler;

  protected OrderDialogVerifySendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llRemind, RecyclerView rvSendList,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle) {
    // The superclass gets the component, the root view and the observed-field count before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemind = llRemind;
    this.rvSendList = rvSendList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VerifySendVM viewModel);

  @Nullable
  public VerifySendVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable VerifySendDialog eventHandler);

  @Nullable
  public VerifySendDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the four-argument overload
    // below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogVerifySendBinding>inflateInternal(inflater, R.layout.order_dialog_verify_send, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogVerifySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null as parent and false for attach, the returned root is left detached for the caller
    // to place.
    return ViewDataBinding.<OrderDialogVerifySendBinding>inflateInternal(inflater, R.layout.order_dialog_verify_send, null, false, component);
  }

  public static OrderDialogVerifySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogVerifySendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from order_dialog_verify_send.
    return (OrderDialogVerifySendBinding)bind(component, view, R.layout.order_dialog_verify_send);
  }
}
