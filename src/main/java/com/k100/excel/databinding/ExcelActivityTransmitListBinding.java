/*
 * Exposes the transmit-list screen's single ExpandableListView along with a TransmitListActivity
 * event handler and a TransmitListVM view model. The static inflate and bind overloads build it
 * from R.layout.excel_activity_transmit_list with a given or default binding component.
 * ExcelActivityTransmitListBindingImpl implements the setters and pushes view model state into the
 * list.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.TransmitListActivity;
import com.k100.excel.viewmodel.TransmitListVM;

public abstract class ExcelActivityTransmitListBinding extends ViewDataBinding {
  /**
   * The only view held by reference; the Impl passes it to each of its three TransmitListVMKt
   * binding calls.
   */
  @NonNull
  public final ExpandableListView elTransmitList;

  @Bindable
  protected TransmitListActivity mEventHandler;

  @Bindable
  protected TransmitListVM mViewModel;

  /**
   * Only the list is passed in; the root FrameLayout is kept privately by the Impl.
   */
  public ExcelActivityTransmitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView elTransmitList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elTransmitList = elTransmitList;
  }

  /**
   * The Impl stores the handler, sets its dirty bit and requests a rebind, so the group-list
   * binding receives the new handler.
   */
  public abstract void setEventHandler(@Nullable TransmitListActivity EventHandler);

  @Nullable
  public TransmitListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable TransmitListVM ViewModel);

  @Nullable
  public TransmitListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelActivityTransmitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcelActivityTransmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelActivityTransmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelActivityTransmitListBinding>inflateInternal(inflater, R.layout.excel_activity_transmit_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExcelActivityTransmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root to a hierarchy itself.
    return ViewDataBinding.<ExcelActivityTransmitListBinding>inflateInternal(inflater, R.layout.excel_activity_transmit_list, null, false, component);
  }

  public static ExcelActivityTransmitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelActivityTransmitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExcelActivityTransmitListBinding)bind(component, view, R.layout.excel_activity_transmit_list);
  }
}
