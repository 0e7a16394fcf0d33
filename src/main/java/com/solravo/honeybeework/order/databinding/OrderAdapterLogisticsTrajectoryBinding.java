/*
 * Ties the order_adapter_logistics_trajectory layout to a typed object that exposes its
 * RecyclerView and two bindable variables, an adapter and a view model. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that same layout id, and the
 * shorter forms pass DataBindingUtil's default component. A concrete subclass supplies setAdapter
 * and setViewModel.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter;
import com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM;

public abstract class OrderAdapterLogisticsTrajectoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public LogisticsTrajectoryAdapter mAdapter;
    @Bindable
    public LogisticsTrajectoryVM mViewModel;

    /**
     * The local field count goes to the ViewDataBinding superclass, and recyclerView is stored as
     * given. Because that field is final, the view reference stays fixed for the life of the
     * binding.
     */
    public OrderAdapterLogisticsTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, which inflates with a
        // null root and attachToRoot false, so the returned root view has no parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while this layout id maps to this binding type; passing root with
        // attachToRoot true attaches the inflated view to it.
        return (OrderAdapterLogisticsTrajectoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_adapter_logistics_trajectory, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OrderAdapterLogisticsTrajectoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_adapter_logistics_trajectory, null, false, bindingComponent);
    }

    public static OrderAdapterLogisticsTrajectoryBinding bind(@NonNull View view) {
        // The view passed in must be the root of this layout for the cast in the overload below to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderAdapterLogisticsTrajectoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrderAdapterLogisticsTrajectoryBinding) bind(bindingComponent, view, R.layout.order_adapter_logistics_trajectory);
    }

    @Nullable
    public LogisticsTrajectoryAdapter getAdapter() {
        // Returns the stored field, which stays null until something assigns it.
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable LogisticsTrajectoryAdapter adapter);

    @Nullable
    public LogisticsTrajectoryVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable LogisticsTrajectoryVM viewModel);
}
