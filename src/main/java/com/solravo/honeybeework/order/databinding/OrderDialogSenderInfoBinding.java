/*
 * Binds the order_dialog_sender_info layout's edit fields, image view, three plain views,
 * containers and text views to typed fields, and keeps a SenderInfoDialogVM as data and a
 * SenderInfoDialog as event handler. The static inflate and bind methods are the ways to get an
 * instance. inflate creates a new view tree from the layout id, and bind attaches to a view tree
 * that already has it; both end in ViewDataBinding helpers that take that id. The constructor
 * stores each child view once. The two bindable fields stay null until a subclass setter assigns
 * them, so a caller first inflates or binds, then sets the view model and the handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.SenderInfoDialog;
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM;

public abstract class OrderDialogSenderInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAddressDetail;

  @NonNull
  public final AppCompatEditText etSender;

  @NonNull
  public final AppCompatEditText etSenderPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * These three are typed as View rather than a widget subclass, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RelativeLayout rlPrintInfo;

  @NonNull
  public final RelativeLayout rlReceiveInfo;

  @NonNull
  public final RelativeLayout rlRecipientInfo;

  @NonNull
  public final TextView tvDisablePrint;

  @NonNull
  public final TextView tvEnablePrint;

  @NonNull
  public final TextView tvRecipient;

  @NonNull
  public final TextView tvRecipientAddress;

  @NonNull
  public final TextView tvRecipientInfo;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvSenderAddress;

  @NonNull
  public final TextView tvSenderPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setViewModel and is null until that setter runs; getViewModel
   * reads it back unchanged.
   */
  @Bindable
  protected SenderInfoDialogVM mViewModel;

  @Bindable
  protected SenderInfoDialog mEventHandler;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it. The other arguments are the layout's views, which are assigned to fields in the order they
   * are listed.
   */
  protected OrderDialogSenderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAddressDetail, AppCompatEditText etSender,
      AppCompatEditText etSenderPhone, AppCompatImageView ivClose, View line1, View line2,
      View line3, RelativeLayout rlPrintInfo, RelativeLayout rlReceiveInfo,
      RelativeLayout rlRecipientInfo, TextView tvDisablePrint, TextView tvEnablePrint,
      TextView tvRecipient, TextView tvRecipientAddress, TextView tvRecipientInfo,
      TextView tvSelectAddress, TextView tvSender, TextView tvSenderAddress,
      TextView tvSenderPhone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressDetail = etAddressDetail;
    this.etSender = etSender;
    this.etSenderPhone = etSenderPhone;
    this.ivClose = ivClose;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rlPrintInfo = rlPrintInfo;
    this.rlReceiveInfo = rlReceiveInfo;
    this.rlRecipientInfo = rlRecipientInfo;
    this.tvDisablePrint = tvDisablePrint;
    this.tvEnablePrint = tvEnablePrint;
    this.tvRecipient = tvRecipient;
    this.tvRecipientAddress = tvRecipientAddress;
    this.tvRecipientInfo = tvRecipientInfo;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSender = tvSender;
    this.tvSenderAddress = tvSenderAddress;
    this.tvSenderPhone = tvSenderPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * This setter is abstract, so storing into mViewModel is left to a subclass; getViewModel
   * reflects only what that setter wrote.
   */
  public abstract void setViewModel(@Nullable SenderInfoDialogVM viewModel);

  @Nullable
  public SenderInfoDialogVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SenderInfoDialog eventHandler);

  @Nullable
  public SenderInfoDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the new root is
   * added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static OrderDialogSenderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSenderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_dialog_sender_info by its id and returns the binding, so
    // every inflate path for this class ends in a call like this one.
    return ViewDataBinding.<OrderDialogSenderInfoBinding>inflateInternal(inflater, R.layout.order_dialog_sender_info, root, attachToRoot, component);
  }

  /**
   * This overload takes no parent and delegates to the one below, which passes null and false, so
   * no parent layout parameters apply.
   */
  @NonNull
  public static OrderDialogSenderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSenderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSenderInfoBinding>inflateInternal(inflater, R.layout.order_dialog_sender_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, again with the default
   * component.
   */
  public static OrderDialogSenderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSenderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding, and the cast assumes view is the root of
    // order_dialog_sender_info.
    return (OrderDialogSenderInfoBinding)bind(component, view, R.layout.order_dialog_sender_info);
  }
}
