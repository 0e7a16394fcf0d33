/*
 * Gives typed access to the tvDiscount view of the unified_order_template_discount_item layout and
 * declares two bindable variables. One is a handler of the same
 * UnifiedOrderTemplateDiscountAdapter type the discount section binding uses, and the other is a
 * nested UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel for one item. Concrete
 * subclasses implement both setters, and the getters return the stored fields. Every factory
 * overload ends in ViewDataBinding.inflateInternal or the base bind call with this layout id,
 * using the default binding component when none is passed.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter;

public abstract class UnifiedOrderTemplateDiscountItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDiscount;

  /**
   * Shares its type with the discount section's handler, so one adapter object can be set on both
   * the section and its items.
   */
  @Bindable
  protected UnifiedOrderTemplateDiscountAdapter mEventHandler;

  /**
   * Holds a per-item DiscountGoodsViewModel rather than the section-level view model bound by
   * UnifiedOrderTemplateDiscountBinding; the getter returns null until it is assigned.
   */
  @Bindable
  protected UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel mViewModel;

  /**
   * tvDiscount arrives already located by the concrete binding, and the base constructor records
   * the component, root and observed field count.
   */
  public UnifiedOrderTemplateDiscountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
  }

  public abstract void setEventHandler(@Nullable UnifiedOrderTemplateDiscountAdapter eventHandler);

  @Nullable
  public UnifiedOrderTemplateDiscountAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(
      @Nullable UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel);

  @Nullable
  public UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnifiedOrderTemplateDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static UnifiedOrderTemplateDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateDiscountItemBinding>inflateInternal(inflater, R.layout.unified_order_template_discount_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view to
    // its container.
    return ViewDataBinding.<UnifiedOrderTemplateDiscountItemBinding>inflateInternal(inflater, R.layout.unified_order_template_discount_item, null, false, component);
  }

  public static UnifiedOrderTemplateDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifiedOrderTemplateDiscountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from unified_order_template_discount_item; a view from
    // another layout gives a binding of a different class.
    return (UnifiedOrderTemplateDiscountItemBinding)bind(component, view, R.layout.unified_order_template_discount_item);
  }
}
