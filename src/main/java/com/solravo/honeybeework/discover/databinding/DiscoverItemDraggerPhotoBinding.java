/*
 * Declares the views and variables of the discover_item_dragger_photo layout: a photo image view,
 * a remove image view, a DragPhotoAdapter and a GoodsSelectItemPhotoViewModel. The variable
 * setters are abstract. A subclass must keep each value in mAdapter or mViewModel, since the
 * getters return those fields. Instances come from the static inflate and bind methods, which use
 * DataBindingUtil's default component when none is passed and inflate or bind the
 * discover_item_dragger_photo layout id.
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

import com.melvetro.discover.adapter.DragPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemDraggerPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageViewRemove;
    /**
     * Null until setAdapter is called.
     */
    @Bindable
    public DragPhotoAdapter mAdapter;
    /**
     * Null until setViewModel is called.
     */
    @Bindable
    public GoodsSelectItemPhotoViewModel mViewModel;

    /**
     * photoView is stored as imageView and removeView as imageViewRemove; the order of these two
     * arguments decides which field holds which view.
     */
    public DiscoverItemDraggerPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView photoView, ImageView removeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = photoView;
        this.imageViewRemove = removeView;
    }

    /**
     * A subclass is expected to store the adapter in mAdapter; getAdapter only returns that field.
     */
    public abstract void setAdapter(@Nullable DragPhotoAdapter adapter);

    @Nullable
    public DragPhotoAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * A subclass is expected to store the view model in mViewModel; getViewModel only returns that
     * field.
     */
    public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

    @Nullable
    public GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoverItemDraggerPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoverItemDraggerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated item to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverItemDraggerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Returns the binding that inflateInternal creates for discover_item_dragger_photo, cast
        // to this type.
        return (DiscoverItemDraggerPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_dragger_photo, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DiscoverItemDraggerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (DiscoverItemDraggerPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_dragger_photo, null, false, _bindingComponent);
    }

    public static DiscoverItemDraggerPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemDraggerPhotoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must already be inflated from discover_item_dragger_photo, because bind looks
        // up the binding for that layout id.
        return (DiscoverItemDraggerPhotoBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.discover_item_dragger_photo);
    }
}
