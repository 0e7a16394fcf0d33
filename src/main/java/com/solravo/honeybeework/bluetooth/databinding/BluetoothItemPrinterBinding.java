/*
 * Holds the views of the bluetooth_item_printer layout, an icon and a printer-code text, together
 * with two bindable variables: an IPrinterView event handler and an ItemPrinterVM view model. An
 * instance comes either from one of the static inflate overloads, which create the layout, or from
 * bind, which attaches to a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component and delegate to the overloads that take one.
 * The setters are abstract, so a subclass decides how assigning a variable reaches the views; the
 * getters return the protected fields.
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
import com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM;

public abstract class BluetoothItemPrinterBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can assign it; stays null until something sets it, and the
   * getter returns it as is.
   */
  @Bindable
  protected IPrinterView mEventHandler;

  @Bindable
  protected ItemPrinterVM mViewModel;

  @NonNull
  public final ImageView ivIconLink;

  @NonNull
  public final TextView tvPrinterCode;

  /**
   * The two views are stored in final fields declared non-null, so they must be the ones found in
   * the inflated bluetooth_item_printer layout; _localFieldCount goes straight to ViewDataBinding.
   */
  public BluetoothItemPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconLink, TextView tvPrinterCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconLink = ivIconLink;
    this.tvPrinterCode = tvPrinterCode;
  }

  public abstract void setEventHandler(@Nullable IPrinterView eventHandler);

  public abstract void setViewModel(@Nullable ItemPrinterVM viewModel);

  @Nullable
  public IPrinterView getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ItemPrinterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothItemPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever DataBindingUtil currently holds as default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothItemPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload with no parent, so the new view gets no parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bluetooth_item_printer under root, adding it to root only when
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<BluetoothItemPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BluetoothItemPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer, null, false, component);
  }

  public static BluetoothItemPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothItemPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view must come from; the result is cast to
    // this type.
    return (BluetoothItemPrinterBinding)bind(component, view, R.layout.bluetooth_item_printer);
  }
}
