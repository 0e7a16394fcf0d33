/*
 * Abstract binding for the order-filter slide panel: it exposes that layout's views as public
 * final fields and holds two bindable variables, the OrderListActivity event handler and the
 * OrderListActivityViewModel. The views form two parallel time sections (order time and
 * print-order time), each with a flexbox container, time text, title, quick-pick texts, alarm and
 * clear icons and a background view, plus title, reset and confirm texts. The setters are
 * abstract, so a subclass decides how values are stored and rebound, while the getters only return
 * the stored fields. The static factories inflate or bind layout
 * k100_order_layout_order_filter_slide.
 */
package com.k100.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.k100.order.view.OrderListActivity;
import com.k100.order.viewmodel.OrderListActivityViewModel;

public abstract class K100OrderLayoutOrderFilterSlideBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flbOrderTimeContainer;
    @NonNull
    public final FlexboxLayout flbPrintOrderTimeContainer;
    @NonNull
    public final AppCompatImageView ivAlarm;
    @NonNull
    public final AppCompatImageView ivPrintOrderAlarm;
    @NonNull
    public final AppCompatImageView ivPrintOrderTimeClear;
    @NonNull
    public final AppCompatImageView ivTimeClear;
    @NonNull
    public final LinearLayoutCompat llDrawLayout;
    @NonNull
    public final TextView tvBeforeYesterday;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvFilterTitle;
    @NonNull
    public final AppCompatTextView tvOrderTime;
    @NonNull
    public final TextView tvOrderTimeTitle;
    @NonNull
    public final TextView tvPrintOrderBeforeYesterday;
    @NonNull
    public final AppCompatTextView tvPrintOrderTime;
    @NonNull
    public final TextView tvPrintOrderTimeTitle;
    @NonNull
    public final TextView tvPrintOrderToday;
    @NonNull
    public final TextView tvPrintOrderYesterday;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final TextView tvYesterday;
    @NonNull
    public final View vOrderTimeBg;
    @NonNull
    public final View vPrintOrderTimeBg;
    @Bindable
    protected OrderListActivity mEventHandler;
    @Bindable
    protected OrderListActivityViewModel mViewModel;
    /**
     * The implementing subclass must pass the located views in exactly this order, since many
     * adjacent parameters share a type and a swap would still compile.
     */
    public K100OrderLayoutOrderFilterSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout flbOrderTimeContainer
        , FlexboxLayout flbPrintOrderTimeContainer
        , AppCompatImageView ivAlarm
        , AppCompatImageView ivPrintOrderAlarm
        , AppCompatImageView ivPrintOrderTimeClear
        , AppCompatImageView ivTimeClear
        , LinearLayoutCompat llDrawLayout
        , TextView tvBeforeYesterday
        , TextView tvConfirm
        , TextView tvFilterTitle
        , AppCompatTextView tvOrderTime
        , TextView tvOrderTimeTitle
        , TextView tvPrintOrderBeforeYesterday
        , AppCompatTextView tvPrintOrderTime
        , TextView tvPrintOrderTimeTitle
        , TextView tvPrintOrderToday
        , TextView tvPrintOrderYesterday
        , TextView tvReset
        , TextView tvToday
        , TextView tvYesterday
        , View vOrderTimeBg
        , View vPrintOrderTimeBg
        ) {
        // _localFieldCount tells the base class how many observables the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.flbOrderTimeContainer = flbOrderTimeContainer;
        this.flbPrintOrderTimeContainer = flbPrintOrderTimeContainer;
        this.ivAlarm = ivAlarm;
        this.ivPrintOrderAlarm = ivPrintOrderAlarm;
        this.ivPrintOrderTimeClear = ivPrintOrderTimeClear;
        this.ivTimeClear = ivTimeClear;
        this.llDrawLayout = llDrawLayout;
        this.tvBeforeYesterday = tvBeforeYesterday;
        this.tvConfirm = tvConfirm;
        this.tvFilterTitle = tvFilterTitle;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeTitle = tvOrderTimeTitle;
        this.tvPrintOrderBeforeYesterday = tvPrintOrderBeforeYesterday;
        this.tvPrintOrderTime = tvPrintOrderTime;
        this.tvPrintOrderTimeTitle = tvPrintOrderTimeTitle;
        this.tvPrintOrderToday = tvPrintOrderToday;
        this.tvPrintOrderYesterday = tvPrintOrderYesterday;
        this.tvReset = tvReset;
        this.tvToday = tvToday;
        this.tvYesterday = tvYesterday;
        this.vOrderTimeBg = vOrderTimeBg;
        this.vPrintOrderTimeBg = vPrintOrderTimeBg;
    }
    /**
     * Abstract, so storing the handler and any rebind are left to the subclass.
     */
    public abstract void setEventHandler(@Nullable OrderListActivity eventHandler);
    /**
     * Returns whatever is in mEventHandler, which is null until something assigns it.
     */
    @Nullable
    public OrderListActivity getEventHandler() {
        return mEventHandler;
    }
    /**
     * Abstract like setEventHandler; getViewModel returns mViewModel, which is null until
     * assigned.
     */
    public abstract void setViewModel(@Nullable OrderListActivityViewModel viewModel);
    @Nullable
    public OrderListActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience overload that fills in the default binding component.
     */
    @NonNull
    public static K100OrderLayoutOrderFilterSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderLayoutOrderFilterSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (K100OrderLayoutOrderFilterSlideBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.k100.order.R.layout.k100_order_layout_order_filter_slide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static K100OrderLayoutOrderFilterSlideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100OrderLayoutOrderFilterSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the caller must attach the returned root itself.
        return (K100OrderLayoutOrderFilterSlideBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.k100.order.R.layout.k100_order_layout_order_filter_slide, null, false, bindingComponent);
    }
    public static K100OrderLayoutOrderFilterSlideBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100OrderLayoutOrderFilterSlideBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view inflated elsewhere; the cast assumes the view came from this layout.
        return (K100OrderLayoutOrderFilterSlideBinding)bind(bindingComponent, view, com.k100.order.R.layout.k100_order_layout_order_filter_slide);
    }
}
