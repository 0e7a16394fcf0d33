/*
 * Declares the views and the single bindable ExpandMoreItemVM for the order_item_logistics_goods
 * row, with no event-handler variable. inflate and bind create instances from
 * R.layout.order_item_logistics_goods, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM;

/**
 * DataBinding for {@code order_item_logistics_goods.xml}.
 */
public abstract class OrderItemLogisticsGoodsBinding extends ViewDataBinding {

    /**
     * Five view handles in all, each assigned once in the constructor.
     */
    public final CommonRoundImageView ivGoods;

    public final ImageView ivShadow;

    public final LinearLayout llExpandAll;

    public final RelativeLayout rlNormalItem;

    public final TextView tvOpenStatus;

    /**
     * Only variable of this binding; getViewModel returns it as stored, possibly null.
     */
    @Bindable
    protected ExpandMoreItemVM mViewModel;

    /**
     * Stores the five views in parameter order after handing _localFieldCount to ViewDataBinding.
     */
    protected OrderItemLogisticsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonRoundImageView ivGoods, ImageView ivShadow, LinearLayout llExpandAll,
        RelativeLayout rlNormalItem, TextView tvOpenStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivShadow = ivShadow;
        this.llExpandAll = llExpandAll;
        this.rlNormalItem = rlNormalItem;
        this.tvOpenStatus = tvOpenStatus;
    }

    /**
     * Abstract; storing the value and any rebind are left to the subclass.
     */
    public abstract void setViewModel(@Nullable ExpandMoreItemVM viewModel);

    @Nullable
    public ExpandMoreItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the Object-typed overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters;
        // the caller adds the view.
        return ViewDataBinding.<OrderItemLogisticsGoodsBinding>inflateInternal(inflater, R.layout.order_item_logistics_goods, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the view is created detached.
        return ViewDataBinding.<OrderItemLogisticsGoodsBinding>inflateInternal(inflater, R.layout.order_item_logistics_goods, null, false, component);
    }

    @NonNull
    public static OrderItemLogisticsGoodsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static OrderItemLogisticsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the order_item_logistics_goods layout id to
        // this type.
        return (OrderItemLogisticsGoodsBinding)bind(component, view, R.layout.order_item_logistics_goods);
    }
}
