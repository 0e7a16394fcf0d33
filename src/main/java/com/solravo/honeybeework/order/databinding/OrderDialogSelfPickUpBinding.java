/*
 * Binds the order_dialog_self_pick_up layout, which is made of seven TextView fields and one
 * layout variable, a SelfPickUpDialog acting as event handler. Instances come from inflate, which
 * passes the layout resource to ViewDataBinding.inflateInternal, or from bind on an existing root,
 * after which the subclass-implemented setEventHandler supplies the handler.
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
import com.solravo.honeybeework.order.view.dialog.SelfPickUpDialog;

/**
 * Unlike the other dialog bindings, it has no view model variable; setEventHandler is the only
 * setter.
 */
public abstract class OrderDialogSelfPickUpBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarn;

  /**
   * Stays null until setEventHandler stores a dialog in it.
   */
  @Bindable
  protected SelfPickUpDialog mEventHandler;

  /**
   * Seven text views are stored in final fields in the order given; the base constructor must run
   * first.
   */
  protected OrderDialogSelfPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAsk, TextView tvCancel, TextView tvConfirm, TextView tvExplain, TextView tvTips,
      TextView tvTitle, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAsk = tvAsk;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvExplain = tvExplain;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

  /**
   * The subclass decides how the handler is stored and whether the views rebind.
   */
  public abstract void setEventHandler(@Nullable SelfPickUpDialog eventHandler);

  @Nullable
  public SelfPickUpDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component, null when none was registered.
   */
  @NonNull
  public static OrderDialogSelfPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSelfPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root inserts the view into root; false only borrows layout
    // parameters from it.
    return ViewDataBinding.<OrderDialogSelfPickUpBinding>inflateInternal(inflater, R.layout.order_dialog_self_pick_up, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSelfPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSelfPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving placement to the caller.
    return ViewDataBinding.<OrderDialogSelfPickUpBinding>inflateInternal(inflater, R.layout.order_dialog_self_pick_up, null, false, component);
  }

  public static OrderDialogSelfPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSelfPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from order_dialog_self_pick_up.
    return (OrderDialogSelfPickUpBinding)bind(component, view, R.layout.order_dialog_self_pick_up);
  }
}
