/*
 * Declares the view fields and bindable variables for one selectable image cell, plus static
 * factories to inflate or bind its layout. The image and the check mark are exposed as final
 * fields. A subclass implements the two setters that store the adapter receiving taps and the
 * per-image view model.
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

public abstract class GoodsPresetSelectImageItemBinding extends ViewDataBinding {

    /**
     * Stores the two image views as given; _localFieldCount goes to ViewDataBinding unchanged.
     */
    public GoodsPresetSelectImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivImage, androidx.appcompat.widget.AppCompatImageView ivSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;

    @Bindable
    protected com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter mEventHandler;
    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel mViewModel;

    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter EventHandler);

    @Nullable
    public com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel ViewModel);

    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the four-argument inflate.
     */
    @NonNull
    public static GoodsPresetSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsPresetSelectImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsPresetSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root comes back unattached.
        return (GoodsPresetSelectImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_preset_select_image_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static GoodsPresetSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsPresetSelectImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_preset_select_image_item, root, attachToRoot, component);
    }
    public static GoodsPresetSelectImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsPresetSelectImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the superclass bind, which is given this layout id.
        return (GoodsPresetSelectImageItemBinding)bind(component, view, R.layout.goods_preset_select_image_item);
    }
}
