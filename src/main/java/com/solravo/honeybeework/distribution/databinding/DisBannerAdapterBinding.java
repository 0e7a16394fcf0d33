/*
 * Declares the binding type for the dis_banner_adapter layout, exposing the layout's Banner view
 * as a final field and a DisBannerViewModel as the one bindable variable. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, the shorter ones filling in DataBindingUtil's default component. setViewModel is left
 * to the subclass, which marks the change and schedules a rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel;
import com.youth.banner.Banner;

public abstract class DisBannerAdapterBinding extends ViewDataBinding {

    /**
     * Set once from the constructor argument; the Impl passes the view found at index 1 of its
     * bindings array.
     */
    @NonNull
    public final Banner banner;
    @Bindable
    public DisBannerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass can register; the Impl
     * passes 8.
     */
    public DisBannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }


    @NonNull
    public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DisBannerAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_banner_adapter, root,
                attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller places the view
        // itself.
        return (DisBannerAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_banner_adapter, null,
                false, bindingComponent);
    }

    public static DisBannerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisBannerAdapterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps an existing dis_banner_adapter view instead of inflating a new one.
        return (DisBannerAdapterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dis_banner_adapter);
    }

    @Nullable
    public DisBannerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DisBannerViewModel data);

}
