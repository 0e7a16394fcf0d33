/*
 * Binds the connection-printer item layout and exposes a linear layout and four text views as
 * final fields. It declares a handler variable typed as the Bluetooth printer fragment and an
 * ItemConnectionPrinterVM view model, each read through a getter over a protected field. Each
 * factory passes this layout's id to ViewDataBinding, and the short overloads first supply the
 * default component. Setters are abstract, so a concrete subclass stores the variables.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM;

public abstract class BluetoothItemConnectionPrinterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDefaultOption;

  @NonNull
  public final TextView tvConnState;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvLinkDevices;

  @NonNull
  public final TextView tvPrinterCode;

  /**
   * Default null; filled only by a subclass's setEventHandler.
   */
  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  /**
   * Default null; filled only by a subclass's setViewModel.
   */
  @Bindable
  protected ItemConnectionPrinterVM mViewModel;

  /**
   * The five views are kept in the fields of the same name, and _localFieldCount goes to the base
   * constructor.
   */
  public BluetoothItemConnectionPrinterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDefaultOption, TextView tvConnState,
      TextView tvDisconnect, TextView tvLinkDevices, TextView tvPrinterCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDefaultOption = llDefaultOption;
    this.tvConnState = tvConnState;
    this.tvDisconnect = tvDisconnect;
    this.tvLinkDevices = tvLinkDevices;
    this.tvPrinterCode = tvPrinterCode;
  }

  /**
   * No body here, so the storing and any refresh it starts come from the subclass.
   */
  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract counterpart of getViewModel; the subclass must write mViewModel for the getter to see
   * it.
   */
  public abstract void setViewModel(@Nullable ItemConnectionPrinterVM viewModel);

  @Nullable
  public ItemConnectionPrinterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothItemConnectionPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothItemConnectionPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BluetoothItemConnectionPrinterBinding bind(@NonNull View view) {
    // Works on an inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BluetoothItemConnectionPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the item layout by id; root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<BluetoothItemConnectionPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_connection_printer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BluetoothItemConnectionPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, returning an item view that no parent holds.
    return ViewDataBinding.<BluetoothItemConnectionPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_connection_printer, null, false, component);
  }

  @Deprecated
  public static BluetoothItemConnectionPrinterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit cast raises ClassCastException if view maps to a binding of a different class.
    return (BluetoothItemConnectionPrinterBinding)bind(component, view, R.layout.bluetooth_item_connection_printer);
  }
}
