/*
 * Abstract binding for the goods_item_adjust_price_goods layout: it keeps a logo image, a
 * NoEventRecyclerView, several text views, a Barrier and a line View, plus an
 * AdjustPriceGoodsItemVM view model and an AdjustPriceGoodsListFragment handler. The subclass
 * supplies the views and implements the two setters, and the getters return what those setters
 * stored. Every factory overload uses R.layout.goods_item_adjust_price_goods, falling back to the
 * default DataBindingComponent.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM;
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment;
import com.lordalio.common.view.NoEventRecyclerView;

public abstract class GoodsItemAdjustPriceGoodsBinding extends ViewDataBinding {

    @NonNull
    public final Barrier bLine;
    @NonNull
    public final AppCompatImageView ivLogo;
    /**
     * A NoEventRecyclerView; this class sets neither its adapter nor its data.
     */
    @NonNull
    public final NoEventRecyclerView rvPrice;
    @NonNull
    public final AppCompatTextView tvEdit;
    @NonNull
    public final AppCompatTextView tvGoodsCode;
    @NonNull
    public final AppCompatTextView tvGoodsId;
    @NonNull
    public final AppCompatTextView tvGoodsName;
    @NonNull
    public final AppCompatTextView tvGoodsSpec;
    @NonNull
    public final View vLine;

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it as-is.
     */
    @Bindable
    protected AdjustPriceGoodsItemVM mViewModel;

    /**
     * Set by the subclass's setEventHandler and returned unchanged by getEventHandler.
     */
    @Bindable
    protected AdjustPriceGoodsListFragment mEventHandler;

    public GoodsItemAdjustPriceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier bLine, AppCompatImageView ivLogo, NoEventRecyclerView rvPrice,
        AppCompatTextView tvEdit, AppCompatTextView tvGoodsCode, AppCompatTextView tvGoodsId,
        AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsSpec, View vLine) {
        // _localFieldCount sizes the base class's set of observable slots for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.bLine = bLine;
        this.ivLogo = ivLogo;
        this.rvPrice = rvPrice;
        this.tvEdit = tvEdit;
        this.tvGoodsCode = tvGoodsCode;
        this.tvGoodsId = tvGoodsId;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSpec = tvGoodsSpec;
        this.vLine = vLine;
    }

    public abstract void setViewModel(@Nullable AdjustPriceGoodsItemVM viewModel);

    @Nullable
    public AdjustPriceGoodsItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable AdjustPriceGoodsListFragment eventHandler);

    @Nullable
    public AdjustPriceGoodsListFragment getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsItemAdjustPriceGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsItemAdjustPriceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemAdjustPriceGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GoodsItemAdjustPriceGoodsBinding>inflateInternal(inflater, R.layout.goods_item_adjust_price_goods, null, false, component);
    }

    @NonNull
    @Deprecated
    public static GoodsItemAdjustPriceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is also added to root.
        return ViewDataBinding.<GoodsItemAdjustPriceGoodsBinding>inflateInternal(inflater, R.layout.goods_item_adjust_price_goods, root, attachToRoot, component);
    }

    public static GoodsItemAdjustPriceGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemAdjustPriceGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from goods_item_adjust_price_goods.
        return (GoodsItemAdjustPriceGoodsBinding)bind(component, view, R.layout.goods_item_adjust_price_goods);
    }
}
