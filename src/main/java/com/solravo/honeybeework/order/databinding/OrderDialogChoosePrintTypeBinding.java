/*
 * Gives typed access to the print-type chooser dialog layout. It holds two view references set at
 * construction and two bindable variables: an event handler dialog and a view model. Callers get
 * an instance from an inflate or bind factory; each one resolves to the
 * order_dialog_choose_print_type layout. They then call setEventHandler and setViewModel, whose
 * bodies live in the concrete subclass, where the rebind is scheduled.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2;
import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM;

public abstract class OrderDialogChoosePrintTypeBinding extends ViewDataBinding {
  /**
   * This list is filled by bindPrintTypeList in the subclass whenever either bindable variable, or
   * the initial full invalidation, marks the binding dirty.
   */
  @NonNull
  public final RecyclerView rvPrintList;

  @NonNull
  public final TextView tvTitle;

  /**
   * getEventHandler reads this field. Only the subclass setter writes it, and that setter also
   * sets a dirty bit, so assigning the field directly would skip the rebind.
   */
  @Bindable
  protected ChoosePrintTypeDialog2 mEventHandler;

  @Bindable
  protected ChoosePrintTypeDialogVM mViewModel;

  protected OrderDialogChoosePrintTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPrintList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrintList = rvPrintList;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can store the handler, mark it dirty and request a rebind in one
   * step.
   */
  public abstract void setEventHandler(@Nullable ChoosePrintTypeDialog2 eventHandler);

  @Nullable
  public ChoosePrintTypeDialog2 getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ChoosePrintTypeDialogVM viewModel);

  @Nullable
  public ChoosePrintTypeDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderDialogChoosePrintTypeBinding>inflateInternal(inflater, R.layout.order_dialog_choose_print_type, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<OrderDialogChoosePrintTypeBinding>inflateInternal(inflater, R.layout.order_dialog_choose_print_type, null, false, component);
  }

  public static OrderDialogChoosePrintTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogChoosePrintTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from order_dialog_choose_print_type; the cast narrows the base
    // binding type to this class.
    return (OrderDialogChoosePrintTypeBinding)bind(component, view, R.layout.order_dialog_choose_print_type);
  }
}
