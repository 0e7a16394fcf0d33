/*
 * Abstract binding for the goods_item_price_tag2 layout. It exposes the tvGoodsOriginPrice text
 * view and holds the ItemPriceTag2VM that a subclass's setViewModel stores and pushes into the
 * views. The static inflate and bind methods delegate to ViewDataBinding, which inflates or
 * attaches R.layout.goods_item_price_tag2 and returns the concrete binding. The shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemPriceTag2VM;

public abstract class GoodsItemPriceTag2Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvGoodsOriginPrice;
    /**
     * Written only by the subclass's setViewModel. It may be null until a model is set.
     */
    @Bindable
    protected ItemPriceTag2VM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    public GoodsItemPriceTag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvGoodsOriginPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    }

    public abstract void setViewModel(@Nullable ItemPriceTag2VM viewModel);

    @Nullable
    public ItemPriceTag2VM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsItemPriceTag2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which can be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsItemPriceTag2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<GoodsItemPriceTag2Binding>inflateInternal(inflater, R.layout.goods_item_price_tag2, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsItemPriceTag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsItemPriceTag2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<GoodsItemPriceTag2Binding>inflateInternal(inflater, R.layout.goods_item_price_tag2, null, false, component);
    }

    public static GoodsItemPriceTag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemPriceTag2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from goods_item_price_tag2.
        return (GoodsItemPriceTag2Binding)bind(component, view, R.layout.goods_item_price_tag2);
    }
}
