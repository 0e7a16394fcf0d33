/*
 * Declares the back image and package RecyclerView of the order_activity_multi_package layout,
 * with its bindable event handler and view model. It also provides static factories that inflate
 * or bind that layout. Every factory passes the same layout id to ViewDataBinding and falls back
 * to DataBindingUtil's default component; setEventHandler and setViewModel are left to a concrete
 * subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.MultiPackagesActivity;
import com.solravo.honeybeework.order.viewmodel.MultiPackagesVM;

public abstract class OrderActivityMultiPackageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final RecyclerView rvMultiPackages;
    /**
     * OrderActivityMultiPackageBindingImpl reads this field when it rebinds the package list and
     * when the back image is tapped; it stays null until setEventHandler runs.
     */
    @Bindable
    protected MultiPackagesActivity mEventHandler;
    @Bindable
    protected MultiPackagesVM mViewModel;

    /**
     * OrderActivityMultiPackageBindingImpl passes 2 here: one slot for the package list and one
     * for the view model.
     */
    protected OrderActivityMultiPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBack, RecyclerView rvMultiPackages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvMultiPackages = rvMultiPackages;
    }

    public MultiPackagesActivity getEventHandler() {
        return mEventHandler;
    }

    public MultiPackagesVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable MultiPackagesActivity eventHandler);

    public abstract void setViewModel(@Nullable MultiPackagesVM viewModel);

    @NonNull
    public static OrderActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the layout under root; with attachToRoot true, the new root view is also added
        // to root.
        return ViewDataBinding.<OrderActivityMultiPackageBinding>inflateInternal(inflater, R.layout.order_activity_multi_package, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view is returned detached.
        return ViewDataBinding.<OrderActivityMultiPackageBinding>inflateInternal(inflater, R.layout.order_activity_multi_package, null, false, component);
    }

    public static OrderActivityMultiPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityMultiPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a hierarchy inflated from this layout, since the layout id
        // passed here selects the binding class.
        return (OrderActivityMultiPackageBinding)bind(component, view, R.layout.order_activity_multi_package);
    }
}
