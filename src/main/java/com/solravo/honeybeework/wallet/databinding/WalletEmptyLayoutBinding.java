/*
 * Abstract binding for the wallet_empty_layout layout, with a single bindable Integer,
 * emptyVisible, that the concrete subclass applies as the root view's visibility. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * using DataBindingUtil's default component when none is passed.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;

public abstract class WalletEmptyLayoutBinding extends ViewDataBinding {

    /**
     * Boxed so that it can be null; the subclass turns null into 0, which is View.VISIBLE, before
     * applying it.
     */
    @Bindable
    protected Integer mEmptyVisible;

    public WalletEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The shown implementation stores the value, sets dirty bit 0x1 and requests a rebind, so the
     * visibility changes on the next binding pass rather than at once.
     */
    public abstract void setEmptyVisible(@Nullable Integer emptyVisible);

    @Nullable
    public Integer getEmptyVisible() {
        return mEmptyVisible;
    }

    @NonNull
    public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached from any view group.
        return ViewDataBinding.<WalletEmptyLayoutBinding>inflateInternal(inflater, R.layout.wallet_empty_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WalletEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletEmptyLayoutBinding>inflateInternal(inflater, R.layout.wallet_empty_layout, root, attachToRoot, component);
    }

    /**
     * The view must come from wallet_empty_layout, since the layout id is what the lookup is made
     * against.
     */
    public static WalletEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletEmptyLayoutBinding)bind(component, view, R.layout.wallet_empty_layout);
    }
}
