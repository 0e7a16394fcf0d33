/*
 * Declares the binding type for the discount list item layout: the tvDiscount view, the event
 * handler and the DiscountGoodsViewModel, with getters that return the fields a subclass fills in
 * through its setters. The static inflate and bind methods pass this layout's id to the data
 * binding library, the shorter overloads using DataBindingUtil's default component.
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
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel;
import com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog;

public abstract class UnifiedOrderTemplateSimulationCalculationItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the implementation writes the discountWay text into it.
     */
    @NonNull
    public final TextView tvDiscount;
    /**
     * Written only by a subclass setter; the getter returns whatever was last set, possibly null.
     */
    @Bindable
    protected UnifiedOrderSimulationCalculationDialog mEventHandler;
    @Bindable
    protected DiscountGoodsViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass may register.
     */
    public UnifiedOrderTemplateSimulationCalculationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvDiscount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiscount = tvDiscount;
    }

    /**
     * The implementation stores the handler, marks it dirty and requests a rebind; its click
     * callback reads it later.
     */
    public abstract void setEventHandler(@Nullable UnifiedOrderSimulationCalculationDialog EventHandler);

    @Nullable
    public UnifiedOrderSimulationCalculationDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable DiscountGoodsViewModel ViewModel);

    @Nullable
    public DiscountGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UnifiedOrderTemplateSimulationCalculationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnifiedOrderTemplateSimulationCalculationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnifiedOrderTemplateSimulationCalculationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnifiedOrderTemplateSimulationCalculationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout by its resource id and returns the binding created for it.
        return ViewDataBinding.<UnifiedOrderTemplateSimulationCalculationItemBinding>inflateInternal(inflater, R.layout.unified_order_template_simulation_calculation_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UnifiedOrderTemplateSimulationCalculationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<UnifiedOrderTemplateSimulationCalculationItemBinding>inflateInternal(inflater, R.layout.unified_order_template_simulation_calculation_item, null, false, component);
    }

    @Deprecated
    public static UnifiedOrderTemplateSimulationCalculationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this item layout, since the result is cast to this type.
        return (UnifiedOrderTemplateSimulationCalculationItemBinding)bind(component, view, R.layout.unified_order_template_simulation_calculation_item);
    }
}
