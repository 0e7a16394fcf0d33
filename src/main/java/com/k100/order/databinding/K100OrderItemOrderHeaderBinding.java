/*
 * Abstract binding for layout k100_order_item_order_header. It holds the layout's six views, an
 * OrderListFragment event handler and an OrderListItemViewModel. Every static inflate and bind
 * helper ends in ViewDataBinding, which returns the concrete subclass for this layout. That
 * subclass implements the two abstract setters.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;

/**
 * Binding of an order card header: sub-order number, status, creation time.
 */
public abstract class K100OrderItemOrderHeaderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llStatus;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTime;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvLabel;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvSubOrderCode;
    /**
     * Written by the subclass's setter and returned unchanged by the getter, so it is null until
     * set.
     */
    @Bindable
    protected com.k100.order.view.fragment.OrderListFragment mEventHandler;
    @Bindable
    protected com.k100.order.viewmodel.OrderListItemViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers. The view
     * references are fixed here and never reassigned.
     */
    protected K100OrderItemOrderHeaderBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.LinearLayoutCompat llStatus, androidx.appcompat.widget.LinearLayoutCompat llTime, android.widget.TextView tvCreateTime, android.widget.TextView tvLabel, android.widget.TextView tvOrderStatus, android.widget.TextView tvSubOrderCode) {
        super(bindingComponent, root, localFieldCount);
        this.llStatus = llStatus;
        this.llTime = llTime;
        this.tvCreateTime = tvCreateTime;
        this.tvLabel = tvLabel;
        this.tvOrderStatus = tvOrderStatus;
        this.tvSubOrderCode = tvSubOrderCode;
    }

    public abstract void setEventHandler(@Nullable com.k100.order.view.fragment.OrderListFragment eventHandler);

    @Nullable
    public com.k100.order.view.fragment.OrderListFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.k100.order.viewmodel.OrderListItemViewModel viewModel);

    @Nullable
    public com.k100.order.viewmodel.OrderListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static K100OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.k100_order_item_order_header directly, so the returned binding always
     * belongs to this layout.
     */
    @NonNull
    @Deprecated
    public static K100OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<K100OrderItemOrderHeaderBinding>inflateInternal(inflater, R.layout.k100_order_item_order_header, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the caller must add the root view itself. Layout params that
     * a parent would supply are not applied.
     */
    @NonNull
    public static K100OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout; the result is cast to this class.
     */
    public static K100OrderItemOrderHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100OrderItemOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (K100OrderItemOrderHeaderBinding) bind(component, view, R.layout.k100_order_item_order_header);
    }
}
