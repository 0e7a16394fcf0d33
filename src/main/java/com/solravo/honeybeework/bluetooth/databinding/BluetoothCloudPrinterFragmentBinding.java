/*
 * Binds the cloud-printer fragment layout: a container, an icon and three linear layouts are held
 * as final view fields. Two bindable variables sit alongside them, a handler typed as the
 * cloud-printer fragment and a cloud-printer view model. Creation always ends in ViewDataBinding
 * with this layout's id. The convenience overloads differ from the deprecated ones only by
 * fetching the default component. Setting a variable goes through abstract setters, and the
 * getters return whatever the subclass has stored.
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
import com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.CloudPrinterViewModel;

public abstract class BluetoothCloudPrinterFragmentBinding extends ViewDataBinding {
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
   * Null until setEventHandler's implementation writes it.
   */
  @Bindable
  protected CloudPrinterFragment mEventHandler;

  /**
   * Null until setViewModel's implementation writes it.
   */
  @Bindable
  protected CloudPrinterViewModel mViewModel;

  /**
   * The five views arrive in the same order as the fields and are stored once. _localFieldCount
   * passes through to the base class.
   */
  public BluetoothCloudPrinterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCloudPrinterInfo, ImageView ivIconCloudPrinter,
      LinearLayout llCloudPrinterEmpty, LinearLayout llDefaultOption, LinearLayout llPrinterInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCloudPrinterInfo = clCloudPrinterInfo;
    this.ivIconCloudPrinter = ivIconCloudPrinter;
    this.llCloudPrinterEmpty = llCloudPrinterEmpty;
    this.llDefaultOption = llDefaultOption;
    this.llPrinterInfo = llPrinterInfo;
  }

  /**
   * Declared without a body, so a concrete subclass defines how the handler is stored.
   */
  public abstract void setEventHandler(@Nullable CloudPrinterFragment eventHandler);

  @Nullable
  public CloudPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same arrangement as setEventHandler: the body lives in a subclass and getViewModel reads the
   * field it fills.
   */
  public abstract void setViewModel(@Nullable CloudPrinterViewModel viewModel);

  @Nullable
  public CloudPrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothCloudPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot behave as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothCloudPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view with no parent, suited to setting as a fragment's or activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BluetoothCloudPrinterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BluetoothCloudPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true makes root the new view's parent at once.
    return ViewDataBinding.<BluetoothCloudPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_cloud_printer_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BluetoothCloudPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so no parent layout parameters are applied.
    return ViewDataBinding.<BluetoothCloudPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_cloud_printer_fragment, null, false, component);
  }

  @Deprecated
  public static BluetoothCloudPrinterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException when view maps to a binding of another class.
    return (BluetoothCloudPrinterFragmentBinding)bind(component, view, R.layout.bluetooth_cloud_printer_fragment);
  }
}
