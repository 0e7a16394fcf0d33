/*
 * Binds the express QR code dialog layout to Java objects. The static inflate and bind methods all
 * resolve to R.layout.k100_order_dialog_express_qr_code, and the final fields hand back the close
 * icon, QR image, its container, the save-image text and the title. Two bindable slots hold the
 * dialog's view model and the ExpressQRCodeDialog that handles its events. Their setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * only read the stored field.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.view.dialog.ExpressQRCodeDialog;
import com.k100.order.viewmodel.ExpressQRCodeDialogVM;

public abstract class K100OrderDialogExpressQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final RelativeLayout rlQrCode;

  @NonNull
  public final AppCompatTextView tvSaveImage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ExpressQRCodeDialogVM mViewModel;

  @Bindable
  protected ExpressQRCodeDialog mEventHandler;

  public K100OrderDialogExpressQrCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivQrCode,
      RelativeLayout rlQrCode, AppCompatTextView tvSaveImage, TextView tvTitle) {
    // Java requires the superclass call first; it gives ViewDataBinding the binding component, the
    // root view and the count of observed local fields before the view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
    this.rlQrCode = rlQrCode;
    this.tvSaveImage = tvSaveImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExpressQRCodeDialogVM viewModel);

  @Nullable
  public ExpressQRCodeDialogVM getViewModel() {
    // This class never assigns mViewModel itself, so this returns null until a subclass setter has
    // stored a value.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ExpressQRCodeDialog eventHandler);

  @Nullable
  public ExpressQRCodeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument overload with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches inflateInternal with a null parent and attachToRoot false, so the caller must
    // place the returned root view in the dialog itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderDialogExpressQrCodeBinding>inflateInternal(inflater, R.layout.k100_order_dialog_express_qr_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderDialogExpressQrCodeBinding>inflateInternal(inflater, R.layout.k100_order_dialog_express_qr_code, null, false, component);
  }

  public static K100OrderDialogExpressQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderDialogExpressQrCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from this layout id, and the cast narrows its ViewDataBinding result to
    // this class.
    return (K100OrderDialogExpressQrCodeBinding)bind(component, view, R.layout.k100_order_dialog_express_qr_code);
  }
}
