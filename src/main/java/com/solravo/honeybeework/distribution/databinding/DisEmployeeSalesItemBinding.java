/*
 * Declares the typed view fields and bindable view model of the dis_employee_sales_item layout,
 * and offers static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id; the shorter ones fill in DataBindingUtil's
 * default component and a null, unattached parent as needed. The bind overloads attach to an
 * already inflated view. Subclasses supply setViewModel, and getViewModel returns mViewModel as
 * last stored.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM;

public abstract class DisEmployeeSalesItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView headImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final View divider;

  @Bindable
  public DisEmployeeSalesItemVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the six views arrive
   * already located and are kept as final.
   */
  public DisEmployeeSalesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView headImage, ImageView image, TextView nameText, TextView salesText,
      TextView amountText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.image = image;
    this.nameText = nameText;
    this.salesText = salesText;
    this.amountText = amountText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable DisEmployeeSalesItemVM viewModel);

  @Nullable
  public DisEmployeeSalesItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisEmployeeSalesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisEmployeeSalesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisEmployeeSalesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DisEmployeeSalesItemBinding>inflateInternal(inflater, R.layout.dis_employee_sales_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DisEmployeeSalesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the returned root is not placed in any container.
    return ViewDataBinding.<DisEmployeeSalesItemBinding>inflateInternal(inflater, R.layout.dis_employee_sales_item, null, false, bindingComponent);
  }

  public static DisEmployeeSalesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisEmployeeSalesItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from dis_employee_sales_item, whose id bind uses to
    // build the matching binding.
    return (DisEmployeeSalesItemBinding)bind(bindingComponent, view, R.layout.dis_employee_sales_item);
  }
}
