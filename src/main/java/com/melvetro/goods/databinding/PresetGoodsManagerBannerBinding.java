/*
 * Binding for the preset goods manager banner layout, holding its single ConvenientBanner view and
 * one bindable PresetManagerBannerViewModel; it has no event handler variable.
 * PresetGoodsManagerBannerBindingImpl implements setViewModel and pushes the view model's ad list
 * into the banner on each rebind. The short factories add the default component and defer to
 * overloads that pass the banner layout id to ViewDataBinding.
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
import com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel;
import com.bigkoo.convenientbanner.ConvenientBanner;

public abstract class PresetGoodsManagerBannerBinding extends ViewDataBinding {

    /**
     * The only view field; the subclass constructor takes it from slot 0 of the mapped bindings
     * array.
     */
    @NonNull
    public final ConvenientBanner banner;

    /**
     * Stored by the subclass setter, which also marks it dirty; null until then.
     */
    @Bindable
    protected PresetManagerBannerViewModel mViewModel;

    /**
     * Receives the one mapped view and stores it; the subclass passes a local field count of 1,
     * giving one observable slot for the ad list.
     */
    public PresetGoodsManagerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConvenientBanner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public abstract void setViewModel(@Nullable PresetManagerBannerViewModel viewModel);

    @Nullable
    public PresetManagerBannerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Adds the default component and defers to the four-argument overload, which inflates
     * R.layout.preset_goods_manager_banner.
     */
    @NonNull
    public static PresetGoodsManagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as passing a null parent and attachToRoot false.
     */
    @NonNull
    public static PresetGoodsManagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PresetGoodsManagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PresetGoodsManagerBannerBinding>inflateInternal(inflater, R.layout.preset_goods_manager_banner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PresetGoodsManagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PresetGoodsManagerBannerBinding>inflateInternal(inflater, R.layout.preset_goods_manager_banner, null, false, component);
    }

    public static PresetGoodsManagerBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetGoodsManagerBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (PresetGoodsManagerBannerBinding)bind(component, view, R.layout.preset_goods_manager_banner);
    }
}
