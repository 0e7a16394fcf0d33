/*
 * Binding for the preset goods history item layout that exposes no view fields, only two bindable
 * variables: a plain String used as the view model and a PresetGoodsManagerSearchActivity event
 * handler. The short inflate and bind overloads add the default component and defer to the
 * deprecated ones, which hand R.layout.preset_goods_history_item to ViewDataBinding.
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
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity;

public abstract class PresetGoodsHistoryItemBinding extends ViewDataBinding {

    /**
     * A String rather than a view-model object; stays null until a subclass setViewModel assigns
     * it.
     */
    @Bindable
    protected String mViewModel;

    @Bindable
    protected PresetGoodsManagerSearchActivity mEventHandler;

    /**
     * No views are passed in, so code that needs one of this item's views has to go through
     * getRoot().
     */
    public PresetGoodsHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    /**
     * The handler type here is the search activity, while the other bindings in this package take
     * manager activities.
     */
    public abstract void setEventHandler(@Nullable PresetGoodsManagerSearchActivity eventHandler);

    @Nullable
    public PresetGoodsManagerSearchActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static PresetGoodsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static PresetGoodsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PresetGoodsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PresetGoodsHistoryItemBinding>inflateInternal(inflater, R.layout.preset_goods_history_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PresetGoodsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PresetGoodsHistoryItemBinding>inflateInternal(inflater, R.layout.preset_goods_history_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from the history item layout, using the default
     * component.
     */
    public static PresetGoodsHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetGoodsHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PresetGoodsHistoryItemBinding)bind(component, view, R.layout.preset_goods_history_item);
    }
}
