/*
 * Holds typed references to four views of the goods_activity_adjust_price_list layout: a
 * ViewPager2, a TabLayout, a RelativeLayout and a text view. It also holds two bindable variables
 * typed AdjustPriceActivityListActivity and AdjustPriceActivityListVM. Static inflate methods
 * create the views and the binding together, bind wraps an already inflated view, and subclasses
 * implement the two abstract setters whose values the getters return.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class GoodsActivityAdjustPriceListBinding extends ViewDataBinding {
    /**
     * Each view reference is fixed by the constructor and cannot be reassigned.
     */
    @NonNull
    public final ViewPager2 mainFeedsViewPager;
    @NonNull
    public final RelativeLayout rlIndicatorContainer;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final AppCompatTextView tvBrand;
    /**
     * Protected so the setter implementations can store into them; both start null.
     */
    @Bindable
    protected AdjustPriceActivityListActivity mEventHandler;
    @Bindable
    protected AdjustPriceActivityListVM mViewModel;
    public GoodsActivityAdjustPriceListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewPager2 mainFeedsViewPager, RelativeLayout rlIndicatorContainer,
        TabLayout tabLayout, AppCompatTextView tvBrand) {
        // View arguments are positional and must follow the field order; the four have distinct,
        // unrelated types, so a swap fails to compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainFeedsViewPager = mainFeedsViewPager;
        this.rlIndicatorContainer = rlIndicatorContainer;
        this.tabLayout = tabLayout;
        this.tvBrand = tvBrand;
    }

    @NonNull
    public static GoodsActivityAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<GoodsActivityAdjustPriceListBinding>inflateInternal(inflater, R.layout.goods_activity_adjust_price_list, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsActivityAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false leave the returned view unattached.
        return ViewDataBinding.<GoodsActivityAdjustPriceListBinding>inflateInternal(inflater, R.layout.goods_activity_adjust_price_list, null, false, component);
    }

    public static GoodsActivityAdjustPriceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsActivityAdjustPriceListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds for a view inflated from goods_activity_adjust_price_list.
        return (GoodsActivityAdjustPriceListBinding)bind(component, view, R.layout.goods_activity_adjust_price_list);
    }

    @Nullable
    public AdjustPriceActivityListActivity getEventHandler() {
        // Null until setEventHandler stores a value.
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable AdjustPriceActivityListActivity eventHandler);

    @Nullable
    public AdjustPriceActivityListVM getViewModel() {
        // Null until setViewModel stores a value.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AdjustPriceActivityListVM viewModel);
}
