/*
 * Holds the four image views of a photo item and two bindable values: a
 * QuickGoodsSelectPhotoAdapter event handler and a GoodsSelectItemPhotoViewModel. The setters are
 * abstract, so a concrete subclass stores into the protected fields and decides how the views
 * react. The getters only return what was last stored, which is null until a setter stores a
 * value. Static inflate and bind overloads tie a binding to the
 * goods_item_quick_goods_select_photo layout, falling back to DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter;

public abstract class GoodsItemQuickGoodsSelectPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView deletePhoto;
    @NonNull
    public final ImageView itemPhoton;
    @NonNull
    public final ImageView ivAction;
    @NonNull
    public final ImageView ivGray;
    @Bindable
    protected QuickGoodsSelectPhotoAdapter mEventHandler;
    /**
     * Written only through the subclass's setViewModel; getViewModel reads it back.
     */
    @Bindable
    protected GoodsSelectItemPhotoViewModel mViewModel;

    /**
     * This constructor is used by the generated code and must not be called directly by your own code.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * {@link #bind(View)} or {@link #bind(View, Object)} to attach it to the view hierarchy.
     */
    public GoodsItemQuickGoodsSelectPhotoBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount
        ,
        ImageView deletePhoto,
        ImageView itemPhoton,
        ImageView ivAction,
        ImageView ivGray
    ) {
        // The four views are assigned once here and held in final fields.
        super(_bindingComponent, _root, _localFieldCount);

        this.deletePhoto = deletePhoto;
        this.itemPhoton = itemPhoton;
        this.ivAction = ivAction;
        this.ivGray = ivGray;

    }

    /**
     * A subclass that does not store the argument in mEventHandler leaves getEventHandler
     * returning null.
     */
    public abstract void setEventHandler(@Nullable QuickGoodsSelectPhotoAdapter eventHandler);

    @Nullable
    public QuickGoodsSelectPhotoAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

    @Nullable
    public GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsItemQuickGoodsSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_quick_goods_select_photo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GoodsItemQuickGoodsSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated view is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_quick_goods_select_photo, null, false, component);
    }

    @Deprecated
    public static GoodsItemQuickGoodsSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the view, component and this layout id to the base bind, then casts the result to
        // this type.
        return (GoodsItemQuickGoodsSelectPhotoBinding)bind(component, view, R.layout.goods_item_quick_goods_select_photo);
    }

}
