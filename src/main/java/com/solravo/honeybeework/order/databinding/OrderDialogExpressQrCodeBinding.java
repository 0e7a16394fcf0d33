/*
 * Abstract binding for the express QR-code dialog layout. It holds final references to the
 * layout's views and two bindable variables, an ExpressQRCodeDialog handler and an
 * ExpressQRCodeDialogVM, whose setters a concrete subclass provides. The static inflate and bind
 * factories all resolve to ViewDataBinding with R.layout.order_dialog_express_qr_code, and they
 * use the default binding component when none is given.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog;
import com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM;

public abstract class OrderDialogExpressQrCodeBinding extends ViewDataBinding {

  @NonNull public final ConstraintLayout clPrintResult;

  @NonNull public final ConstraintLayout clPrinting;

  @NonNull public final FrameLayout flPrintHeader;

  @NonNull public final AppCompatImageView ivClose;

  @NonNull public final AppCompatImageView ivPrintResult;

  @NonNull public final AppCompatImageView ivPrinting;

  @NonNull public final LinearLayoutCompat llContainer;

  @NonNull public final RelativeLayout rlResultNum;

  @NonNull public final AppCompatTextView tvFail;

  @NonNull public final AppCompatTextView tvPrintResult;

  @NonNull public final AppCompatTextView tvSaveImage;

  @NonNull public final AppCompatTextView tvSuccess;

  @NonNull public final AppCompatTextView tvTotalScan;

  /**
   * The view arguments are stored as they are. _localFieldCount goes to ViewDataBinding and sets
   * how many observable local fields the concrete subclass can register.
   */
  protected OrderDialogExpressQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrintResult, ConstraintLayout clPrinting, FrameLayout flPrintHeader,
      AppCompatImageView ivClose, AppCompatImageView ivPrintResult, AppCompatImageView ivPrinting,
      LinearLayoutCompat llContainer, RelativeLayout rlResultNum, AppCompatTextView tvFail,
      AppCompatTextView tvPrintResult, AppCompatTextView tvSaveImage, AppCompatTextView tvSuccess,
      AppCompatTextView tvTotalScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrintResult = clPrintResult;
    this.clPrinting = clPrinting;
    this.flPrintHeader = flPrintHeader;
    this.ivClose = ivClose;
    this.ivPrintResult = ivPrintResult;
    this.ivPrinting = ivPrinting;
    this.llContainer = llContainer;
    this.rlResultNum = rlResultNum;
    this.tvFail = tvFail;
    this.tvPrintResult = tvPrintResult;
    this.tvSaveImage = tvSaveImage;
    this.tvSuccess = tvSuccess;
    this.tvTotalScan = tvTotalScan;
  }

  /**
   * Abstract, so storing the handler into mEventHandler and triggering a rebind are left to the
   * subclass; getEventHandler returns null until that happens.
   */
  public abstract void setEventHandler(@Nullable ExpressQRCodeDialog eventHandler);

  @Nullable
  public ExpressQRCodeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExpressQRCodeDialogVM viewModel);

  @Nullable
  public ExpressQRCodeDialogVM getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected ExpressQRCodeDialog mEventHandler;

  @Bindable
  @Nullable
  protected ExpressQRCodeDialogVM mViewModel;

  @NonNull
  public static OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogExpressQrCodeBinding>inflateInternal(inflater, R.layout.order_dialog_express_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the new root view is created without a parent's layout
    // parameters and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogExpressQrCodeBinding>inflateInternal(inflater, R.layout.order_dialog_express_qr_code, null, false, component);
  }

  public static OrderDialogExpressQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogExpressQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_dialog_express_qr_code, because the result is cast to this
    // binding type.
    return (OrderDialogExpressQrCodeBinding)bind(component, view, R.layout.order_dialog_express_qr_code);
  }
}
