package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for a tab view with an indicator view and a title TextView. It declares no variables.
 */
public abstract class ItemOfflineDetailTabViewBinding extends ViewDataBinding {
    @NonNull
    public final View indicatorView;
    @NonNull
    public final TextView tabTitleView;
    public ItemOfflineDetailTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View indicatorView, TextView tabTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorView = indicatorView;
        this.tabTitleView = tabTitleView;
    }

    /**
     * Binds a view that is already inflated, using the default DataBindingComponent.
     */
    public static ItemOfflineDetailTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfflineDetailTabViewBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from item_offline_detail_tab_view.
        return (ItemOfflineDetailTabViewBinding) ViewDataBinding.bind(obj, view, R.layout.item_offline_detail_tab_view);
    }

    @NonNull
    public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemOfflineDetailTabViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_offline_detail_tab_view, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent the root is never attached, and its XML layout params are not resolved
        // against a parent.
        return (ItemOfflineDetailTabViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_offline_detail_tab_view, null, false, obj);
    }
}
