/*
 * Abstract binding for the goods_item_activities layout: it keeps final references to that
 * layout's views, an ItemActivitiesVM view model and an ActivitiesInfoFragment event handler. A
 * concrete subclass passes the view references in through the constructor and implements both
 * setters, which fill the protected fields that the getters return. Every static inflate and bind
 * overload ends in inflateInternal or the base bind with R.layout.goods_item_activities, and the
 * default DataBindingComponent is used when the caller gives none.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM;
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment;

public abstract class GoodsItemActivitiesBinding extends ViewDataBinding {

    @NonNull
    public final Barrier bEndLine;
    @NonNull
    public final TextView tvActivitiesAdjustStatus;
    @NonNull
    public final TextView tvActivitiesTitle;
    @NonNull
    public final TextView tvActivitiesType;
    @NonNull
    public final TextView tvActivitiesTypeTitle;
    /**
     * This field holds a RecyclerView; this class sets neither its adapter nor its items.
     */
    @NonNull
    public final RecyclerView tvDiscountList;
    @NonNull
    public final TextView tvDiscountListTitle;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvEndTimeTitle;
    @NonNull
    public final TextView tvGoodsAfterTemplate;
    @NonNull
    public final TextView tvGoodsAfterTemplateTitle;
    @NonNull
    public final TextView tvGoodsFreight;
    @NonNull
    public final TextView tvGoodsFreightTitle;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsNameTitle;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsPriceTitle;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvSalePrice;
    @NonNull
    public final TextView tvSpace;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvStartTimeTitle;
    @NonNull
    public final TextView tvState;

    /**
     * Filled by the subclass's setViewModel; getViewModel returns whatever was last stored, which
     * is null until then.
     */
    @Bindable
    protected ItemActivitiesVM mViewModel;

    /**
     * Filled by the subclass's setEventHandler and returned as-is by getEventHandler.
     */
    @Bindable
    protected ActivitiesInfoFragment mEventHandler;

    public GoodsItemActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier bEndLine, TextView tvActivitiesAdjustStatus, TextView tvActivitiesTitle,
        TextView tvActivitiesType, TextView tvActivitiesTypeTitle, RecyclerView tvDiscountList,
        TextView tvDiscountListTitle, TextView tvEndTime, TextView tvEndTimeTitle,
        TextView tvGoodsAfterTemplate, TextView tvGoodsAfterTemplateTitle,
        TextView tvGoodsFreight, TextView tvGoodsFreightTitle, TextView tvGoodsName,
        TextView tvGoodsNameTitle, TextView tvGoodsPrice, TextView tvGoodsPriceTitle,
        TextView tvPosition, TextView tvSalePrice, TextView tvSpace, TextView tvStartTime,
        TextView tvStartTimeTitle, TextView tvState) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // Every view field is final and assigned only here, so each reference stays fixed for the
        // life of the binding.
        this.bEndLine = bEndLine;
        this.tvActivitiesAdjustStatus = tvActivitiesAdjustStatus;
        this.tvActivitiesTitle = tvActivitiesTitle;
        this.tvActivitiesType = tvActivitiesType;
        this.tvActivitiesTypeTitle = tvActivitiesTypeTitle;
        this.tvDiscountList = tvDiscountList;
        this.tvDiscountListTitle = tvDiscountListTitle;
        this.tvEndTime = tvEndTime;
        this.tvEndTimeTitle = tvEndTimeTitle;
        this.tvGoodsAfterTemplate = tvGoodsAfterTemplate;
        this.tvGoodsAfterTemplateTitle = tvGoodsAfterTemplateTitle;
        this.tvGoodsFreight = tvGoodsFreight;
        this.tvGoodsFreightTitle = tvGoodsFreightTitle;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNameTitle = tvGoodsNameTitle;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsPriceTitle = tvGoodsPriceTitle;
        this.tvPosition = tvPosition;
        this.tvSalePrice = tvSalePrice;
        this.tvSpace = tvSpace;
        this.tvStartTime = tvStartTime;
        this.tvStartTimeTitle = tvStartTimeTitle;
        this.tvState = tvState;
    }

    public abstract void setViewModel(@Nullable ItemActivitiesVM viewModel);

    @Nullable
    public ItemActivitiesVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ActivitiesInfoFragment eventHandler);

    @Nullable
    public ActivitiesInfoFragment getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsItemActivitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so callers of this
        // overload need no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsItemActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemActivitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is returned detached, and the
        // caller must add it to a parent.
        return ViewDataBinding.<GoodsItemActivitiesBinding>inflateInternal(inflater, R.layout.goods_item_activities, null, false, component);
    }

    @NonNull
    @Deprecated
    public static GoodsItemActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root as well as returned.
        return ViewDataBinding.<GoodsItemActivitiesBinding>inflateInternal(inflater, R.layout.goods_item_activities, root, attachToRoot, component);
    }

    public static GoodsItemActivitiesBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from goods_item_activities.
        return (GoodsItemActivitiesBinding)bind(component, view, R.layout.goods_item_activities);
    }
}
