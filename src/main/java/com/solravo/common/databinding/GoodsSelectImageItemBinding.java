/*
 * Declares the views and bindable variables of the goods_select_image_item layout, plus the static
 * factories that produce its binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using the default
 * component when none is given. The setters are abstract and are implemented by
 * GoodsSelectImageItemBindingImpl, which also handles clicks.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.photo.GoodsSelectImageAdapter;
import com.k100.common.photo.GoodsSelectImageViewModel;

public abstract class GoodsSelectImageItemBinding extends ViewDataBinding {

    // views
    @NonNull
public final AppCompatImageView imageView;
    @NonNull
public final AppCompatImageView checkedImageView;
    // variables
    @Bindable
    public GoodsSelectImageAdapter mAdapter;
    @Bindable
    public GoodsSelectImageViewModel.ImageViewModel mImageViewModel;

    /**
     * The two image views arrive already located by the subclass, as indices 1 and 2 of its
     * bindings array.
     */
    public GoodsSelectImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
         AppCompatImageView imageView,
         AppCompatImageView checkedImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.checkedImageView = checkedImageView;
    }
    /**
     * Abstract so the implementation can set its dirty bit and request a rebind as well as store
     * the field.
     */
    public abstract void setAdapter(@Nullable GoodsSelectImageAdapter Adapter);
    @Nullable
    public GoodsSelectImageAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setImageViewModel(@Nullable GoodsSelectImageViewModel.ImageViewModel ImageViewModel);
    @Nullable
    public GoodsSelectImageViewModel.ImageViewModel getImageViewModel() {
        return mImageViewModel;
    }
    @NonNull
    public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, which is null unless the app installs
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // container itself.
        return (GoodsSelectImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_select_image_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static GoodsSelectImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsSelectImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_select_image_item, root, attachToRoot, bindingComponent);
    }
    public static GoodsSelectImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsSelectImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree of this layout that is already inflated, instead of inflating a new
        // one.
        return (GoodsSelectImageItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.goods_select_image_item);
    }

}
