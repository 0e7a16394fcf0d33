/*
 * Declares the typed handle for the goods_preset_modify_stock_top layout. It exposes the name and
 * weight edit fields as public views, holds a view model and an event handler as bindable
 * variables, and offers static factories that either inflate the layout or attach to an inflated
 * view. The setters are abstract; GoodsPresetModifyStockTopBindingImpl implements them so that
 * each assignment marks a dirty flag and schedules a rebind.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.activity.DetailedSetStockActivity;

/**
 * Abstract binding for goods_preset_modify_stock_top, the header of the quick-edit screen: the
 * goods' name, code, category, templates, mark price and weight, and the SKU table's batch and
 * sort buttons.
 */
public abstract class GoodsPresetModifyStockTopBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etGoodsName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etWeight;

    /**
     * Read back by getViewModel. Assign it only through setViewModel, so that the binding
     * registers for its property changes and rebinds.
     */
    @Bindable
    protected PublishPresetGoodsAttributeStockViewModel mViewModel;

    @Bindable
    protected DetailedSetStockActivity mEventHandler;

    protected GoodsPresetModifyStockTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etGoodsName
        , androidx.appcompat.widget.AppCompatEditText etWeight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsName = etGoodsName;
        this.etWeight = etWeight;
    }

    public abstract void setViewModel(@Nullable PublishPresetGoodsAttributeStockViewModel viewModel);

    @Nullable
    public PublishPresetGoodsAttributeStockViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable DetailedSetStockActivity eventHandler);

    @Nullable
    public DetailedSetStockActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsPresetModifyStockTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal uses the layout id and the default binding component to build the
        // concrete binding for this layout. The cast is to the abstract type.
        return (GoodsPresetModifyStockTopBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_top, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GoodsPresetModifyStockTopBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (GoodsPresetModifyStockTopBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.melvetro.goods.R.layout.goods_preset_modify_stock_top);
    }
}
