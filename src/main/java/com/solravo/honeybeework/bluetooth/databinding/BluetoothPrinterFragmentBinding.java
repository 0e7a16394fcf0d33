/*
 * Describes the bluetooth_printer_fragment layout, whose only exposed view is the RecyclerView
 * that lists printers, and the two variables it binds: a BluetoothPrinterFragment event handler
 * and a BluetoothPrinterViewModel. The static inflate overloads create the layout and bind
 * attaches to one already inflated; the overloads without a component supply DataBindingUtil's
 * default one and forward. The setters are abstract; BluetoothPrinterFragmentBindingImpl
 * implements them by storing the value, marking a dirty bit and requesting a rebind that hands the
 * view model's item list and the handler to the RecyclerView.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel;

public abstract class BluetoothPrinterFragmentBinding extends ViewDataBinding {
  /**
   * Null until setEventHandler runs; the binding pass forwards it, null or not, with the item
   * list.
   */
  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  @Bindable
  protected BluetoothPrinterViewModel mViewModel;

  /**
   * Filled from the layout when the binding is built; the Impl passes bindings[1] here.
   */
  @NonNull
  public final RecyclerView rvBluetoothPrinter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 1,
   * for the item list.
   */
  public BluetoothPrinterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBluetoothPrinter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBluetoothPrinter = rvBluetoothPrinter;
  }

  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  public abstract void setViewModel(@Nullable BluetoothPrinterViewModel viewModel);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public BluetoothPrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, as the overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bluetooth_printer_fragment through inflateInternal, attaching to root only if
    // attachToRoot is true.
    return ViewDataBinding.<BluetoothPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_printer_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BluetoothPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the returned view has no parent.
    return ViewDataBinding.<BluetoothPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_printer_fragment, null, false, component);
  }

  public static BluetoothPrinterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothPrinterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view inflated from bluetooth_printer_fragment and casts it.
    return (BluetoothPrinterFragmentBinding)bind(component, view, R.layout.bluetooth_printer_fragment);
  }
}
