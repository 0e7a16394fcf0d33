/*
 * Abstract binding for layout k100_order_item_order_stock_room_list. It holds five views (content
 * container, shop icon, shop row, shop name and goods RecyclerView), an OrderListFragment handler
 * and a WareHouseItemVM. The inflate and bind helpers create or look up the concrete subclass
 * through ViewDataBinding. That subclass implements the two abstract setters.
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

import com.k100.order.R;

/**
 * Binding of a warehouse block of an order card: the warehouse and its goods.
 */
public abstract class K100OrderItemOrderStockRoomListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemContent;
    @NonNull
    public final android.widget.ImageView ivShopIcon;
    @NonNull
    public final android.widget.RelativeLayout rlShop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoodsList;
    @NonNull
    public final android.widget.TextView tvShopName;
    /**
     * Stored by the subclass's setter and returned unchanged by the getter, so it is null until
     * set.
     */
    @Bindable
    protected com.k100.order.view.fragment.OrderListFragment mEventHandler;
    @Bindable
    protected com.k100.order.viewmodel.WareHouseItemVM mViewModel;

    /**
     * The view references are set once here. localFieldCount tells ViewDataBinding how many
     * observable slots the subclass may register.
     */
    protected K100OrderItemOrderStockRoomListBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clItemContent, android.widget.ImageView ivShopIcon, android.widget.RelativeLayout rlShop, androidx.recyclerview.widget.RecyclerView rvGoodsList, android.widget.TextView tvShopName) {
        super(bindingComponent, root, localFieldCount);
        this.clItemContent = clItemContent;
        this.ivShopIcon = ivShopIcon;
        this.rlShop = rlShop;
        this.rvGoodsList = rvGoodsList;
        this.tvShopName = tvShopName;
    }

    public abstract void setEventHandler(@Nullable com.k100.order.view.fragment.OrderListFragment eventHandler);

    @Nullable
    public com.k100.order.view.fragment.OrderListFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.k100.order.viewmodel.WareHouseItemVM viewModel);

    @Nullable
    public com.k100.order.viewmodel.WareHouseItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. When attachToRoot is true, the new view is added to root.
     */
    @NonNull
    public static K100OrderItemOrderStockRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static K100OrderItemOrderStockRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<K100OrderItemOrderStockRoomListBinding>inflateInternal(inflater, R.layout.k100_order_item_order_stock_room_list, root, attachToRoot, component);
    }

    /**
     * No parent: the root view is left unattached for the caller to place.
     */
    @NonNull
    public static K100OrderItemOrderStockRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static K100OrderItemOrderStockRoomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100OrderItemOrderStockRoomListBinding bind(@NonNull View view, @Nullable Object component) {
        return (K100OrderItemOrderStockRoomListBinding) bind(component, view, R.layout.k100_order_item_order_stock_room_list);
    }
}
