/*
 * Gives typed access to the hour picker options layout. The layout has a toolbar with title,
 * cancel and confirm text views, and a content layout that holds three WheelViews named for hours,
 * minutes and seconds. It declares no bindable variables, so callers fill the wheels and attach
 * click handlers through the exposed fields. The inflate and bind overloads without a component
 * fill in the default binding component and pass it on to the deprecated overloads.
 */
package com.solravo.honeybeework.im.databinding;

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
import com.solravo.honeybeework.im.R;

public abstract class ImLayoutSelectHourPickerviewOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final WheelView minuteWheel;

  @NonNull
  public final WheelView secondWheel;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Each view reference is assigned once here and is final, so it stays tied to this inflated
   * layout for as long as the binding lives.
   */
  public ImLayoutSelectHourPickerviewOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelView, TextView confirmView, WheelView hourWheel,
      WheelView minuteWheel, WheelView secondWheel, LinearLayout contentLayout,
      RelativeLayout toolbarLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.hourWheel = hourWheel;
    this.minuteWheel = minuteWheel;
    this.secondWheel = secondWheel;
    this.contentLayout = contentLayout;
    this.toolbarLayout = toolbarLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static ImLayoutSelectHourPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default binding component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutSelectHourPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Because the parent is null and nothing is attached, the root gets no layout parameters from
    // a container, and the caller must add it.
    return ViewDataBinding.<ImLayoutSelectHourPickerviewOptionsBinding>inflateInternal(inflater, R.layout.im_layout_select_hour_pickerview_options, null, false, bindingComponent);
  }

  @NonNull
  public static ImLayoutSelectHourPickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutSelectHourPickerviewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the picker views join root right away, and the returned binding still
    // refers to the same views.
    return ViewDataBinding.<ImLayoutSelectHourPickerviewOptionsBinding>inflateInternal(inflater, R.layout.im_layout_select_hour_pickerview_options, root, attachToRoot, bindingComponent);
  }

  public static ImLayoutSelectHourPickerviewOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutSelectHourPickerviewOptionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout; for a view from another layout the cast to this
    // binding type fails.
    return (ImLayoutSelectHourPickerviewOptionsBinding) bind(bindingComponent, view, R.layout.im_layout_select_hour_pickerview_options);
  }
}
