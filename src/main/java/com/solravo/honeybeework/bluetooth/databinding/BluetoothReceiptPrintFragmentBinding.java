/*
 * Holds the views of the bluetooth_receipt_print_fragment layout together with two bindable
 * variables, a ReceiptPrintFragment event handler and a ReceiptPrintViewModel. The layout shows
 * cloud-printer details in a ConstraintLayout with an icon, beside LinearLayout sections for an
 * empty state, a default option and printer info. The exposed fields give code direct access to
 * them. An instance comes from the static inflate overloads, which create the layout, or from bind
 * on a view already inflated from it. Short overloads add DataBindingUtil's default component and
 * forward. Assignment goes through abstract setters a subclass implements; the getters return the
 * stored fields.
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
import com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel;

public abstract class BluetoothReceiptPrintFragmentBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter assigns it; the getter returns whatever is stored.
   */
  @Bindable
  protected ReceiptPrintFragment mEventHandler;

  @Bindable
  protected ReceiptPrintViewModel mViewModel;

  /**
   * Like the other view fields it is final and non-null, so it is fixed at construction for the
   * binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clCloudPrinterInfo;

  @NonNull
  public final ImageView ivIconCloudPrinter;

  @NonNull
  public final LinearLayout llCloudPrinterEmpty;

  @NonNull
  public final LinearLayout llDefaultOption;

  @NonNull
  public final LinearLayout llPrinterInfo;

  /**
   * The five views are given in the order the layout's binding supplies them and stored unchanged;
   * each must come from the inflated layout.
   */
  public BluetoothReceiptPrintFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCloudPrinterInfo, ImageView ivIconCloudPrinter,
      LinearLayout llCloudPrinterEmpty, LinearLayout llDefaultOption,
      LinearLayout llPrinterInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCloudPrinterInfo = clCloudPrinterInfo;
    this.ivIconCloudPrinter = ivIconCloudPrinter;
    this.llCloudPrinterEmpty = llCloudPrinterEmpty;
    this.llDefaultOption = llDefaultOption;
    this.llPrinterInfo = llPrinterInfo;
  }

  public abstract void setEventHandler(@Nullable ReceiptPrintFragment eventHandler);

  public abstract void setViewModel(@Nullable ReceiptPrintViewModel viewModel);

  @Nullable
  public ReceiptPrintFragment getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ReceiptPrintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothReceiptPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothReceiptPrintFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothReceiptPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bluetooth_receipt_print_fragment, adds it to root only when
    // attachToRoot is true, and returns this binding type.
    return ViewDataBinding.<BluetoothReceiptPrintFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_receipt_print_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BluetoothReceiptPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with root null and attachToRoot false.
    return ViewDataBinding.<BluetoothReceiptPrintFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_receipt_print_fragment, null, false, component);
  }

  public static BluetoothReceiptPrintFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothReceiptPrintFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which layout the view should come from; the result is cast to
    // this type.
    return (BluetoothReceiptPrintFragmentBinding)bind(component, view, R.layout.bluetooth_receipt_print_fragment);
  }
}
