/*
 * Declares the binding type for the spec pictures layout, holding the tv_cover TextView and a
 * K100GoodsDetailInfoVM. Its inflate and bind methods all resolve to layout
 * k100_goods_spec_picture_layout and return the concrete binding for it. The subclass setter
 * stores the view model and schedules the rebind.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;

/**
 * Binding of the spec pictures section of the goods detail screen.
 */
public abstract class K100GoodsSpecPictureLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCover;
    /**
     * getViewModel returns the last value set, and null before any setViewModel call.
     */
    @Bindable
    protected com.k100.goods.viewmodel.K100GoodsDetailInfoVM mViewModel;

    protected K100GoodsSpecPictureLayoutBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvCover) {
        super(bindingComponent, root, localFieldCount);
        this.tvCover = tvCover;
    }

    public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel);

    @Nullable
    public com.k100.goods.viewmodel.K100GoodsDetailInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null unless one has been set
        // there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<K100GoodsSpecPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_spec_picture_layout, root, attachToRoot, component);
    }

    @NonNull
    public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and its layout params are not
        // taken from a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static K100GoodsSpecPictureLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsSpecPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (K100GoodsSpecPictureLayoutBinding) bind(component, view, R.layout.k100_goods_spec_picture_layout);
    }
}
