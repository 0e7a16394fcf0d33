/*
 * Declares the binding type for the logistics-trajectory item layout: it exposes the RecyclerView
 * rvTrajectory and holds an adapter as event handler and a view model as bindable variables. A
 * concrete subclass supplies the mapped view and implements the two setters. The static inflate
 * and bind overloads build the binding from this layout or attach it to an existing view, and use
 * the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.k100.order.adapter.LogisticsTrajectoryAdapter;
import com.k100.order.viewmodel.LogisticsTrajectoryVM;

public abstract class K100OrderAdapterLogisticsTrajectoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTrajectory;
    /**
     * Its type is LogisticsTrajectoryAdapter. It is assigned only through setEventHandler of the
     * subclass.
     */
    @Bindable
    protected LogisticsTrajectoryAdapter mEventHandler;
    @Bindable
    protected LogisticsTrajectoryVM mViewModel;

    /**
     * The subclass passes the resolved RecyclerView and the number of observable slots it will
     * register.
     */
    public K100OrderAdapterLogisticsTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvTrajectory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTrajectory = rvTrajectory;
    }
    /**
     * Left to the subclass, which flags the binding dirty and requests a rebind.
     */
    public abstract void setEventHandler(@Nullable LogisticsTrajectoryAdapter logisticsTrajectoryAdapter);

    @Nullable
    public LogisticsTrajectoryAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable LogisticsTrajectoryVM logisticsTrajectoryVM);

    @Nullable
    public LogisticsTrajectoryVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and defers to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static K100OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the trajectory layout via inflateInternal, optionally attaching it to root, and
        // casts the binding.
        return (K100OrderAdapterLogisticsTrajectoryBinding)androidx.databinding.ViewDataBinding.<K100OrderAdapterLogisticsTrajectoryBinding>inflateInternal(inflater, com.k100.order.R.layout.k100_order_adapter_logistics_trajectory, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static K100OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns an unattached root because the parent is null and attach is false.
        return (K100OrderAdapterLogisticsTrajectoryBinding)androidx.databinding.ViewDataBinding.<K100OrderAdapterLogisticsTrajectoryBinding>inflateInternal(inflater, com.k100.order.R.layout.k100_order_adapter_logistics_trajectory, null, false, bindingComponent);
    }
    public static K100OrderAdapterLogisticsTrajectoryBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100OrderAdapterLogisticsTrajectoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fetches the binding for view with this layout id and casts it to the trajectory binding.
        return (K100OrderAdapterLogisticsTrajectoryBinding)bind(bindingComponent, view, com.k100.order.R.layout.k100_order_adapter_logistics_trajectory);
    }
}
