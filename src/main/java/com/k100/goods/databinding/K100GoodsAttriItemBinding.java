/*
 * Declares the bound field and factory methods for the k100_goods_attri_item layout: one TextView
 * and a K100GoodsDesItemVM variable whose setter a subclass supplies. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.viewmodel.K100GoodsDesItemVM;

public abstract class K100GoodsAttriItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Returned by getViewModel; assigning it is left to the setViewModel implementation.
     */
    @Bindable
    protected K100GoodsDesItemVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    public K100GoodsAttriItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable K100GoodsDesItemVM viewModel);

    @Nullable
    public K100GoodsDesItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Marked deprecated; the three-argument overload reaches this one with the default
        // component.
        return ViewDataBinding.<K100GoodsAttriItemBinding>inflateInternal(inflater, R.layout.k100_goods_attri_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<K100GoodsAttriItemBinding>inflateInternal(inflater, R.layout.k100_goods_attri_item, null, false, component);
    }

    public static K100GoodsAttriItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsAttriItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (K100GoodsAttriItemBinding)bind(component, view, R.layout.k100_goods_attri_item);
    }
}
