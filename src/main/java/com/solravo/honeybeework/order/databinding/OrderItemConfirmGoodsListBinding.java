/*
 * Binds the order_item_confirm_goods_list layout, a RecyclerView of goods with a TextView shown
 * for the empty case, to a ConfirmGoodsGroupVM and the ConfirmRefundActivity that hosts it.
 * Instances come from the static inflate or bind overloads, which all pass
 * R.layout.order_item_confirm_goods_list to the ViewDataBinding helpers. The two variables are
 * then supplied through the abstract setters, and the matching getters return the public fields.
 */
package com.solravo.honeybeework.order.databinding;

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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.viewmodel.ConfirmGoodsGroupVM;

/**
 * Exposes only the list and the empty-state text as view fields; any other views in the layout
 * stay unreachable from here.
 */
public abstract class OrderItemConfirmGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final TextView emptyText;

    /**
     * The activity is a layout variable, so expressions in the XML can call into it; it defaults
     * to null.
     */
    @Bindable
    public ConfirmRefundActivity mActivity;

    /**
     * Group model the list and empty text are bound against; getViewModel returns it unchanged.
     */
    @Bindable
    public ConfirmGoodsGroupVM mViewModel;

    /**
     * Both view references arrive already resolved from the inflated layout, and the superclass
     * receives the observed-field count.
     */
    public OrderItemConfirmGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView goodsList, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsList = goodsList;
        this.emptyText = emptyText;
    }

    /**
     * Implemented by the concrete binding, which accepts null and stores the activity for later
     * evaluation of the bindings.
     */
    public abstract void setActivity(@Nullable ConfirmRefundActivity activity);

    @Nullable
    public ConfirmRefundActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable ConfirmGoodsGroupVM viewModel);

    @Nullable
    public ConfirmGoodsGroupVM getViewModel() {
        return mViewModel;
    }

    /**
     * When root is null, attachToRoot has nothing to attach to and the view comes back detached.
     */
    @NonNull
    public static OrderItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as passing a null parent with attachment off.
     */
    @NonNull
    public static OrderItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderItemConfirmGoodsListBinding)inflateInternal(inflater, R.layout.order_item_confirm_goods_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OrderItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderItemConfirmGoodsListBinding)inflateInternal(inflater, R.layout.order_item_confirm_goods_list, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from order_item_confirm_goods_list, and it goes through the default
     * binding component.
     */
    public static OrderItemConfirmGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemConfirmGoodsListBinding)bind(component, view, R.layout.order_item_confirm_goods_list);
    }
}
