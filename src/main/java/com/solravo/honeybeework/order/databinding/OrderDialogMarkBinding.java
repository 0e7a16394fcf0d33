/*
 * Binds the order_dialog_mark layout: four RadioButtons, an XRadioGroup, an AppCompatEditText, a
 * RelativeLayout and five TextViews, all as public final fields. It also holds a MarkDialog event
 * handler and a MarkDialogVM view model as bindable variables. Construction goes through the
 * inflate or bind static methods, which feed the layout id and a binding component into
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent(). Views
 * are set once in the constructor, while the handler and view model are set later through abstract
 * setters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.XRadioGroup;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.MarkDialog;
import com.solravo.honeybeework.order.viewmodel.MarkDialogVM;

public abstract class OrderDialogMarkBinding extends ViewDataBinding {
  /**
   * The four RadioButton fields are independent references. This class links them to rgType only
   * through the view hierarchy of the inflated layout, not in code.
   */
  @NonNull
  public final RadioButton cbMark;

  @NonNull
  public final RadioButton cbOutOfStock;

  @NonNull
  public final RadioButton cbPartInStock;

  @NonNull
  public final RadioButton cbWaitTrans;

  /**
   * This is the editable view of the dialog. Reading its text goes through this reference, since
   * no bindable text variable is declared here.
   */
  @NonNull
  public final AppCompatEditText etMark;

  @NonNull
  public final XRadioGroup rgType;

  @NonNull
  public final RelativeLayout rlMark;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClearMark;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTextLength;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is null until setEventHandler is called; getEventHandler returns the stored reference.
   */
  @Bindable
  protected MarkDialog mEventHandler;

  /**
   * This is null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected MarkDialogVM mViewModel;

  /**
   * After the base constructor has run, the twelve views are assigned in declaration order. The
   * constructor is protected, so instances come only from subclasses reached via inflate or bind.
   */
  protected OrderDialogMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbMark, RadioButton cbOutOfStock, RadioButton cbPartInStock,
      RadioButton cbWaitTrans, AppCompatEditText etMark, XRadioGroup rgType,
      RelativeLayout rlMark, TextView tvCancel, TextView tvClearMark, TextView tvConfirm,
      TextView tvTextLength, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMark = cbMark;
    this.cbOutOfStock = cbOutOfStock;
    this.cbPartInStock = cbPartInStock;
    this.cbWaitTrans = cbWaitTrans;
    this.etMark = etMark;
    this.rgType = rgType;
    this.rlMark = rlMark;
    this.tvCancel = tvCancel;
    this.tvClearMark = tvClearMark;
    this.tvConfirm = tvConfirm;
    this.tvTextLength = tvTextLength;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide how the handler is applied to the views. mEventHandler is what
   * getEventHandler reports afterwards.
   */
  public abstract void setEventHandler(@Nullable MarkDialog eventHandler);

  @Nullable
  public MarkDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MarkDialogVM viewModel);

  @Nullable
  public MarkDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogMarkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so it behaves like the deprecated overload below
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogMarkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogMarkBinding>inflateInternal(inflater, R.layout.order_dialog_mark, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It inflates with no parent and no attachment, so the caller places binding.getRoot() where
    // it is needed.
    return ViewDataBinding.<OrderDialogMarkBinding>inflateInternal(inflater, R.layout.order_dialog_mark, null, false, component);
  }

  public static OrderDialogMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_dialog_mark layout for this cast to the concrete
    // binding to hold.
    return (OrderDialogMarkBinding)bind(component, view, R.layout.order_dialog_mark);
  }
}
