/*
 * Exposes ten of the views of the unified_order_template_discount layout as typed fields and holds
 * two bindable variables: a UnifiedOrderTemplateDiscountAdapter used as event handler and a
 * UnifiedOrderTemplateDiscountViewModel that supplies the displayed values. Both setters are
 * abstract; UnifiedOrderTemplateDiscountBindingImpl implements them. It observes the view model so
 * property changes refresh the views, and it reads the handler only when a click arrives. Every
 * inflate and bind overload resolves to the base ViewDataBinding calls with the same layout id.
 * The default binding component fills in when no component is given.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter;

public abstract class UnifiedOrderTemplateDiscountBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDiscount;

  /**
   * Only its visibility is driven from the view model's goodsVisible value; the list contents are
   * not set through this binding.
   */
  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final AppCompatTextView tvDiscountLeft;

  /**
   * Shows the view model's tips text in its discountColor, and its clicks reach the handler's
   * onClickCreateValue.
   */
  @NonNull
  public final TextView tvDiscountRightTips;

  @NonNull
  public final TextView tvTotalDiscountType;

  @NonNull
  public final TextView tvTotalFee;

  @NonNull
  public final TextView tvTotalLeft;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPricePrefix;

  @NonNull
  public final TextView tvTotalRight;

  /**
   * Unlike mViewModel, the handler is not observed; the implementation reads it afresh each time a
   * bound click fires.
   */
  @Bindable
  protected UnifiedOrderTemplateDiscountAdapter mEventHandler;

  /**
   * Once set, it is observed through local field slot 0, so its property notifications mark
   * individual views for refresh.
   */
  @Bindable
  protected UnifiedOrderTemplateDiscountViewModel mViewModel;

  /**
   * The subclass passes views from its mapped bindings array in exactly this parameter order, so
   * reordering parameters here without changing the subclass would put views into the wrong
   * fields.
   */
  public UnifiedOrderTemplateDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDiscount, RecyclerView rcGoods,
      AppCompatTextView tvDiscountLeft, TextView tvDiscountRightTips,
      TextView tvTotalDiscountType, TextView tvTotalFee, TextView tvTotalLeft,
      TextView tvTotalPrice, TextView tvTotalPricePrefix, TextView tvTotalRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiscount = clDiscount;
    this.rcGoods = rcGoods;
    this.tvDiscountLeft = tvDiscountLeft;
    this.tvDiscountRightTips = tvDiscountRightTips;
    this.tvTotalDiscountType = tvTotalDiscountType;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalLeft = tvTotalLeft;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPricePrefix = tvTotalPricePrefix;
    this.tvTotalRight = tvTotalRight;
  }

  public abstract void setEventHandler(@Nullable UnifiedOrderTemplateDiscountAdapter eventHandler);

  @Nullable
  public UnifiedOrderTemplateDiscountAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(
      @Nullable UnifiedOrderTemplateDiscountViewModel viewModel);

  @Nullable
  public UnifiedOrderTemplateDiscountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnifiedOrderTemplateDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnifiedOrderTemplateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used only when attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<UnifiedOrderTemplateDiscountBinding>inflateInternal(inflater, R.layout.unified_order_template_discount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<UnifiedOrderTemplateDiscountBinding>inflateInternal(inflater, R.layout.unified_order_template_discount, null, false, component);
  }

  public static UnifiedOrderTemplateDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifiedOrderTemplateDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from unified_order_template_discount; a view from another
    // layout gives a binding of a different class.
    return (UnifiedOrderTemplateDiscountBinding)bind(component, view, R.layout.unified_order_template_discount);
  }
}
