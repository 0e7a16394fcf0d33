/*
 * Declares the views and the bindable ChargeOffRecordListFilterVM of the charge-off filter layout.
 * It also offers static inflate and bind factories that all go through the data binding library
 * with R.layout.order_layout_charge_off_filter. The concrete subclass supplies the views through
 * the constructor and implements setViewModel.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM;

public abstract class OrderLayoutChargeOffFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView alarmLogoImage;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView useTimeButtonLabel;

  @NonNull
  public final AppCompatTextView receiveTimeText;

  @NonNull
  public final TextView receiveTimeTitle;

  @NonNull
  public final AppCompatTextView useTimeText;

  @NonNull
  public final TextView useTimeTitle;

  @NonNull
  public final View receiveTimeLayout;

  @NonNull
  public final View useTimeLayout;

  /**
   * This field is read by getViewModel and by the subclass, both when binding and when dispatching
   * taps. The subclass's setViewModel assigns it and registers for its change events.
   */
  @Bindable
  public ChargeOffRecordListFilterVM viewModel;

  /**
   * The subclass passes each view already looked up from the inflated layout, plus the number of
   * observable slots it tracks, which goes on to the base class.
   */
  public OrderLayoutChargeOffFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView alarmLogoImage, AppCompatImageView statusIcon,
      AppCompatTextView useTimeButtonLabel, AppCompatTextView receiveTimeText,
      TextView receiveTimeTitle, AppCompatTextView useTimeText, TextView useTimeTitle,
      View receiveTimeLayout, View useTimeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmLogoImage = alarmLogoImage;
    this.statusIcon = statusIcon;
    this.useTimeButtonLabel = useTimeButtonLabel;
    this.receiveTimeText = receiveTimeText;
    this.receiveTimeTitle = receiveTimeTitle;
    this.useTimeText = useTimeText;
    this.useTimeTitle = useTimeTitle;
    this.receiveTimeLayout = receiveTimeLayout;
    this.useTimeLayout = useTimeLayout;
  }

  public abstract void setViewModel(@Nullable ChargeOffRecordListFilterVM viewModel);

  @Nullable
  public ChargeOffRecordListFilterVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default DataBindingComponent, which may be null when none was set; the
    // overloads that take a component accept null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<OrderLayoutChargeOffFilterBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<OrderLayoutChargeOffFilterBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_filter, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static OrderLayoutChargeOffFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutChargeOffFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderLayoutChargeOffFilterBinding)bind(component, view, R.layout.order_layout_charge_off_filter);
  }
}
