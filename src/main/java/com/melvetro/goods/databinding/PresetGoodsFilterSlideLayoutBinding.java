/*
 * Holds typed references to the views of the preset goods filter slide layout, along with two
 * bindable variables: a PresetManagerViewModel and a PresetGoodsManagerBaseActivity event handler.
 * Every static inflate and bind factory ends in one of two overloads that hand
 * R.layout.preset_goods_filter_slide_layout to ViewDataBinding, which returns a concrete subclass
 * instance. That subclass passes the views positionally into the constructor, which copies them
 * into final fields once. Storing the two variables is left to the subclass setters; the getters
 * here only read back what was stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity;

/**
 * Abstract, so callers obtain instances through the inflate and bind factories below rather than
 * by constructing one.
 */
public abstract class PresetGoodsFilterSlideLayoutBinding extends ViewDataBinding {

    /**
     * Read back by getViewModel; stays null until a subclass implementation of setViewModel
     * assigns it.
     */
    @Bindable
    protected PresetManagerViewModel mViewModel;

    /**
     * Typed as the base activity, so any PresetGoodsManagerBaseActivity instance may be handed in
     * as the handler; null until setEventHandler runs.
     */
    @Bindable
    protected PresetGoodsManagerBaseActivity mEventHandler;

    @NonNull
    public final ConstraintLayout clMoreCondition;

    @NonNull
    public final LinearLayout clParent;

    /**
     * The two time fields are AppCompatTextView, not AppCompatEditText like the two price fields
     * below; code that touches them must use the matching type.
     */
    @NonNull
    public final AppCompatTextView etEndTime;

    @NonNull
    public final AppCompatEditText etMaxPrice;

    @NonNull
    public final AppCompatEditText etMinPrice;

    @NonNull
    public final AppCompatTextView etStartTime;

    @NonNull
    public final ImageView ivAdjustCheckIcon;

    @NonNull
    public final ImageView ivDiscountCheckIcon;

    @NonNull
    public final ImageView ivGiftCheckIcon;

    @NonNull
    public final ImageView ivRealErpCheckIcon;

    @NonNull
    public final ImageView ivVirtualErpCheckIcon;

    @NonNull
    public final LinearLayout llCategory;

    @NonNull
    public final LinearLayout llPriceSelect;

    /**
     * rcBrand, rcType, rvGoods and rvStock are the four RecyclerView fields; this class attaches
     * no adapter or layout manager to them, so the owning code supplies those.
     */
    @NonNull
    public final RecyclerView rcBrand;

    @NonNull
    public final RecyclerView rcType;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final RecyclerView rvStock;

    @NonNull
    public final View topLine;

    @NonNull
    public final LinearLayoutCompat topMoreFilter;

    @NonNull
    public final TextView tvActivitiesTime;

    @NonNull
    public final TextView tvActivitiesType;

    /**
     * Five fields are CheckBox rather than TextView: tvAdjustPrice, tvDiscount, tvGift, tvRealErp
     * and tvVirtualErp; their checked state is read with isChecked.
     */
    @NonNull
    public final CheckBox tvAdjustPrice;

    @NonNull
    public final TextView tvBrandTips;

    @NonNull
    public final AppCompatTextView tvCategoryOne;

    @NonNull
    public final AppCompatTextView tvCategoryThree;

    @NonNull
    public final TextView tvCategoryTips;

    @NonNull
    public final AppCompatTextView tvCategoryTwo;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final CheckBox tvDiscount;

    @NonNull
    public final TextView tvGap;

    @NonNull
    public final CheckBox tvGift;

    @NonNull
    public final TextView tvGoods;

    @NonNull
    public final TextView tvGoodsAdd;

    @NonNull
    public final TextView tvK100Type;

    @NonNull
    public final TextView tvPriceTips;

    @NonNull
    public final CheckBox tvRealErp;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvStock;

    @NonNull
    public final TextView tvStockAdd;

    @NonNull
    public final TextView tvTimeGap;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final CheckBox tvVirtualErp;

