/*
 * Holds the two text views of a tab item layout and offers static ways to inflate that layout or
 * bind an existing view to it. Each public overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is supplied.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsItemProductsToBeConfirmedTabViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTab;
    @NonNull
    public final TextView tvUnreadNum;

    /**
     * This constructor is used by the generated code and must not be called directly by your own code.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * {@link #bind(View)} or {@link #bind(View, Object)} to attach it to the view hierarchy.
     */
    public GoodsItemProductsToBeConfirmedTabViewBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount
        ,
        TextView tvTab,
        TextView tvUnreadNum
    ) {
        // The local field count goes straight to the base binding. This class adds only the two
        // view references.
        super(_bindingComponent, _root, _localFieldCount);

        this.tvTab = tvTab;
        this.tvUnreadNum = tvUnreadNum;

    }

    @NonNull
    public static GoodsItemProductsToBeConfirmedTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsItemProductsToBeConfirmedTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsItemProductsToBeConfirmedTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsItemProductsToBeConfirmedTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_products_to_be_confirmed_tab_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GoodsItemProductsToBeConfirmedTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated view is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_products_to_be_confirmed_tab_view, null, false, component);
    }

    @Deprecated
    public static GoodsItemProductsToBeConfirmedTabViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the view, component and this layout id to the base bind, then casts the result to
        // this type.
        return (GoodsItemProductsToBeConfirmedTabViewBinding)bind(component, view, R.layout.goods_item_products_to_be_confirmed_tab_view);
    }

}
