/*
 * Binds the bluetooth_item_printer_explain layout, whose single view is a remind TextView, to a
 * BluetoothPrinterFragment acting as event handler and an ItemPrinterExplainVM view model. Callers
 * obtain it by inflating the layout through a static inflate overload or by binding a view that
 * was already inflated from it. Each short overload fills in DataBindingUtil's default component
 * and forwards to the longer one, so the work ends in inflateInternal or the base bind. Assignment
 * goes through abstract setters implemented by a subclass, while the getters just expose the
 * stored fields.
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
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterExplainVM;

public abstract class BluetoothItemPrinterExplainBinding extends ViewDataBinding {
  /**
   * Typed to the concrete BluetoothPrinterFragment rather than an interface, so only that fragment
   * can handle this row's events.
   */
  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  @Bindable
  protected ItemPrinterExplainVM mViewModel;

  @NonNull
  public final TextView tvRemind;

  /**
   * tvRemind must be the TextView from the inflated layout; it is kept in a final non-null field
   * for direct access.
   */
  public BluetoothItemPrinterExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemind = tvRemind;
  }

  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  public abstract void setViewModel(@Nullable ItemPrinterExplainVM viewModel);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ItemPrinterExplainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null; passing it along keeps any globally set component in
    // effect for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is created detached, matching the null root and false flag used
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bluetooth_item_printer_explain and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BluetoothItemPrinterExplainBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer_explain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with root null and attachToRoot false, so the view is never attached here.
    return ViewDataBinding.<BluetoothItemPrinterExplainBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer_explain, null, false, component);
  }

  public static BluetoothItemPrinterExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothItemPrinterExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view from bluetooth_item_printer_explain and casts it to this
    // type.
    return (BluetoothItemPrinterExplainBinding)bind(component, view, R.layout.bluetooth_item_printer_explain);
  }
}
