/*
 * Abstract binding for the layout goods_preset_modify_stock_tip_dialog. It exposes no views and
 * has a single bindable variable, the event handler of type GoodsPresetModifyNameTipsDialog, whose
 * setter a subclass implements. Every inflate and bind overload ends in ViewDataBinding with this
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog;

public abstract class GoodsPresetModifyStockTipDialogBinding extends ViewDataBinding {

    /** Bindable Field */
    @Bindable
    protected GoodsPresetModifyNameTipsDialog mEventHandler;

    /**
     * getEventHandler returns the last value stored here, which may be null.
     */
    public abstract void setEventHandler(@Nullable GoodsPresetModifyNameTipsDialog EventHandler);

    @Nullable
    public GoodsPresetModifyNameTipsDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * No view fields are declared, so only the root and the field count reach the superclass.
     */
    public GoodsPresetModifyStockTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static GoodsPresetModifyStockTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsPresetModifyStockTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsPresetModifyStockTipDialogBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_tip_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsPresetModifyStockTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsPresetModifyStockTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return (GoodsPresetModifyStockTipDialogBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_tip_dialog, null, false, bindingComponent);
    }
    public static GoodsPresetModifyStockTipDialogBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, returns its binding using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsPresetModifyStockTipDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GoodsPresetModifyStockTipDialogBinding)bind(bindingComponent, view, com.melvetro.goods.R.layout.goods_preset_modify_stock_tip_dialog);
    }
}
