/*
 * Declares the binding for layout unified_order_template_order, exposing its named views as public
 * final fields and keeping a UnifiedOrderTemplateOrderViewModel and a
 * UnifiedOrderTemplateOrderAdapter as bindable variables. The setters, and with them the rules for
 * refreshing views, are left to a subclass. Every static inflate and bind method resolves the same
 * layout id through ViewDataBinding.inflateInternal or bind. The constructor fills the view fields
 * once and they are never reassigned, so callers can keep them for the binding's lifetime.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter;

/**
 * Being abstract, the class is reached through inflate or bind, which return the concrete subclass
 * for this layout id.
 */
public abstract class UnifiedOrderTemplateOrderBinding extends ViewDataBinding {
    /**
     * The two AddSubView fields are the only custom widgets exposed; the rest are one
     * ConstraintLayout and AppCompatTextViews.
     */
    @NonNull
    public final com.melvetro.goods.manager.view.widget.AddSubView addSubView;
    @NonNull
    public final com.melvetro.goods.manager.view.widget.AddSubView addSubViewCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBrand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAfterSaleTemplate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAfterSaleTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEffectiveTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEffectiveTimePrefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFrightWeightTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsCountSub;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsCountTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeightPrefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeightTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPricePrefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPriceTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmountPrefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmountTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsWeight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsWeightTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsWeightUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderDeliveryTip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderMaxTip2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderMaxTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTemplate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTemplateTips;
    // variables
    @Bindable
    protected UnifiedOrderTemplateOrderAdapter mEventHandler;
    @Bindable
    protected UnifiedOrderTemplateOrderViewModel mViewModel;

    // getters
    @Nullable
    public UnifiedOrderTemplateOrderViewModel getViewModel() {
        // Returns the stored view model, or null until setViewModel has stored one.
        return mViewModel;
    }
    /**
     * Returns the stored handler, or null until setEventHandler has stored one.
     */
    @Nullable
    public UnifiedOrderTemplateOrderAdapter getEventHandler() {
        return mEventHandler;
    }

    // setters
    public abstract void setViewModel(@Nullable UnifiedOrderTemplateOrderViewModel ViewModel);
    /**
     * The setters are abstract so the subclass can set dirty flags and request a rebind along with
     * storing the value; writing the protected fields directly would skip that rebind.
     */
    public abstract void setEventHandler(@Nullable UnifiedOrderTemplateOrderAdapter EventHandler);

    /**
     * A subclass passes the mapped views in exactly this parameter order, and because most
     * parameters share the AppCompatTextView type, swapping two still compiles but puts text on
     * the wrong view. _localFieldCount tells the superclass how many observable locals to track.
     */
    public UnifiedOrderTemplateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melvetro.goods.manager.view.widget.AddSubView addSubView, com.melvetro.goods.manager.view.widget.AddSubView addSubViewCount, androidx.constraintlayout.widget.ConstraintLayout clBrand, androidx.appcompat.widget.AppCompatTextView tvAfterSaleTemplate, androidx.appcompat.widget.AppCompatTextView tvAfterSaleTips, androidx.appcompat.widget.AppCompatTextView tvEffectiveTime, androidx.appcompat.widget.AppCompatTextView tvEffectiveTimePrefix, androidx.appcompat.widget.AppCompatTextView tvFrightWeightTips, androidx.appcompat.widget.AppCompatTextView tvGoodsCount, androidx.appcompat.widget.AppCompatTextView tvGoodsCountSub, androidx.appcompat.widget.AppCompatTextView tvGoodsCountTips, androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeight, androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeightPrefix, androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeightTips, androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPrice, androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPricePrefix, androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPriceTips, androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmount, androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmountPrefix, androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmountTips, androidx.appcompat.widget.AppCompatTextView tvGoodsWeight, androidx.appcompat.widget.AppCompatTextView tvGoodsWeightTips, androidx.appcompat.widget.AppCompatTextView tvGoodsWeightUnit, androidx.appcompat.widget.AppCompatTextView tvOrderDeliveryTip, androidx.appcompat.widget.AppCompatTextView tvOrderMaxTip2, androidx.appcompat.widget.AppCompatTextView tvOrderMaxTips, androidx.appcompat.widget.AppCompatTextView tvOrderTitle, androidx.appcompat.widget.AppCompatTextView tvTemplate, androidx.appcompat.widget.AppCompatTextView tvTemplateTips) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given with no null check here, so the @NonNull contract rests
        // on the caller.
        this.addSubView = addSubView;
        this.addSubViewCount = addSubViewCount;
        this.clBrand = clBrand;
        this.tvAfterSaleTemplate = tvAfterSaleTemplate;
        this.tvAfterSaleTips = tvAfterSaleTips;
        this.tvEffectiveTime = tvEffectiveTime;
        this.tvEffectiveTimePrefix = tvEffectiveTimePrefix;
        this.tvFrightWeightTips = tvFrightWeightTips;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsCountSub = tvGoodsCountSub;
        this.tvGoodsCountTips = tvGoodsCountTips;
        this.tvGoodsFrightWeight = tvGoodsFrightWeight;
        this.tvGoodsFrightWeightPrefix = tvGoodsFrightWeightPrefix;
        this.tvGoodsFrightWeightTips = tvGoodsFrightWeightTips;
        this.tvGoodsOrderPrice = tvGoodsOrderPrice;
        this.tvGoodsOrderPricePrefix = tvGoodsOrderPricePrefix;
        this.tvGoodsOrderPriceTips = tvGoodsOrderPriceTips;
        this.tvGoodsTotalAmount = tvGoodsTotalAmount;
        this.tvGoodsTotalAmountPrefix = tvGoodsTotalAmountPrefix;
        this.tvGoodsTotalAmountTips = tvGoodsTotalAmountTips;
        this.tvGoodsWeight = tvGoodsWeight;
        this.tvGoodsWeightTips = tvGoodsWeightTips;
        this.tvGoodsWeightUnit = tvGoodsWeightUnit;
        this.tvOrderDeliveryTip = tvOrderDeliveryTip;
        this.tvOrderMaxTip2 = tvOrderMaxTip2;
        this.tvOrderMaxTips = tvOrderMaxTips;
        this.tvOrderTitle = tvOrderTitle;
        this.tvTemplate = tvTemplate;
        this.tvTemplateTips = tvTemplateTips;
    }

    /**
     * Inflates with the default component and no parent, so the root's XML layout parameters are
     * not applied until the view is added to a parent.
     */
    @NonNull
    public static UnifiedOrderTemplateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component and passes it unchanged to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static UnifiedOrderTemplateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UnifiedOrderTemplateOrderBinding>inflateInternal(inflater, R.layout.unified_order_template_order, null, false, component);
    }

    /**
     * A non-null root supplies layout parameters for the inflated view, and attachToRoot true also
     * adds the view to root.
     */
    @NonNull
    public static UnifiedOrderTemplateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or at the deprecated two-argument one, and both pass
     * R.layout.unified_order_template_order.
     */
    @Deprecated
    @NonNull
    public static UnifiedOrderTemplateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UnifiedOrderTemplateOrderBinding>inflateInternal(inflater, R.layout.unified_order_template_order, root, attachToRoot, component);
    }

    /**
     * view must be the root of an already inflated unified_order_template_order layout; the
     * default component is filled in.
     */
    public static UnifiedOrderTemplateOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding returned by ViewDataBinding.bind for this layout id is cast to this type.
     */
    @Deprecated
    public static UnifiedOrderTemplateOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (UnifiedOrderTemplateOrderBinding)bind(component, view, R.layout.unified_order_template_order);
    }
}
