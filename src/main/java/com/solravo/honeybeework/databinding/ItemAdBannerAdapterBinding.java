/*
 * Declares the abstract binding for the item_ad_banner_adapter layout, which holds a Banner view
 * and a bindable view model field. The static inflate and bind methods fill in the default binding
 * component when none is given, then hand off to ViewDataBinding with this layout id, which
 * creates the generated subclass. Subclasses fill in setViewModel, which stores the model and
 * triggers a rebind.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.AdBannerViewModel;
import com.youth.banner.Banner;

public abstract class ItemAdBannerAdapterBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    public ItemAdBannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    /**
     * The implementation must store the model in mViewModel and request a rebind so that the
     * banner list is read again.
     */
    public abstract void setViewModel(@Nullable AdBannerViewModel viewModel);

    @Nullable
    public AdBannerViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    public AdBannerViewModel mViewModel;

    @NonNull
    public static ItemAdBannerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
       // Inflates with no parent and without attaching, using the default component.
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdBannerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemAdBannerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts to this base type; the object that comes back is the generated subclass for this
        // layout.
        return (ItemAdBannerAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_banner_adapter, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAdBannerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAdBannerAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_banner_adapter, null, false, bindingComponent);
    }


    public static ItemAdBannerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdBannerAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of inflating a new one.
        return (ItemAdBannerAdapterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_ad_banner_adapter);
    }
}
