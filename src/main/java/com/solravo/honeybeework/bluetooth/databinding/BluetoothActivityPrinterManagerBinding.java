/*
 * Inflates or binds the printer-manager layout and exposes three of its views, an indicator
 * container, a tab strip and a pager, as final fields. Every public factory ends in
 * ViewDataBinding with this layout's resource id. The short inflate and bind overloads look up
 * DataBindingUtil's default component and hand it to the matching deprecated overload, which does
 * the work. The class is abstract and declares no bindable variables.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.bluetooth.R;

public abstract class BluetoothActivityPrinterManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPagerPrinterManager;

  /**
   * Each view reference is assigned once here, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public BluetoothActivityPrinterManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlIndicatorContainer, TabLayout tabLayout,
      ViewPager2 viewPagerPrinterManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.viewPagerPrinterManager = viewPagerPrinterManager;
  }

  @NonNull
  public static BluetoothActivityPrinterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BluetoothActivityPrinterManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BluetoothActivityPrinterManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BluetoothActivityPrinterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes the
    // layout parameters of the top view.
    return ViewDataBinding.<BluetoothActivityPrinterManagerBinding>inflateInternal(inflater, R.layout.bluetooth_activity_printer_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BluetoothActivityPrinterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view detached, so its own layout_ attributes from the XML
    // take no effect until a parent adds it.
    return ViewDataBinding.<BluetoothActivityPrinterManagerBinding>inflateInternal(inflater, R.layout.bluetooth_activity_printer_manager, null, false, component);
  }

  @Deprecated
  public static BluetoothActivityPrinterManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException unless the binding ViewDataBinding returns for this view
    // is an instance of this class.
    return (BluetoothActivityPrinterManagerBinding)bind(component, view, R.layout.bluetooth_activity_printer_manager);
  }
}
