/*
 * Binds the search-printer layout, giving typed access to an animation container, two image views
 * and a text view. It also carries two bindable variables: an event handler of the search
 * activity's type and a view model. Factories route to ViewDataBinding.inflateInternal or bind
 * with this layout's id, and the short overloads first fetch the default component. Variables are
 * set through abstract setters that a subclass implements, while the getters only read the
 * protected fields.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;
import com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel;

public abstract class BluetoothActivitySearchPrinterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchPrinterAnim;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivIconPrinter;

  @NonNull
  public final TextView tvUsefulDevices;

  /**
   * Java leaves this null, so getEventHandler returns null until a subclass's setEventHandler
   * stores a value.
   */
  @Bindable
  protected SearchPrinterActivity mEventHandler;

  /**
   * Likewise null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected SearchPrinterViewModel mViewModel;

  /**
   * Hands _localFieldCount straight to ViewDataBinding and keeps each passed view in its final
   * field.
   */
  public BluetoothActivitySearchPrinterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchPrinterAnim, ImageView ivAnim,
      ImageView ivIconPrinter, TextView tvUsefulDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchPrinterAnim = clSearchPrinterAnim;
    this.ivAnim = ivAnim;
    this.ivIconPrinter = ivIconPrinter;
    this.tvUsefulDevices = tvUsefulDevices;
  }

  /**
   * Abstract, so how null or a repeated call is handled depends on the subclass.
   */
  public abstract void setEventHandler(@Nullable SearchPrinterActivity eventHandler);

  @Nullable
  public SearchPrinterActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SearchPrinterViewModel viewModel);

  @Nullable
  public SearchPrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves the inflation itself to the overload
    // further down.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BluetoothActivitySearchPrinterBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BluetoothActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; with attachToRoot true the result is also added to root.
    return ViewDataBinding.<BluetoothActivitySearchPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_activity_search_printer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BluetoothActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BluetoothActivitySearchPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_activity_search_printer, null, false, component);
  }

  @Deprecated
  public static BluetoothActivitySearchPrinterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding found for view is not of this class.
    return (BluetoothActivitySearchPrinterBinding)bind(component, view, R.layout.bluetooth_activity_search_printer);
  }
}
