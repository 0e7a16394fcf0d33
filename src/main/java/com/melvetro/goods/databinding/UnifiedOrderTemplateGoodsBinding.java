/*
 * Declares the binding for layout unified_order_template_goods, holding an AddGoodsVM view model
 * and an AddGoodsInterface handler whose setters a subclass implements. Its static inflate and
 * bind helpers all resolve the same layout id through ViewDataBinding.inflateInternal or bind.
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
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.view.interfaces.AddGoodsInterface;

public abstract class UnifiedOrderTemplateGoodsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AddGoodsVM mViewModel;
    @Bindable
    protected AddGoodsInterface mEventHandler;

    // getters
    @Nullable
    public AddGoodsVM getViewModel() {
        return mViewModel;
    }
    @Nullable
    public AddGoodsInterface getEventHandler() {
        return mEventHandler;
    }

    // setters
    public abstract void setViewModel(@Nullable AddGoodsVM ViewModel);
    public abstract void setEventHandler(@Nullable AddGoodsInterface EventHandler);

    /**
     * _localFieldCount tells the superclass how many observable locals the subclass tracks.
     */
    public UnifiedOrderTemplateGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates with no parent and without attaching; overloads without a component fill in
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static UnifiedOrderTemplateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnifiedOrderTemplateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UnifiedOrderTemplateGoodsBinding>inflateInternal(inflater, R.layout.unified_order_template_goods, null, false, component);
    }

    /**
     * A non-null root supplies layout parameters, and with attachToRoot true the inflated view is
     * also added to root.
     */
    @NonNull
    public static UnifiedOrderTemplateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnifiedOrderTemplateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UnifiedOrderTemplateGoodsBinding>inflateInternal(inflater, R.layout.unified_order_template_goods, root, attachToRoot, component);
    }

    /**
     * view must be the root of an already inflated unified_order_template_goods layout; the result
     * is cast to this type.
     */
    public static UnifiedOrderTemplateGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnifiedOrderTemplateGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (UnifiedOrderTemplateGoodsBinding)bind(component, view, R.layout.unified_order_template_goods);
    }
}
