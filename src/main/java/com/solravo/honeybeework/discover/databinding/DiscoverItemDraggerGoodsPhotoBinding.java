/*
 * Declares the views and variables of the discover_item_dragger_goods_photo layout: four image
 * views for remove, preview, add and re-upload, plus an adapter and a
 * GoodsSelectItemPhotoViewModel. The setters are abstract. A subclass must store each value in
 * mAdapter or mViewModel, since the getters simply return those fields. Instances come from the
 * static inflate and bind methods. When no component is given, these pass DataBindingUtil's
 * default component, then inflate or bind the same layout id.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemDraggerGoodsPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView removeView;
    @NonNull
    public final ImageView previewView;
    @NonNull
    public final ImageView addView;
    @NonNull
    public final ImageView reUploadView;
    /**
     * Receives the click callbacks for this item, and stays null until setAdapter is called.
     */
    @Bindable
    public DraggerGoodsSelectPhotoAdapter mAdapter;
    /**
     * Supplies the image URL, icon and visibility values shown in the views, and stays null until
     * setViewModel is called.
     */
    @Bindable
    public GoodsSelectItemPhotoViewModel mViewModel;

    /**
     * Keeps the four image views given by the concrete binding, which picks them out of the mapped
     * layout.
     */
    public DiscoverItemDraggerGoodsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView removeView, ImageView previewView, ImageView addView, ImageView reUploadView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeView = removeView;
        this.previewView = previewView;
        this.addView = addView;
        this.reUploadView = reUploadView;
    }

    /**
     * Implementations are expected to store the adapter and schedule a rebind rather than update
     * views at once.
     */
    public abstract void setAdapter(@Nullable DraggerGoodsSelectPhotoAdapter adapter);

    @Nullable
    public DraggerGoodsSelectPhotoAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implementations are expected to store the view model and schedule a rebind, so the displayed
     * values change on the next binding pass.
     */
    public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

    @Nullable
    public GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoverItemDraggerGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoverItemDraggerGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated item to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverItemDraggerGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Returns the binding that inflateInternal creates for discover_item_dragger_goods_photo,
        // cast to this type.
        return (DiscoverItemDraggerGoodsPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_dragger_goods_photo, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DiscoverItemDraggerGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (DiscoverItemDraggerGoodsPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_dragger_goods_photo, null, false, _bindingComponent);
    }

    public static DiscoverItemDraggerGoodsPhotoBinding bind(@NonNull View view) {
        // Binds a view already inflated from discover_item_dragger_goods_photo, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemDraggerGoodsPhotoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (DiscoverItemDraggerGoodsPhotoBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.discover_item_dragger_goods_photo);
    }
}
