/*
 * Declares the views and bindable variables of the order-status item layout and the factory
 * methods that create a binding for it. Subclasses implement setEventHandler and setViewModel,
 * while the getters here return the stored mEventHandler and mViewModel. Every inflate overload
 * ends in inflateInternal with R.layout.k100_order_item_order_status, and bind casts the binding
 * found for a view to this type; both use the default component when none is given.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;
import com.k100.order.view.OrderDetailActivity;
import com.k100.order.viewmodel.ItemOrderStatusVM;

/**
 * Each public view field is final and assigned once in the constructor.
 */
public abstract class K100OrderItemOrderStatusBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivStatus;

    @NonNull
    public final RelativeLayout rlLogisticsInfo;

    @NonNull
    public final TextView tvExpressNumber;

    @NonNull
    public final TextView tvLogistics;

    @NonNull
    public final AppCompatTextView tvPartSendDesc;

    @NonNull
    public final AppCompatTextView tvStatus;

    /**
     * Protected so a subclass setter can store it; getEventHandler returns it as last stored, null
     * until then.
     */
    @Bindable
    protected OrderDetailActivity mEventHandler;

    /**
     * Protected for the same reason; getViewModel returns it unchanged and may return null.
     */
    @Bindable
    protected ItemOrderStatusVM mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
     * subclass may register.
     */
    public K100OrderItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivStatus, RelativeLayout rlLogisticsInfo, TextView tvExpressNumber,
        TextView tvLogistics, AppCompatTextView tvPartSendDesc, AppCompatTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.rlLogisticsInfo = rlLogisticsInfo;
        this.tvExpressNumber = tvExpressNumber;
        this.tvLogistics = tvLogistics;
        this.tvPartSendDesc = tvPartSendDesc;
        this.tvStatus = tvStatus;
    }

    /**
     * No body here; getEventHandler only returns mEventHandler, so it reflects whatever an
     * implementation stores.
     */
    public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

    @Nullable
    public OrderDetailActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemOrderStatusVM viewModel);

    @Nullable
    public ItemOrderStatusVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static K100OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as for LayoutInflater.inflate: when attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<K100OrderItemOrderStatusBinding>inflateInternal(inflater, R.layout.k100_order_item_order_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static K100OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply.
        return ViewDataBinding.<K100OrderItemOrderStatusBinding>inflateInternal(inflater, R.layout.k100_order_item_order_status, null, false, component);
    }

    public static K100OrderItemOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100OrderItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the superclass which layout the view must come from; the result is
        // cast to this type.
        return (K100OrderItemOrderStatusBinding)bind(component, view, R.layout.k100_order_item_order_status);
    }
}
