/*
 * Binds the history-printer item layout, whose only exposed view is one text view held as a final
 * field. The binding also carries a handler typed as the Bluetooth printer fragment and an
 * ItemHistoryPrinterVM view model, set through abstract setters and read back through getters over
 * protected fields. Inflation and binding run through ViewDataBinding with this layout's id, and
 * the short overloads first fetch the default component.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemHistoryPrinterVM;

public abstract class BluetoothItemHistoryPrinterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLinkDevices;

  /**
   * Java initialises this to null, and it changes only when a subclass's setEventHandler writes
   * it.
   */
  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  /**
   * Also null until a subclass's setViewModel writes it.
   */
  @Bindable
  protected ItemHistoryPrinterVM mViewModel;

  /**
   * Keeps the single view and forwards _localFieldCount to ViewDataBinding.
   */
  public BluetoothItemHistoryPrinterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLinkDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLinkDevices = tvLinkDevices;
  }

  /**
   * Abstract; getEventHandler returns whatever this method's implementation stored.
   */
  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; getViewModel returns whatever this method's implementation stored.
   */
  public abstract void setViewModel(@Nullable ItemHistoryPrinterVM viewModel);

  @Nullable
  public ItemHistoryPrinterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothItemHistoryPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothItemHistoryPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless inflate further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BluetoothItemHistoryPrinterBinding bind(@NonNull View view) {
    // Default-component form of the deprecated bind at the end.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BluetoothItemHistoryPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; false uses root only for layout parameters.
    return ViewDataBinding.<BluetoothItemHistoryPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_history_printer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BluetoothItemHistoryPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view without its XML layout_ parameters applied.
    return ViewDataBinding.<BluetoothItemHistoryPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_history_printer, null, false, component);
  }

  @Deprecated
  public static BluetoothItemHistoryPrinterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding ViewDataBinding finds for view is not of this
    // class.
    return (BluetoothItemHistoryPrinterBinding)bind(component, view, R.layout.bluetooth_item_history_printer);
  }
}
