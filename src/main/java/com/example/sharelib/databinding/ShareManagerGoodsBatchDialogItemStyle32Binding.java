/*
 * Declares the abstract binding for the share_manager_goods_batch_dialog_item_style3_2 layout. It
 * holds final references to the layout's eleven views and the current ShareManagerGoodsViewModel,
 * and leaves setViewModel to a subclass. The static inflate and bind methods produce an instance
 * for that layout, either by inflating it or by wrapping a view that is already inflated. They use
 * the default binding component unless one is passed in.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * A subclass passes the views it found in the layout to the constructor. The fields are final, so
 * the references are fixed for the life of the binding.
 */
public abstract class ShareManagerGoodsBatchDialogItemStyle32Binding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView goodsImageView;

    @NonNull
    public final YcCardView cardView;

    @NonNull
    public final LinearLayoutCompat containerLayout;

    @NonNull
    public final TextView goodsDiscountView;

    @NonNull
    public final TextView estimatePriceView;

    @NonNull
    public final TextView goodsNameView;

    @NonNull
    public final TextView tagNameView;

    @NonNull
    public final TextView originPriceView;

    @NonNull
    public final TextView priceDecimalView;

    @NonNull
    public final TextView priceIntView;

    @NonNull
    public final TextView priceSymbolView;

    @Bindable
    public ShareManagerGoodsViewModel mViewModel;

    public ShareManagerGoodsBatchDialogItemStyle32Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             QMUIRadiusImageView goodsImageView,
                                                             YcCardView cardView,
                                                             LinearLayoutCompat containerLayout,
                                                             TextView goodsDiscountView,
                                                             TextView estimatePriceView,
                                                             TextView goodsNameView,
                                                             TextView tagNameView,
                                                             TextView originPriceView,
                                                             TextView priceDecimalView,
                                                             TextView priceIntView,
                                                             TextView priceSymbolView) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImageView = goodsImageView;
        this.cardView = cardView;
        this.containerLayout = containerLayout;
        this.goodsDiscountView = goodsDiscountView;
        this.estimatePriceView = estimatePriceView;
        this.goodsNameView = goodsNameView;
        this.tagNameView = tagNameView;
        this.originPriceView = originPriceView;
        this.priceDecimalView = priceDecimalView;
        this.priceIntView = priceIntView;
        this.priceSymbolView = priceSymbolView;
    }

    /**
     * Abstract, so the subclass decides how a new model is stored and bound. The parameter may be
     * null.
     */
    public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

    @Nullable
    public ShareManagerGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItemStyle32Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root,
                                                                         boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component taken from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareManagerGoodsBatchDialogItemStyle32Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root,
                                                                         boolean attachToRoot,
                                                                         @Nullable Object bindingComponent) {
        // Creates the binding for this layout id. If attachToRoot is true, the inflated view is
        // added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style3_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItemStyle32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareManagerGoodsBatchDialogItemStyle32Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style3_2, null, false, bindingComponent);
    }

    public static ShareManagerGoodsBatchDialogItemStyle32Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareManagerGoodsBatchDialogItemStyle32Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts the result to this
        // type.
        return (ShareManagerGoodsBatchDialogItemStyle32Binding) bind(bindingComponent, view, R.layout.share_manager_goods_batch_dialog_item_style3_2);
    }
}
