/*
 * Gives typed access to the bluetooth_thermal_printer_fragment layout and the two variables it
 * binds, a ThermalPrinterFragment event handler and a ThermalPrinterViewModel. Its exposed views
 * mirror the receipt-print layout, with a thermal-printer icon in place of the cloud one: a
 * ConstraintLayout info block, an icon and LinearLayout sections for empty state, default option
 * and printer info. Bindings come from the static inflate overloads, which create the layout, or
 * from bind on a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default and forward. Setters are abstract for a subclass to implement; getters
 * expose the protected fields.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.ThermalPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ThermalPrinterViewModel;

public abstract class BluetoothThermalPrinterFragmentBinding extends ViewDataBinding {
  /**
   * Protected for subclass setters; null until assigned.
   */
  @Bindable
  protected ThermalPrinterFragment mEventHandler;

  @Bindable
  protected ThermalPrinterViewModel mViewModel;

  /**
   * Set once in the constructor and declared non-null, so code can use it without null checks
   * after construction.
   */
  @NonNull
  public final ConstraintLayout clCloudPrinterInfo;

  @NonNull
  public final ImageView ivIconThermalPrinter;

  @NonNull
  public final LinearLayout llCloudPrinterEmpty;

  @NonNull
  public final LinearLayout llDefaultOption;

  @NonNull
  public final LinearLayout llPrinterInfo;

  /**
   * Stores the five views exactly as passed; they must belong to the inflated
   * bluetooth_thermal_printer_fragment layout.
   */
  public BluetoothThermalPrinterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCloudPrinterInfo, ImageView ivIconThermalPrinter,
      LinearLayout llCloudPrinterEmpty, LinearLayout llDefaultOption,
      LinearLayout llPrinterInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCloudPrinterInfo = clCloudPrinterInfo;
    this.ivIconThermalPrinter = ivIconThermalPrinter;
    this.llCloudPrinterEmpty = llCloudPrinterEmpty;
    this.llDefaultOption = llDefaultOption;
    this.llPrinterInfo = llPrinterInfo;
  }

  public abstract void setEventHandler(@Nullable ThermalPrinterFragment eventHandler);

  public abstract void setViewModel(@Nullable ThermalPrinterViewModel viewModel);

  @Nullable
  public ThermalPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ThermalPrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothThermalPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothThermalPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothThermalPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bluetooth_thermal_printer_fragment via inflateInternal, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BluetoothThermalPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_thermal_printer_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BluetoothThermalPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<BluetoothThermalPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_thermal_printer_fragment, null, false, component);
  }

  public static BluetoothThermalPrinterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothThermalPrinterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view from bluetooth_thermal_printer_fragment and casts it to this
    // class.
    return (BluetoothThermalPrinterFragmentBinding)bind(component, view, R.layout.bluetooth_thermal_printer_fragment);
  }
}
