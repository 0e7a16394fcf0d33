/*
 * Declares the binding for the order_activity_order_detail layout: a Barrier, two nested bindings
 * for included layouts and two plain views. It also holds a bindable OrderDetailActivity event
 * handler and OrderDetailVM view model. The static inflate and bind overloads all use the same
 * layout id and the default DataBindingComponent unless one is given. A concrete subclass
 * implements the setters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final Barrier bLine;
    /**
     * Typed as a binding class rather than a view: an included layout exposed with its own fields
     * and variables.
     */
    @NonNull
    public final OrderLayoutDetailLogisticsInfoBinding clLogisticsInfo;
    /**
     * Also a nested binding; the views of the included sender layout are reached through this
     * object.
     */
    @NonNull
    public final OrderLayoutSendSingleOrderBinding clSenderSingleOrder;
    @NonNull
    public final View vButtonBar;
    @NonNull
    public final View vSenderSingleOrderTop;
    /**
     * null until the subclass setter assigns it; getEventHandler just returns the stored
     * reference.
     */
    @Bindable
    protected OrderDetailActivity mEventHandler;
    @Bindable
    protected OrderDetailVM mViewModel;

    /**
     * The nested bindings arrive already built from the caller; the constructor only stores
     * references to them.
     */
    protected OrderActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier bLine, OrderLayoutDetailLogisticsInfoBinding clLogisticsInfo,
        OrderLayoutSendSingleOrderBinding clSenderSingleOrder, View vButtonBar,
        View vSenderSingleOrderTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bLine = bLine;
        this.clLogisticsInfo = clLogisticsInfo;
        this.clSenderSingleOrder = clSenderSingleOrder;
        this.vButtonBar = vButtonBar;
        this.vSenderSingleOrderTop = vSenderSingleOrderTop;
    }

    public OrderDetailActivity getEventHandler() {
        return mEventHandler;
    }

    public OrderDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

    public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

    @NonNull
    public static OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root; with false and a non-null
        // root, root is used only to resolve layout parameters.
        return ViewDataBinding.<OrderActivityOrderDetailBinding>inflateInternal(inflater, R.layout.order_activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<OrderActivityOrderDetailBinding>inflateInternal(inflater, R.layout.order_activity_order_detail, null, false, component);
    }

    public static OrderActivityOrderDetailBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless the app installed one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityOrderDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view is expected to be the root of an order_activity_order_detail hierarchy; the binding
        // returned for that layout id is cast to this type.
        return (OrderActivityOrderDetailBinding)bind(component, view, R.layout.order_activity_order_detail);
    }
}
