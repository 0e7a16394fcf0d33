/*
 * Declares the bound views and the two variables of the promotion-goods bottom layout, and leaves
 * the variable setters to a subclass. Its static factories either inflate that layout or bind a
 * view already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.layout_task_promotion_goods_bottom. The short forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.distribution.databinding;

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

import com.solravo.honeybeework.distribution.R;

/**
 * The subclass shown below implements both setters by marking dirty bits and requesting a rebind.
 */
public abstract class LayoutTaskPromotionGoodsBottomBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    public com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM mViewModel;
    @Bindable
    public com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity mActivity;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView leftLabel;
    @NonNull
    public final TextView centerLabel;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final AppCompatTextView actionButton;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already mapped from the layout.
     */
    public LayoutTaskPromotionGoodsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView leftLabel
        , android.widget.TextView centerLabel, android.widget.TextView priceLabel, androidx.appcompat.widget.AppCompatTextView actionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.leftLabel = leftLabel;
        this.centerLabel = centerLabel;
        this.priceLabel = priceLabel;
        this.actionButton = actionButton;
    }
    // getters and abstract setters
    @Nullable
    public com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity getActivity() {
        return mActivity;
    }
    public abstract void setActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity activity);

    @Nullable
    public com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM viewModel);

    @NonNull
    public static LayoutTaskPromotionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTaskPromotionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTaskPromotionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed; root and attachToRoot are passed to the inflater unchanged.
        return (LayoutTaskPromotionGoodsBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_task_promotion_goods_bottom, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTaskPromotionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is returned detached.
        return (LayoutTaskPromotionGoodsBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_task_promotion_goods_bottom, null, false, component);
    }
    public static LayoutTaskPromotionGoodsBottomBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTaskPromotionGoodsBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view inflated from this layout and casts it to this type.
        return (LayoutTaskPromotionGoodsBottomBinding)bind(component, view, R.layout.layout_task_promotion_goods_bottom);
    }
}
