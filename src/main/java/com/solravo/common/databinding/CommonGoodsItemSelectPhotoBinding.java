/*
 * Declares the binding type for the common_goods_item_select_photo layout. It holds four
 * ImageViews from that layout plus the adapter and view-model variables, and it leaves the setters
 * to a concrete subclass that records dirty state and requests rebinds. The static inflate and
 * bind methods all call data binding's inflateInternal or bind with this layout id and cast the
 * result, so they return the subclass instance created for that layout.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;

public abstract class CommonGoodsItemSelectPhotoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView removeIcon;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView addIcon;
    @NonNull
    public final ImageView uploadIcon;
    @Bindable
    public GoodsSelectPhotoAdapter mAdapter;
    @Bindable
    public GoodsSelectItemPhotoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register; the four
     * views are stored in the order the subclass passes them.
     */
    public CommonGoodsItemSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView removeIcon
        , ImageView imageView
        , ImageView addIcon
        , ImageView uploadIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeIcon = removeIcon;
        this.imageView = imageView;
        this.addIcon = addIcon;
        this.uploadIcon = uploadIcon;
    }
    /**
     * Abstract so the subclass can mark the adapter dirty and request a rebind; getAdapter just
     * returns the stored field.
     */
    public abstract void setAdapter(@Nullable GoodsSelectPhotoAdapter adapter);
    @Nullable
    public com.k100.common.photo.GoodsSelectPhotoAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Setting the view model is also left to the subclass, which registers it for change
     * notifications.
     */
    public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);
    @Nullable
    public com.k100.common.photo.GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the others supply
     * DataBindingUtil's default component.
     */
    @Deprecated
    @NonNull
    public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the new view.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        return (CommonGoodsItemSelectPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_goods_item_select_photo, viewGroup, attachToViewGroup, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static CommonGoodsItemSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonGoodsItemSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonGoodsItemSelectPhotoBinding)bind(component, view, R.layout.common_goods_item_select_photo);
    }
}
