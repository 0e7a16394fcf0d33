/*
 * Holds the typed views and two bindable variables for the order_item_goods_list row, where the
 * event handler is an OrderListFragment and the view model a GoodsListItemViewModel. Callers get
 * an instance through inflate, which inflates R.layout.order_item_goods_list, or through bind on
 * an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * then defer to the deprecated Object-typed forms, which do the work.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel;

/**
 * DataBinding for {@code order_item_goods_list.xml}.
 */
public abstract class OrderItemGoodsListBinding extends ViewDataBinding {

    /**
     * Every view field is final and public; the constructor is the only place that assigns them.
     */
    public final ImageView ivGoodsCodeExpand;

    public final ImageView ivInternationalCodeExpand;

    public final ImageView ivSkuCodeExpand;

    public final ImageView ivSkuUrl;

    public final LinearLayout llCodeInfo;

    public final RelativeLayout rlGoodsCode;

    public final RelativeLayout rlInternationalCode;

    public final RelativeLayout rlPrice;

    public final RelativeLayout rlSkuCode;

    public final TextView tvGift;

    public final TextView tvGoodsAttr;

    public final TextView tvGoodsCode;

    public final TextView tvGoodsCount;

    public final TextView tvGoodsName;

    public final TextView tvGoodsPrice;

    public final TextView tvGroupGoods;

    public final TextView tvInternationalCode;

    public final TextView tvLeftLabel;

    public final TextView tvPointsAndCash;

    public final TextView tvSkuCode;

    public final AppCompatTextView tvVipTag;

    /**
     * Read back by getEventHandler without any rebind; only the abstract setter is meant to change
     * it.
     */
    @Bindable
    protected OrderListFragment mEventHandler;

    @Bindable
    protected GoodsListItemViewModel mViewModel;

    /**
     * Passes _localFieldCount to ViewDataBinding unchanged, then stores each view. Many parameters
     * are TextView, so the order of arguments matters and a mix-up is not caught at compile time.
     */
    protected OrderItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGoodsCodeExpand, ImageView ivInternationalCodeExpand, ImageView ivSkuCodeExpand,
        ImageView ivSkuUrl, LinearLayout llCodeInfo, RelativeLayout rlGoodsCode,
        RelativeLayout rlInternationalCode, RelativeLayout rlPrice, RelativeLayout rlSkuCode, TextView tvGift,
        TextView tvGoodsAttr, TextView tvGoodsCode, TextView tvGoodsCount, TextView tvGoodsName,
        TextView tvGoodsPrice, TextView tvGroupGoods, TextView tvInternationalCode, TextView tvLeftLabel,
        TextView tvPointsAndCash, TextView tvSkuCode, AppCompatTextView tvVipTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsCodeExpand = ivGoodsCodeExpand;
        this.ivInternationalCodeExpand = ivInternationalCodeExpand;
        this.ivSkuCodeExpand = ivSkuCodeExpand;
        this.ivSkuUrl = ivSkuUrl;
        this.llCodeInfo = llCodeInfo;
        this.rlGoodsCode = rlGoodsCode;
        this.rlInternationalCode = rlInternationalCode;
        this.rlPrice = rlPrice;
        this.rlSkuCode = rlSkuCode;
        this.tvGift = tvGift;
        this.tvGoodsAttr = tvGoodsAttr;
        this.tvGoodsCode = tvGoodsCode;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGroupGoods = tvGroupGoods;
        this.tvInternationalCode = tvInternationalCode;
        this.tvLeftLabel = tvLeftLabel;
        this.tvPointsAndCash = tvPointsAndCash;
        this.tvSkuCode = tvSkuCode;
        this.tvVipTag = tvVipTag;
    }

    /**
     * Abstract; the subclass decides how a null handler is treated.
     */
    public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

    @Nullable
    public OrderListFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable GoodsListItemViewModel viewModel);

    @Nullable
    public GoodsListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which may be null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates order_item_goods_list under root, attaching it only when
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<OrderItemGoodsListBinding>inflateInternal(inflater, R.layout.order_item_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false: the row is inflated detached and gets layout parameters only once
        // a container adds it.
        return ViewDataBinding.<OrderItemGoodsListBinding>inflateInternal(inflater, R.layout.order_item_goods_list, null, false, component);
    }

    @NonNull
    public static OrderItemGoodsListBinding bind(@NonNull View view) {
        // For a view that already exists; the default component is looked up on each call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static OrderItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from order_item_goods_list, since that is the layout id
        // handed to ViewDataBinding.bind.
        return (OrderItemGoodsListBinding)bind(component, view, R.layout.order_item_goods_list);
    }
}
