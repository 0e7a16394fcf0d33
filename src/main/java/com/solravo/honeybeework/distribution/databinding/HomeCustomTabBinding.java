/*
 * Declares the binding for the home_custom_tab layout, exposing its root item view and two text
 * views. All inflate and bind factories resolve the layout resource and then either inflate it or
 * wrap an existing view. The one-argument factories pass the default binding component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

public abstract class HomeCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final View itemView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The local field count is passed to the base class unchanged; the three views are stored as
   * given.
   */
  public HomeCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemView, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<HomeCustomTabBinding>inflateInternal(inflater, R.layout.home_custom_tab, null, false, _bindingComponent);
  }

  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<HomeCustomTabBinding>inflateInternal(inflater, R.layout.home_custom_tab, parent, attachToParent, _bindingComponent);
  }

  public static HomeCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCustomTabBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from home_custom_tab.
    return (HomeCustomTabBinding)bind(_bindingComponent, view, R.layout.home_custom_tab);
  }
}
