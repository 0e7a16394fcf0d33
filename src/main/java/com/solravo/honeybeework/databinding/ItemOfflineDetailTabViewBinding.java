/*
 * Wraps an inflated item_offline_detail_tab_view layout, exposing its indicator view and tab title
 * text view, and declares no bindable variables. Every bind and inflate overload resolves through
 * ViewDataBinding with that layout id, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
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

public abstract class ItemOfflineDetailTabViewBinding extends ViewDataBinding {
    @NonNull
    public final View indicatorView;
    @NonNull
    public final TextView tabTitleView;
    /**
     * _localFieldCount is the number of observable slots a concrete subclass may register; both
     * views arrive already resolved from the inflated layout.
     */
    public ItemOfflineDetailTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View indicatorView, TextView tabTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorView = indicatorView;
        this.tabTitleView = tabTitleView;
    }

    public static ItemOfflineDetailTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfflineDetailTabViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemOfflineDetailTabViewBinding) ViewDataBinding.bind(component, view, R.layout.item_offline_detail_tab_view);
    }

    @NonNull
    public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOfflineDetailTabViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_detail_tab_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOfflineDetailTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is returned unattached.
        return (ItemOfflineDetailTabViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_detail_tab_view, null, false, component);
    }
}
