/*
 * Holds typed references to the views of the freight-company picker layout: a top bar with cancel
 * and submit buttons and a title, and three WheelView columns inside a LinearLayout. An instance
 * comes from inflating R.layout.order_layout_select_freight_company_pickerview through one of the
 * inflate overloads, or from bind on a view already inflated from that layout. Each non-deprecated
 * overload forwards to a deprecated one, passing DataBindingUtil.getDefaultComponent(). The class
 * has no bindable variables, so it only exposes views.
 */
package com.solravo.honeybeework.order.databinding;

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
import com.solravo.honeybeework.order.R;

public abstract class OrderLayoutSelectFreightCompanyPickerviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view handed in by the caller in its final field. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected OrderLayoutSelectFreightCompanyPickerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSubmit, WheelView options1,
      WheelView options2, WheelView options3, LinearLayout optionspicker, RelativeLayout rvTopbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.rvTopbar = rvTopbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OrderLayoutSelectFreightCompanyPickerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called
    // beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSelectFreightCompanyPickerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params. The returned binding wraps the inflated layout's root view.
    return ViewDataBinding.<OrderLayoutSelectFreightCompanyPickerviewBinding>inflateInternal(inflater, R.layout.order_layout_select_freight_company_pickerview, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutSelectFreightCompanyPickerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSelectFreightCompanyPickerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<OrderLayoutSelectFreightCompanyPickerviewBinding>inflateInternal(inflater, R.layout.order_layout_select_freight_company_pickerview, null, false, component);
  }

  public static OrderLayoutSelectFreightCompanyPickerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutSelectFreightCompanyPickerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (OrderLayoutSelectFreightCompanyPickerviewBinding)bind(component, view, R.layout.order_layout_select_freight_company_pickerview);
  }
}
