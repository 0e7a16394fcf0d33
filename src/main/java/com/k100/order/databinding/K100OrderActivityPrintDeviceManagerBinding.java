/*
 * Declares the binding type for the print device manager layout: it exposes the RecyclerView
 * rvTrajectory and two bindable variables, an event handler and a view model, whose setters a
 * concrete subclass provides. Static inflate and bind overloads create or attach the binding for
 * this layout, and the shorter forms fill in the default binding component.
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

import com.k100.order.view.PrintDeviceManagerActivity;
import com.k100.order.viewmodel.PrintDeviceManagerVM;

public abstract class K100OrderActivityPrintDeviceManagerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTrajectory;
    /**
     * Written only through the abstract setter of the subclass and read back through
     * getEventHandler.
     */
    @Bindable
    protected PrintDeviceManagerActivity mEventHandler;
    @Bindable
    protected PrintDeviceManagerVM mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged, and the subclass supplies
     * rvTrajectory from its mapped view array.
     */
    public K100OrderActivityPrintDeviceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvTrajectory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTrajectory = rvTrajectory;
    }
    public abstract void setEventHandler(@Nullable PrintDeviceManagerActivity printDeviceManagerActivity);

    @Nullable
    public PrintDeviceManagerActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable PrintDeviceManagerVM printDeviceManagerVM);

    @Nullable
    public PrintDeviceManagerVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100OrderActivityPrintDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the overload that does not attach to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static K100OrderActivityPrintDeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderActivityPrintDeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout into root and returns its binding. When
        // attachToRoot is false, root only supplies the layout parameters.
        return (K100OrderActivityPrintDeviceManagerBinding)androidx.databinding.ViewDataBinding.<K100OrderActivityPrintDeviceManagerBinding>inflateInternal(inflater, com.k100.order.R.layout.k100_order_activity_print_device_manager, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static K100OrderActivityPrintDeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the returned root view is detached, and the caller must
        // add it to a hierarchy.
        return (K100OrderActivityPrintDeviceManagerBinding)androidx.databinding.ViewDataBinding.<K100OrderActivityPrintDeviceManagerBinding>inflateInternal(inflater, com.k100.order.R.layout.k100_order_activity_print_device_manager, null, false, bindingComponent);
    }
    public static K100OrderActivityPrintDeviceManagerBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, this attaches a binding instead of
        // inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100OrderActivityPrintDeviceManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for view using this layout id and casts it to this type.
        return (K100OrderActivityPrintDeviceManagerBinding)bind(bindingComponent, view, com.k100.order.R.layout.k100_order_activity_print_device_manager);
    }
}
