/*
 * Abstract binding for the tab item layout that exposes its tab label and unread-count TextViews.
 * The static inflate and bind factories all resolve to layout k100_order_item_tab_view and
 * substitute the default binding component when none is given.
 */
package com.k100.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class K100OrderItemTabViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTab;
    @NonNull
    public final TextView tvUnreadNum;
    /**
     * The subclass passes in the views it located, and _localFieldCount sizes the base class's
     * observable slots.
     */
    public K100OrderItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTab
        , TextView tvUnreadNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTab = tvTab;
        this.tvUnreadNum = tvUnreadNum;
    }

    @NonNull
    public static K100OrderItemTabViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderItemTabViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the cast assumes this
        // layout maps to this binding type.
        return (K100OrderItemTabViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.k100.order.R.layout.k100_order_item_tab_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static K100OrderItemTabViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderItemTabViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // itself.
        return (K100OrderItemTabViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.k100.order.R.layout.k100_order_item_tab_view, null, false, bindingComponent);
    }
    public static K100OrderItemTabViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100OrderItemTabViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view inflated elsewhere and treats it as an instance of this layout.
        return (K100OrderItemTabViewBinding)bind(bindingComponent, view, com.k100.order.R.layout.k100_order_item_tab_view);
    }
}