    /**
     * Called by the concrete subclass with the views it mapped from the inflated layout;
     * _localFieldCount sizes the observable slots that updateRegistration indexes, as the banner
     * binding's count of 1 and its use of slot 0 show.
     */
    public PresetGoodsFilterSlideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clMoreCondition, LinearLayout clParent, AppCompatTextView etEndTime,
        AppCompatEditText etMaxPrice, AppCompatEditText etMinPrice, AppCompatTextView etStartTime,
        ImageView ivAdjustCheckIcon, ImageView ivDiscountCheckIcon, ImageView ivGiftCheckIcon,
        ImageView ivRealErpCheckIcon, ImageView ivVirtualErpCheckIcon, LinearLayout llCategory,
        LinearLayout llPriceSelect, RecyclerView rcBrand, RecyclerView rcType, RecyclerView rvGoods,
        RecyclerView rvStock, View topLine, LinearLayoutCompat topMoreFilter, TextView tvActivitiesTime,
        TextView tvActivitiesType, CheckBox tvAdjustPrice, TextView tvBrandTips, AppCompatTextView tvCategoryOne,
        AppCompatTextView tvCategoryThree, TextView tvCategoryTips, AppCompatTextView tvCategoryTwo,
        TextView tvConfirm, CheckBox tvDiscount, TextView tvGap, CheckBox tvGift, TextView tvGoods,
        TextView tvGoodsAdd, TextView tvK100Type, TextView tvPriceTips, CheckBox tvRealErp, TextView tvReset,
        TextView tvStock, TextView tvStockAdd, TextView tvTimeGap, TextView tvType, CheckBox tvVirtualErp) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view lands in the field of the same name; the arguments are positional, so two
        // views of the same type passed in swapped order would still compile and quietly trade
        // places.
        this.clMoreCondition = clMoreCondition;
        this.clParent = clParent;
        this.etEndTime = etEndTime;
        this.etMaxPrice = etMaxPrice;
        this.etMinPrice = etMinPrice;
        this.etStartTime = etStartTime;
        this.ivAdjustCheckIcon = ivAdjustCheckIcon;
        this.ivDiscountCheckIcon = ivDiscountCheckIcon;
        this.ivGiftCheckIcon = ivGiftCheckIcon;
        this.ivRealErpCheckIcon = ivRealErpCheckIcon;
        this.ivVirtualErpCheckIcon = ivVirtualErpCheckIcon;
        this.llCategory = llCategory;
        this.llPriceSelect = llPriceSelect;
        this.rcBrand = rcBrand;
        this.rcType = rcType;
        this.rvGoods = rvGoods;
        this.rvStock = rvStock;
        this.topLine = topLine;
        this.topMoreFilter = topMoreFilter;
        this.tvActivitiesTime = tvActivitiesTime;
        this.tvActivitiesType = tvActivitiesType;
        this.tvAdjustPrice = tvAdjustPrice;
        this.tvBrandTips = tvBrandTips;
        this.tvCategoryOne = tvCategoryOne;
        this.tvCategoryThree = tvCategoryThree;
        this.tvCategoryTips = tvCategoryTips;
        this.tvCategoryTwo = tvCategoryTwo;
        this.tvConfirm = tvConfirm;
        this.tvDiscount = tvDiscount;
        this.tvGap = tvGap;
        this.tvGift = tvGift;
        this.tvGoods = tvGoods;
        this.tvGoodsAdd = tvGoodsAdd;
        this.tvK100Type = tvK100Type;
        this.tvPriceTips = tvPriceTips;
        this.tvRealErp = tvRealErp;
        this.tvReset = tvReset;
        this.tvStock = tvStock;
        this.tvStockAdd = tvStockAdd;
        this.tvTimeGap = tvTimeGap;
        this.tvType = tvType;
        this.tvVirtualErp = tvVirtualErp;
    }

    /**
     * Implemented by the concrete subclass; in the banner binding's version the setter stores the
     * field, marks a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

    /**
     * Returns the stored reference with no copy or rebind; null when nothing has been set.
     */
    @Nullable
    public PresetManagerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable PresetGoodsManagerBaseActivity eventHandler);

    @Nullable
    public PresetGoodsManagerBaseActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * Supplies the default component and defers to the four-argument overload, which does the
     * actual inflation.
     */
    @NonNull
    public static PresetGoodsFilterSlideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, root null and attachToRoot false, through the two-argument
     * overload.
     */
    @NonNull
    public static PresetGoodsFilterSlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads pass the layout id to ViewDataBinding.inflateInternal; when
     * attachToRoot is true, the inflated tree is added to root.
     */
    @Deprecated
    @NonNull
    public static PresetGoodsFilterSlideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PresetGoodsFilterSlideLayoutBinding>inflateInternal(inflater, R.layout.preset_goods_filter_slide_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PresetGoodsFilterSlideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PresetGoodsFilterSlideLayoutBinding>inflateInternal(inflater, R.layout.preset_goods_filter_slide_layout, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static PresetGoodsFilterSlideLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind to this type, tying the view to
     * R.layout.preset_goods_filter_slide_layout.
     */
    @Deprecated
    public static PresetGoodsFilterSlideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PresetGoodsFilterSlideLayoutBinding)bind(component, view, R.layout.preset_goods_filter_slide_layout);
    }
}
