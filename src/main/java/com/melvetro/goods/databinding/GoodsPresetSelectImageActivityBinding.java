/*
 * Declares the typed view fields and bindable variables for the select-image screen layout, plus
 * static factories that inflate or bind that layout. A subclass implements the two setters, and
 * the getters return the protected fields those setters assign.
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

public abstract class GoodsPresetSelectImageActivityBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed on to ViewDataBinding unchanged, and the three views are stored
     * as given, already cast by the caller.
     */
    public GoodsPresetSelectImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivClose, androidx.recyclerview.widget.RecyclerView rlImage, androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlImage = rlImage;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @Bindable
    protected com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter mPresenter;
    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel mViewModel;

    public abstract void setPresenter(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter Presenter);

    @Nullable
    public com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel ViewModel);

    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes the default binding component from DataBindingUtil and hands off to the four-argument
     * form.
     */
    @NonNull
    public static GoodsPresetSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsPresetSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsPresetSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view comes back unattached.
        return (GoodsPresetSelectImageActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_preset_select_image_activity, null, false, component);
    }
    @Deprecated
    @NonNull
    public static GoodsPresetSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsPresetSelectImageActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_preset_select_image_activity, root, attachToRoot, component);
    }
    public static GoodsPresetSelectImageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsPresetSelectImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the superclass bind is given the layout
        // id and its result is cast to this type.
        return (GoodsPresetSelectImageActivityBinding)bind(component, view, R.layout.goods_preset_select_image_activity);
    }
}
