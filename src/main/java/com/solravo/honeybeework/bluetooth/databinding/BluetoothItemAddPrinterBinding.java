/*
 * Binds the add-printer item layout, holding an icon and two text views as final fields. Its event
 * handler is typed as the Bluetooth printer fragment, the same handler type used by the connection
 * and history item bindings in this package, and it is paired with an ItemAddPrinterVM view model.
 * The short factories add the default component and defer to deprecated overloads, which call
 * ViewDataBinding with this layout's id.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemAddPrinterVM;

public abstract class BluetoothItemAddPrinterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconBluetoothPrinter;

  @NonNull
  public final TextView tvAddBluetoothPrinter;

  @NonNull
  public final TextView tvExplain;

  /**
   * Stays null until a subclass's setEventHandler stores the fragment.
   */
  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  /**
   * Stays null until a subclass's setViewModel stores the item model.
   */
  @Bindable
  protected ItemAddPrinterVM mViewModel;

  /**
   * Stores the three views and forwards _localFieldCount to ViewDataBinding unchanged.
   */
  public BluetoothItemAddPrinterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIconBluetoothPrinter, TextView tvAddBluetoothPrinter,
      TextView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconBluetoothPrinter = ivIconBluetoothPrinter;
    this.tvAddBluetoothPrinter = tvAddBluetoothPrinter;
    this.tvExplain = tvExplain;
  }

  /**
   * Abstract; the subclass decides what storing a handler triggers.
   */
  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract as well, so getViewModel returns only what the subclass wrote.
   */
  public abstract void setViewModel(@Nullable ItemAddPrinterVM viewModel);

  @Nullable
  public ItemAddPrinterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothItemAddPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Completes the argument list with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothItemAddPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BluetoothItemAddPrinterBinding bind(@NonNull View view) {
    // Attaches this binding type to a view that already exists, through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BluetoothItemAddPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and attached to it only if attachToRoot is true.
    return ViewDataBinding.<BluetoothItemAddPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_add_printer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BluetoothItemAddPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the item without a parent; with a null root the item's own layout_ attributes are
    // dropped.
    return ViewDataBinding.<BluetoothItemAddPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_add_printer, null, false, component);
  }

  @Deprecated
  public static BluetoothItemAddPrinterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ClassCastException results if the binding mapped to view is not of this class.
    return (BluetoothItemAddPrinterBinding)bind(component, view, R.layout.bluetooth_item_add_printer);
  }
}
