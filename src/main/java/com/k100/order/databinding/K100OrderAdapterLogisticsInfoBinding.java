/*
 * Declares the binding type for the logistics-info item layout: it exposes a goods RecyclerView
 * and two text views, and holds an adapter as event handler and a view model as bindable
 * variables. A concrete subclass supplies the views and implements the setters. The static inflate
 * and bind overloads create the binding for this layout, defaulting the component where none is
 * given.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.order.adapter.LogisticsInfoAdapter;
import com.k100.order.viewmodel.LogisticsInfoVM;

public abstract class K100OrderAdapterLogisticsInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoodsList;
    @NonNull
    public final TextView tvExpressNumber;
    @NonNull
    public final TextView tvLogistics;
    /**
     * The handler type is LogisticsInfoAdapter, so items can call back into the adapter. The field
     * is set only through the abstract setter.
     */
    @Bindable
    protected LogisticsInfoAdapter mEventHandler;
    @Bindable
    protected LogisticsInfoVM mViewModel;

    /**
     * Stores the three views handed over by the subclass without checking them, and passes the
     * field count on to ViewDataBinding.
     */
    public K100OrderAdapterLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvGoodsList, TextView tvExpressNumber, TextView tvLogistics
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoodsList = rvGoodsList;
        this.tvExpressNumber = tvExpressNumber;
        this.tvLogistics = tvLogistics;
    }
    /**
     * The subclass implementation decides how a new handler marks the binding for rebinding.
     */
    public abstract void setEventHandler(@Nullable LogisticsInfoAdapter logisticsInfoAdapter);

    @Nullable
    public LogisticsInfoAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable LogisticsInfoVM logisticsInfoVM);

    @Nullable
    public LogisticsInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the non-attaching inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static K100OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this item layout into root and returns its binding, cast to
        // this type.
        return (K100OrderAdapterLogisticsInfoBinding)androidx.databinding.ViewDataBinding.<K100OrderAdapterLogisticsInfoBinding>inflateInternal(inflater, com.k100.order.R.layout.k100_order_adapter_logistics_info, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static K100OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the layout parameters of the root are not taken from any container.
        return (K100OrderAdapterLogisticsInfoBinding)androidx.databinding.ViewDataBinding.<K100OrderAdapterLogisticsInfoBinding>inflateInternal(inflater, com.k100.order.R.layout.k100_order_adapter_logistics_info, null, false, bindingComponent);
    }
    public static K100OrderAdapterLogisticsInfoBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100OrderAdapterLogisticsInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for view by this layout id and returns it as this type.
        return (K100OrderAdapterLogisticsInfoBinding)bind(bindingComponent, view, com.k100.order.R.layout.k100_order_adapter_logistics_info);
    }
}
