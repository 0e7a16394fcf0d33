/*
 * Gives typed access to the seven views of the appupdate_dialog layout, including a RelativeLayout
 * contentLayout that the force dialog binding does not have. Creation follows one path. The
 * one-argument and three-argument inflate methods and bindView add the default binding component
 * and forward to inflateWithComponent, the four-argument inflateWithParent or
 * bindViewWithComponent. Those three call ViewDataBinding with R.layout.appupdate_dialog.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

public abstract class AppupdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final RelativeLayout contentLayout;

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
   * The order here is cancel, confirm, container, icon, content, message, title. This differs from
   * the field order and from the force dialog binding's constructor, so an argument list cannot be
   * copied from one call site to the other.
   */
  public AppupdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView confirmView, LinearLayout containerLayout,
      ImageView iconView, RelativeLayout contentLayout, TextView messageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.contentLayout = contentLayout;
    this.confirmView = confirmView;
    this.containerLayout = containerLayout;
    this.iconView = iconView;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @NonNull
  public static AppupdateDialogBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppupdateDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static AppupdateDialogBinding bindView(@NonNull View view) {
    // Binds an existing view tree without inflating anything. The view is expected to come from
    // appupdate_dialog, because bind is given that layout id.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppupdateDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object unusedComponent) {
    return ViewDataBinding.<AppupdateDialogBinding>inflateInternal(inflater, R.layout.appupdate_dialog, null, false, unusedComponent);
  }

  @NonNull
  @Deprecated
  public static AppupdateDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object unusedComponent) {
    return ViewDataBinding.<AppupdateDialogBinding>inflateInternal(inflater, R.layout.appupdate_dialog, parent, attachToParent, unusedComponent);
  }

  @Deprecated
  public static AppupdateDialogBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object unusedComponent) {
    // The result of bind is cast to this type; the layout id passed in selects which binding the
    // library builds.
    return (AppupdateDialogBinding) ViewDataBinding.bind(unusedComponent, view, R.layout.appupdate_dialog);
  }
}
