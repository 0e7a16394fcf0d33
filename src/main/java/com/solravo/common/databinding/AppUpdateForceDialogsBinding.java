/*
 * Holds typed references to the views of the app_update_force_dialogs layout and gives static ways
 * to get one, either by inflating that layout or by binding a view that already exists. Every
 * public factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.app_update_force_dialogs. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate. The six view fields are final and set once
 * in the constructor.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

public abstract class AppUpdateForceDialogsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameters come in a different order than the fields are declared: containerLayout is second
   * and confirmView fourth. Positional callers must follow this parameter list, not the field
   * list, and swapping the two TextView arguments would compile while exchanging cancelView and
   * confirmView.
   */
  public AppUpdateForceDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, LinearLayout containerLayout, ImageView iconView,
      TextView confirmView, TextView messageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.containerLayout = containerLayout;
    this.iconView = iconView;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @NonNull
  public static AppUpdateForceDialogsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppUpdateForceDialogsBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes through to the four-argument overload, which inflates against parent and adds the
    // root to it only when attachToParent is true.
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static AppUpdateForceDialogsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppUpdateForceDialogsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object unusedComponent) {
    // A null parent with attach false returns a root that is not in any container, so the caller
    // must place it.
    return ViewDataBinding.<AppUpdateForceDialogsBinding>inflateInternal(inflater, R.layout.app_update_force_dialogs, null, false, unusedComponent);
  }

  @NonNull
  @Deprecated
  public static AppUpdateForceDialogsBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object unusedComponent) {
    return ViewDataBinding.<AppUpdateForceDialogsBinding>inflateInternal(inflater, R.layout.app_update_force_dialogs, parent, attachToParent, unusedComponent);
  }

  @Deprecated
  public static AppUpdateForceDialogsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object unusedComponent) {
    return (AppUpdateForceDialogsBinding) ViewDataBinding.bind(unusedComponent, view, R.layout.app_update_force_dialogs);
  }
}
