/*
 * Declares the binding for the goods_item_select_photo layout: four image views fixed at
 * construction, plus a GoodsSelectItemPhotoViewModel and a GoodsSelectPhotoAdapter that the layout
 * binds to. The setters are abstract so a subclass can mark its own dirty state when either value
 * changes, and the getters only return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.goods_item_select_photo. The overloads
 * that take no component supply DataBindingUtil's default one.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.R;

public abstract class GoodsItemSelectPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView removeIcon;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView addIcon;
    @NonNull
    public final ImageView uploadIcon;
    /**
     * Change it through setViewModel, because assigning the field directly marks nothing dirty.
     */
    @Bindable
    public GoodsSelectItemPhotoViewModel mViewModel;
    @Bindable
    public GoodsSelectPhotoAdapter mAdapter;

    public GoodsItemSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView removeIcon
        , ImageView image
        , ImageView addIcon
        , ImageView uploadIcon
    ) {
        // _localFieldCount tells the base class how many observed slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.removeIcon = removeIcon;
        this.image = image;
        this.addIcon = addIcon;
        this.uploadIcon = uploadIcon;
    }

    public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel ViewModel);
    @Nullable
    public GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable GoodsSelectPhotoAdapter Adapter);
    @Nullable
    public GoodsSelectPhotoAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static GoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false, the inflated view comes back unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemSelectPhotoBinding>inflateInternal(inflater, R.layout.goods_item_select_photo, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemSelectPhotoBinding>inflateInternal(inflater, R.layout.goods_item_select_photo, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static GoodsItemSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the matching binding for the view, and the result
        // is cast to this type.
        return (GoodsItemSelectPhotoBinding)bind(component, view, R.layout.goods_item_select_photo);
    }
}
