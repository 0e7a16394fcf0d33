/*
 * Exposes the order_dialog_qr_code_input_into_sys layout's views as final fields: a ShadowLayout
 * container, a LinearLayoutCompat and two AppCompatTextViews. It carries a QrCodeInputDialog event
 * handler and an OrderDetailVM view model as bindable variables. The inflate overloads create the
 * layout, and bind wraps an existing root view. Overloads that omit the component fall back to
 * DataBindingUtil.getDefaultComponent(). The views are fixed at construction, while the handler
 * and model are read through getters and written through abstract setters.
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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.QrCodeInputDialog;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;
import com.lihang.ShadowLayout;

public abstract class OrderDialogQrCodeInputIntoSysBinding extends ViewDataBinding {
  /**
   * The field is typed as ShadowLayout from com.lihang, so it exposes that class's methods
   * directly, without a cast.
   */
  @NonNull
  public final ShadowLayout cvContainer;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvSaveImage;

  /**
   * This is null until setEventHandler is called; getEventHandler returns the stored value.
   */
  @Bindable
  protected QrCodeInputDialog mEventHandler;

  /**
   * Typed as OrderDetailVM, the model type also used by order detail screens. It is null until
   * set.
   */
  @Bindable
  protected OrderDetailVM mViewModel;

  /**
   * After the base class is set up, the four views are stored once, as passed.
   */
  protected OrderDialogQrCodeInputIntoSysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout cvContainer, LinearLayoutCompat llContainer,
      AppCompatTextView tvConfirm, AppCompatTextView tvSaveImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainer = cvContainer;
    this.llContainer = llContainer;
    this.tvConfirm = tvConfirm;
    this.tvSaveImage = tvSaveImage;
  }

  public abstract void setEventHandler(@Nullable QrCodeInputDialog eventHandler);

  @Nullable
  public QrCodeInputDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Subclasses implement the update. The getter reflects only what ends up in mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogQrCodeInputIntoSysBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogQrCodeInputIntoSysBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this class passes R.layout.order_dialog_qr_code_input_into_sys, here
    // or in the detached variant below.
    return ViewDataBinding.<OrderDialogQrCodeInputIntoSysBinding>inflateInternal(inflater, R.layout.order_dialog_qr_code_input_into_sys, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogQrCodeInputIntoSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogQrCodeInputIntoSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false gives an unattached view, without parent layout
    // parameters.
    return ViewDataBinding.<OrderDialogQrCodeInputIntoSysBinding>inflateInternal(inflater, R.layout.order_dialog_qr_code_input_into_sys, null, false, component);
  }

  public static OrderDialogQrCodeInputIntoSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogQrCodeInputIntoSysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of order_dialog_qr_code_input_into_sys bound under the
    // given component.
    return (OrderDialogQrCodeInputIntoSysBinding)bind(component, view, R.layout.order_dialog_qr_code_input_into_sys);
  }
}
