/*
 * Exposes the views of the warning_layout_select_hour_pickerview_options layout: a top bar holding
 * cancel and submit texts and a title, and a LinearLayout holding three WheelView columns. It
 * declares no bindable variables, so callers work with these final view fields directly. The
 * inflate overloads without a component pass DataBindingUtil's default component to deprecated
 * overloads that call ViewDataBinding. The bind overloads cast the binding found for an already
 * inflated tree.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.solravo.honeybeework.warning.R;

public abstract class WarningLayoutSelectHourPickerviewOptionsBinding extends ViewDataBinding {

  /**
   * Cancel and submit are TextViews, not Buttons, so a tap does something only once a click
   * listener is set on them.
   */
  @NonNull
  public final TextView cancelButton;
  @NonNull
  public final TextView submitButton;
  /**
   * Numbered to match the options1, options2 and options3 ids they are looked up by in the
   * implementing class's id table.
   */
  @NonNull
  public final WheelView options1Wheel;
  @NonNull
  public final WheelView options2Wheel;
  @NonNull
  public final WheelView options3Wheel;
  @NonNull
  public final LinearLayout optionsPicker;
  @NonNull
  public final RelativeLayout topBar;
  @NonNull
  public final TextView titleText;

  /**
   * Parameter order differs from the bindings-array order: the implementing class passes slots 3,
   * 4, 6, 7, 8, 5, 2 and 1 in that sequence, so reordering parameters here means reordering the
   * arguments there.
   */
  public WarningLayoutSelectHourPickerviewOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, TextView submitButton, WheelView options1Wheel,
      WheelView options2Wheel, WheelView options3Wheel, LinearLayout optionsPicker,
      RelativeLayout topBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.options1Wheel = options1Wheel;
    this.options2Wheel = options2Wheel;
    this.options3Wheel = options3Wheel;
    this.optionsPicker = optionsPicker;
    this.topBar = topBar;
    this.titleText = titleText;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the default component is supplied
   * here.
   */
  @NonNull
  public static WarningLayoutSelectHourPickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLayoutSelectHourPickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WarningLayoutSelectHourPickerviewOptionsBinding>inflateInternal(inflater, R.layout.warning_layout_select_hour_pickerview_options, root, attachToRoot, bindingComponent);
  }

  /**
   * Parentless inflation, so the picker's root must be added to a container by the caller.
   */
  @NonNull
  public static WarningLayoutSelectHourPickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLayoutSelectHourPickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WarningLayoutSelectHourPickerviewOptionsBinding>inflateInternal(inflater, R.layout.warning_layout_select_hour_pickerview_options, null, false, bindingComponent);
  }

  /**
   * Binds to an existing tree of this layout, casting the ViewDataBinding result to this type.
   */
  public static WarningLayoutSelectHourPickerviewOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningLayoutSelectHourPickerviewOptionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WarningLayoutSelectHourPickerviewOptionsBinding)bind(bindingComponent, view, R.layout.warning_layout_select_hour_pickerview_options);
  }
}
