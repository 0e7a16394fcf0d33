/*
 * Declares the bindable adapter and viewModel of the common_item_goods_filter layout, plus static
 * factories that inflate or bind that layout, with the typed setters left abstract for the
 * implementing class. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). That twin calls ViewDataBinding.inflateInternal or
 * bind with R.layout.common_item_goods_filter and casts the result to this type.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.service.user.adapter.FilterAdapter;
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel;

public abstract class CommonItemGoodsFilterBinding extends ViewDataBinding {

    // variables

    @Bindable
    public FilterAdapter adapter;


    /**
     * The Impl class sets this field and the adapter above in its setters; the getters here only
     * return the stored fields.
     */
    @Bindable
    public PromotionCenterFilterViewModel viewModel;


    /**
     * _localFieldCount is the number of observer slots the subclass may register; the Impl class
     * passes 3.
     */
    public CommonItemGoodsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * The Impl class stores the adapter, flags it dirty and requests a rebind; the BR.clickHandler
     * variable id also lands here.
     */
    public abstract void setAdapter(@Nullable FilterAdapter Adapter);
    @Nullable
    public FilterAdapter getAdapter() {
        return adapter;
    }

    public abstract void setViewModel(@Nullable PromotionCenterFilterViewModel ViewModel);
    @Nullable
    public PromotionCenterFilterViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static CommonItemGoodsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonItemGoodsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned without being
        // added to any parent.
        return (CommonItemGoodsFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_item_goods_filter, null, false, bindingComponent);
    }
    @NonNull
    public static CommonItemGoodsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonItemGoodsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommonItemGoodsFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_item_goods_filter, root, attachToRoot, bindingComponent);
    }
    public static CommonItemGoodsFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonItemGoodsFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (CommonItemGoodsFilterBinding)bind(bindingComponent, view, com.lordalio.common.R.layout.common_item_goods_filter);
    }
}
