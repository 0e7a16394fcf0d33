/*
 * Binding for the customer popup layout, holding five text views: title, content, customer name,
 * customer phone and a button. It has no bindable variables, so callers fill and wire the views
 * through these fields directly. Every inflate and bind overload resolves to
 * R.layout.warning_lauout_popup_customer, with the default DataBindingComponent unless one is
 * passed.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.warning.R;

public abstract class WarningLauoutPopupCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView popupContent;

  @NonNull
  public final TextView popupCustomerName;

  @NonNull
  public final TextView popupCustomerPhone;

  @NonNull
  public final TextView popupButton;

  /**
   * The views are assigned in the order the constructor lists them, so a subclass must pass them
   * in that order or the fields point at the wrong views.
   */
  public WarningLauoutPopupCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView popupTitle, TextView popupContent, TextView popupCustomerName,
      TextView popupCustomerPhone, TextView popupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupTitle = popupTitle;
    this.popupContent = popupContent;
    this.popupCustomerName = popupCustomerName;
    this.popupCustomerPhone = popupCustomerPhone;
    this.popupButton = popupButton;
  }

  @NonNull
  public static WarningLauoutPopupCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarningLauoutPopupCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root keeps the popup detached while still using
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLauoutPopupCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WarningLauoutPopupCustomerBinding)inflateInternal(inflater, R.layout.warning_lauout_popup_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WarningLauoutPopupCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits content handed to a popup window that supplies its own
    // container.
    return (WarningLauoutPopupCustomerBinding)inflateInternal(inflater, R.layout.warning_lauout_popup_customer, null, false, component);
  }

  public static WarningLauoutPopupCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningLauoutPopupCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this popup layout for the cast to hold.
    return (WarningLauoutPopupCustomerBinding)bind(component, view, R.layout.warning_lauout_popup_customer);
  }
}
