/*
 * Declares the binding type for the dis_all_goods_adapter layout, with an adapter and a view model
 * as its two bindable variables. Static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the shorter overloads fill in
 * DataBindingUtil's default component. The setters are abstract, so the subclass that implements
 * them decides how a change reaches the views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM;

public abstract class DisAllGoodsAdapterBinding extends ViewDataBinding {

    /**
     * Read by getAdapter and assigned by the subclass's setAdapter; writing the field directly
     * skips both notification and rebind.
     */
    @Bindable
    public DisAllGoodsAdapter mAdapter;
    @Bindable
    public DisAllGoodsVM mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass may register; the Impl passes 8.
     */
    public DisAllGoodsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DisAllGoodsAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_all_goods_adapter,
                root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent the row is inflated detached (root null, attachToRoot false), so whoever
        // calls this adds it to a container.
        return (DisAllGoodsAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_all_goods_adapter,
                null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from dis_all_goods_adapter instead of inflating a new one.
     */
    public static DisAllGoodsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisAllGoodsAdapterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DisAllGoodsAdapterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dis_all_goods_adapter);
    }

    @Nullable
    public DisAllGoodsAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The implementation stores the value, marks its dirty bit and schedules a rebind.
     */
    public abstract void setAdapter(@Nullable DisAllGoodsAdapter data);

    @Nullable
    public DisAllGoodsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DisAllGoodsVM data);

}
