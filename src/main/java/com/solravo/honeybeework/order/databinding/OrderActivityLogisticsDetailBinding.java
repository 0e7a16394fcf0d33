/*
 * Binds the order_activity_logistics_detail layout, exposing only a back image and a list, plus a
 * LogisticsDetailsActivity and a LogisticsDetailsVM as binding variables. The inflate and bind
 * factories resolve to ViewDataBinding with this layout's id and a binding component, the default
 * one unless given. The setters for both variables are abstract and left to a concrete subclass.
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
import com.solravo.honeybeework.order.view.LogisticsDetailsActivity;
import com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM;

/**
 * Abstract because the variable setters have no body here.
 */
public abstract class OrderActivityLogisticsDetailBinding extends ViewDataBinding {
    @Bindable
    public LogisticsDetailsActivity mActivity;
    @NonNull
    public final AppCompatImageView backImage;
    /**
     * Nothing in this class sets an adapter on this list.
     */
    @NonNull
    public final RecyclerView detailList;
    @Bindable
    public LogisticsDetailsVM mViewModel;

    /**
     * The image comes before the list here; callers must keep this order.
     */
    public OrderActivityLogisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AppCompatImageView backImage, RecyclerView detailList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.detailList = detailList;
    }

    @NonNull
    public static OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout; with attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_logistics_detail, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // A null parent and false leave the tree unattached for the caller to place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_logistics_detail, null, false, component);
    }

    public static OrderActivityLogisticsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityLogisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from order_activity_logistics_detail.
        return (OrderActivityLogisticsDetailBinding) ViewDataBinding.bind(component, view, R.layout.order_activity_logistics_detail);
    }

    @Nullable
    public LogisticsDetailsActivity getActivity() {
        return mActivity;
    }

    /**
     * Abstract; storing and any refresh of bound expressions depend on the subclass.
     */
    public abstract void setActivity(@Nullable LogisticsDetailsActivity activity);

    @Nullable
    public LogisticsDetailsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setActivity; getViewModel reflects the value only after it is stored.
     */
    public abstract void setViewModel(@Nullable LogisticsDetailsVM viewModel);
}
