/*
 * Abstract binding for the goods_item_price_tag layout. It exposes five views (the flPrice
 * container and four text views) as final fields, and holds the ItemPriceTagVM that a subclass's
 * setViewModel stores and applies. The static inflate and bind methods delegate to ViewDataBinding
 * with R.layout.goods_item_price_tag. The shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemPriceTagVM;

public abstract class GoodsItemPriceTagBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat flPrice;
    @NonNull
    public final AppCompatTextView tvAdjustPrice;
    @NonNull
    public final AppCompatTextView tvPlaceHolder;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final AppCompatTextView tvPriceUnit;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel. It may be null before a
     * model is set.
     */
    @Bindable
    protected ItemPriceTagVM mViewModel;

    /**
     * Stores the views that the subclass resolved from the layout. _localFieldCount sizes
     * ViewDataBinding's table of observable slots.
     */
    public GoodsItemPriceTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat flPrice, AppCompatTextView tvAdjustPrice,
        AppCompatTextView tvPlaceHolder, TextView tvPrice, AppCompatTextView tvPriceUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPrice = flPrice;
        this.tvAdjustPrice = tvAdjustPrice;
        this.tvPlaceHolder = tvPlaceHolder;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
    }

    public abstract void setViewModel(@Nullable ItemPriceTagVM viewModel);

    @Nullable
    public ItemPriceTagVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemPriceTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which can be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsItemPriceTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<GoodsItemPriceTagBinding>inflateInternal(inflater, R.layout.goods_item_price_tag, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsItemPriceTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsItemPriceTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached and without a parent, so the caller must add the returned root view to
        // a hierarchy.
        return ViewDataBinding.<GoodsItemPriceTagBinding>inflateInternal(inflater, R.layout.goods_item_price_tag, null, false, component);
    }

    public static GoodsItemPriceTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemPriceTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from goods_item_price_tag.
        return (GoodsItemPriceTagBinding)bind(component, view, R.layout.goods_item_price_tag);
    }
}
