/*
 * Holds typed references to seventeen views of the goods_activity_adjust_price_detail layout,
 * among them containers, an image, a HorizontalScrollView, a RecyclerView and ten text views. It
 * also holds two bindable variables typed AdjustPriceDetailActivity and AdjustPriceDetailVM.
 * Static inflate methods create the views and the binding in one step, and bind wraps views
 * already inflated from that layout. Subclasses implement the two abstract setters, and the
 * getters return whatever was stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity;

public abstract class GoodsActivityAdjustPriceDetailBinding extends ViewDataBinding {
    /**
     * All view fields are public and final: callers may read them, but the constructor fixes each
     * reference.
     */
    @NonNull
    public final ConstraintLayout clAddSpecContainer;
    @NonNull
    public final ConstraintLayout clGoodsInfo;
    @NonNull
    public final HorizontalScrollView hsvSpecListContainer;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final LinearLayoutCompat llTitleContainer;
    @NonNull
    public final LinearLayoutCompat llWarnCheckInfo;
    @NonNull
    public final RecyclerView rvSpecList;
    @NonNull
    public final AppCompatTextView tvAddSpec;
    @NonNull
    public final AppCompatTextView tvBatchOriginPrice;
    @NonNull
    public final AppCompatTextView tvBatchPrice;
    @NonNull
    public final AppCompatTextView tvGoodsCode;
    @NonNull
    public final AppCompatTextView tvGoodsCodeCopy;
    @NonNull
    public final AppCompatTextView tvGoodsId;
    @NonNull
    public final AppCompatTextView tvGoodsIdCopy;
    @NonNull
    public final AppCompatTextView tvGoodsName;
    @NonNull
    public final AppCompatTextView tvOriginPriceTitle;
    @NonNull
    public final AppCompatTextView tvPriceTitle;
    /**
     * Protected so implementations of the abstract setters can write them; both start null.
     */
    @Bindable
    protected AdjustPriceDetailActivity mEventHandler;
    @Bindable
    protected AdjustPriceDetailVM mViewModel;
    public GoodsActivityAdjustPriceDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clAddSpecContainer, ConstraintLayout clGoodsInfo,
        HorizontalScrollView hsvSpecListContainer, AppCompatImageView ivLogo,
        LinearLayoutCompat llTitleContainer, LinearLayoutCompat llWarnCheckInfo,
        RecyclerView rvSpecList, AppCompatTextView tvAddSpec, AppCompatTextView tvBatchOriginPrice,
        AppCompatTextView tvBatchPrice, AppCompatTextView tvGoodsCode,
        AppCompatTextView tvGoodsCodeCopy, AppCompatTextView tvGoodsId,
        AppCompatTextView tvGoodsIdCopy, AppCompatTextView tvGoodsName,
        AppCompatTextView tvOriginPriceTitle, AppCompatTextView tvPriceTitle) {
        // The seventeen view arguments are positional and ten share the type AppCompatTextView, so
        // a swapped pair still compiles while binding the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddSpecContainer = clAddSpecContainer;
        this.clGoodsInfo = clGoodsInfo;
        this.hsvSpecListContainer = hsvSpecListContainer;
        this.ivLogo = ivLogo;
        this.llTitleContainer = llTitleContainer;
        this.llWarnCheckInfo = llWarnCheckInfo;
        this.rvSpecList = rvSpecList;
        this.tvAddSpec = tvAddSpec;
        this.tvBatchOriginPrice = tvBatchOriginPrice;
        this.tvBatchPrice = tvBatchPrice;
        this.tvGoodsCode = tvGoodsCode;
        this.tvGoodsCodeCopy = tvGoodsCodeCopy;
        this.tvGoodsId = tvGoodsId;
        this.tvGoodsIdCopy = tvGoodsIdCopy;
        this.tvGoodsName = tvGoodsName;
        this.tvOriginPriceTitle = tvOriginPriceTitle;
        this.tvPriceTitle = tvPriceTitle;
    }

    @NonNull
    public static GoodsActivityAdjustPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityAdjustPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<GoodsActivityAdjustPriceDetailBinding>inflateInternal(inflater, R.layout.goods_activity_adjust_price_detail, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsActivityAdjustPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityAdjustPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the returned view is unattached and gets no layout
        // params from a parent.
        return ViewDataBinding.<GoodsActivityAdjustPriceDetailBinding>inflateInternal(inflater, R.layout.goods_activity_adjust_price_detail, null, false, component);
    }

    public static GoodsActivityAdjustPriceDetailBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsActivityAdjustPriceDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view inflated from goods_activity_adjust_price_detail; the cast depends on that
        // layout's binding being this type.
        return (GoodsActivityAdjustPriceDetailBinding)bind(component, view, R.layout.goods_activity_adjust_price_detail);
    }

    @Nullable
    public AdjustPriceDetailActivity getEventHandler() {
        // Null until a value has been stored through setEventHandler.
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable AdjustPriceDetailActivity eventHandler);

    @Nullable
    public AdjustPriceDetailVM getViewModel() {
        // Null until setViewModel has stored a value.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AdjustPriceDetailVM viewModel);
}
