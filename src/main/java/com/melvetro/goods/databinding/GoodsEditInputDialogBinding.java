/*
 * Declares the typed binding for the goods_edit_input_dialog layout. It exposes the title, input
 * field, cancel and confirm views and two divider views as fields, and holds a bindable dialog
 * handler and view model. Static inflate and bind methods build an instance over the layout. The
 * subclass supplies the setters and moves model values into the views.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;

public abstract class GoodsEditInputDialogBinding extends ViewDataBinding {
  /**
   * Edit field whose text the subclass binds in both directions with the view model's input text.
   */
  @NonNull
  public final AppCompatEditText etInput;

  /**
   * Cancel button; the subclass routes its clicks to the event handler.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Confirm button; its clicks also go to the event handler through the subclass.
   */
  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The two divider views carry no bound values and are exposed only for direct access.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineGap;

  /**
   * Receives the cancel and confirm clicks; null until setEventHandler is called.
   */
  @Bindable
  protected EditInputDialog mEventHandler;

  /**
   * Source of the title, hint, input text, input type and button texts; null until setViewModel is
   * called.
   */
  @Bindable
  protected EditInputDialogViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the subclass's bindings array and are stored in
   * the matching fields.
   */
  public GoodsEditInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInput, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle, View viewLine, View viewLineGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLineGap = viewLineGap;
  }

  /**
   * Implemented by the subclass, which stores the handler and marks it dirty.
   */
  public abstract void setEventHandler(@Nullable EditInputDialog eventHandler);

  @Nullable
  public EditInputDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass, which also starts observing the new model.
   */
  public abstract void setViewModel(@Nullable EditInputDialogViewModel viewModel);

  @Nullable
  public EditInputDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default binding component. root is the parent only if attachToRoot is
   * true.
   */
  @NonNull
  public static GoodsEditInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsEditInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.goods_edit_input_dialog and returns the binding object for
    // it.
    return ViewDataBinding.<GoodsEditInputDialogBinding>inflateInternal(inflater, R.layout.goods_edit_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsEditInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsEditInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<GoodsEditInputDialogBinding>inflateInternal(inflater, R.layout.goods_edit_input_dialog, null, false, component);
  }

  /**
   * Binds to a view already inflated from goods_edit_input_dialog.
   */
  public static GoodsEditInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsEditInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsEditInputDialogBinding)bind(component, view, R.layout.goods_edit_input_dialog);
  }
}
