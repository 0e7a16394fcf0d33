/*
 * Declares the binding for the after-sale template list item layout. It holds the layout's five
 * views and two bindable variables, an activity and an item view model. Static factories inflate
 * the layout or wrap an existing view. The setters are abstract, so storing a variable and
 * updating the views depends on an implementation.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.ChangeAfterSaleTemplateActivity;
import com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateItemVM;

public abstract class OrderItemAfterSaleTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CommonRoundImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @Bindable
  public ChangeAfterSaleTemplateActivity mActivity;

  @Bindable
  public ChangeAfterSaleTemplateItemVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots an implementation registers; the views are
   * stored exactly as passed, with no lookup.
   */
  public OrderItemAfterSaleTemplateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, CommonRoundImageView avatarImage,
      TextView titleText, TextView priceText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
  }

  public abstract void setActivity(@Nullable ChangeAfterSaleTemplateActivity Activity);

  /**
   * Returns the last stored value, which stays null until a setter stores one.
   */
  @Nullable
  public ChangeAfterSaleTemplateActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ChangeAfterSaleTemplateItemVM ViewModel);

  @Nullable
  public ChangeAfterSaleTemplateItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate overload ends at inflateInternal with this layout, using the default component
   * when none is given. The forms without a parent inflate detached.
   */
  @NonNull
  public static OrderItemAfterSaleTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemAfterSaleTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemAfterSaleTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemAfterSaleTemplateListBinding>inflateInternal(inflater, R.layout.order_item_after_sale_template_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderItemAfterSaleTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemAfterSaleTemplateListBinding>inflateInternal(inflater, R.layout.order_item_after_sale_template_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static OrderItemAfterSaleTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemAfterSaleTemplateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemAfterSaleTemplateListBinding)bind(component, view, R.layout.order_item_after_sale_template_list);
  }
}
