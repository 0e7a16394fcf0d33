/*
 * Declares the single bound TextView of the k100_goods_cover_picture_layout layout and its
 * K100GoodsDetailInfoVM variable. The setter is abstract, and the factories go through
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given.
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
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsCoverPictureLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCover;

    /**
     * Returned unchanged by getViewModel; writing it is left to the setViewModel implementation.
     */
    @Bindable
    protected K100GoodsDetailInfoVM mViewModel;

    /**
     * tvCover arrives already looked up; _localFieldCount counts the observable slots.
     */
    public K100GoodsCoverPictureLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCover = tvCover;
    }

    public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

    @Nullable
    public K100GoodsDetailInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and continues in the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates into root and attaches the view there only when attachToRoot is true.
        return ViewDataBinding.<K100GoodsCoverPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_cover_picture_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root is not attached anywhere.
        return ViewDataBinding.<K100GoodsCoverPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_cover_picture_layout, null, false, component);
    }

    public static K100GoodsCoverPictureLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsCoverPictureLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Finds the binding for an already inflated view of this layout and casts it to this
        // class.
        return (K100GoodsCoverPictureLayoutBinding)bind(component, view, R.layout.k100_goods_cover_picture_layout);
    }
}
