/*
 * Holds four image views and two bindable variables, a view model and an adapter, for the
 * home_banner_pop layout. Instances come from the inflate or bind overloads, which pass the layout
 * id to the data binding library and cast the result to this type. The returned subclass
 * implements the two abstract setters, and the getters read the stored fields back as they are.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;

public abstract class HomeBannerPopBinding extends ViewDataBinding {

    /**
     * The four image fields keep the order first to fourth in which the constructor receives them.
     */
    @NonNull
    public final android.widget.ImageView firstImage;

    @NonNull
    public final android.widget.ImageView secondImage;

    @NonNull
    public final android.widget.ImageView thirdImage;

    @NonNull
    public final android.widget.ImageView fourthImage;

    @Bindable
    public HomePopupVM mViewModel;

    @Bindable
    public BannerImagePopAdapter mAdapter;

    /**
     * _localFieldCount goes to the parent as the number of observed slots; the images are stored
     * unchecked.
     */
    public HomeBannerPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView firstImage
        , android.widget.ImageView secondImage
        , android.widget.ImageView thirdImage
        , android.widget.ImageView fourthImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    public abstract void setViewModel(@Nullable HomePopupVM viewModel);

    @Nullable
    public HomePopupVM getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BannerImagePopAdapter adapter);

    /**
     * Returns mAdapter as it is, which may be null.
     */
    @Nullable
    public BannerImagePopAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default component and no parent, so the popup view is created unattached.
     */
    @NonNull
    public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeBannerPopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.home_banner_pop, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeBannerPopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.home_banner_pop, null, false, bindingComponent);
    }
    public static HomeBannerPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeBannerPopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fixed layout id ties this to home_banner_pop views only.
        return (HomeBannerPopBinding)bind(bindingComponent, view, com.solravo.honeybeework.R.layout.home_banner_pop);
    }
}
