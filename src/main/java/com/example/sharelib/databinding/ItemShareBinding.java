/*
 * Declares the binding for the item_share row layout. Its static inflate and bind methods resolve
 * the layout with the default binding component. The row holds two bindable values: a
 * ShareDialog.OnClickSharePlatformListener and an ItemShareVM. Subclasses implement both setters
 * and must store into the public fields, since the getters only return those fields.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareDialog;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;

/**
 * 分享列表的条目对应的databinding
 * ItemShareBinding
 */
public abstract class ItemShareBinding extends ViewDataBinding {
    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the row comes back detached and the
        // caller adds it to a container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_share instead of inflating a new one.
     */
    public static ItemShareBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
        return (ItemShareBinding)inflateInternal(inflater, R.layout.item_share, parent, attachParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemShareBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemShareBinding)inflateInternal(inflater, R.layout.item_share, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static ItemShareBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemShareBinding)bind(component, view, R.layout.item_share);
    }

    @Bindable
    public ShareDialog.OnClickSharePlatformListener eventHandler;
    @Bindable
    public ItemShareVM viewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers;
     * ItemShareBindingImpl passes 1.
     */
    public ItemShareBinding(Object component, @NonNull View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    public abstract void setEventHandler(@Nullable ShareDialog.OnClickSharePlatformListener eventHandler);

    @Nullable
    public ShareDialog.OnClickSharePlatformListener getEventHandler() {
        // Returns the last handler a setter stored, or null before any call.
        return this.eventHandler;
    }

    public abstract void setViewModel(@Nullable ItemShareVM viewModel);

    @Nullable
    public ItemShareVM getViewModel() {
        return this.viewModel;
    }
}
