/*
 * Defines the abstract binding type for the share_manager_goods_batch_dialog_item_one2 layout. It
 * holds final references to the layout's card root, image view, discount layout and text views,
 * along with the @Bindable mViewModel field that a subclass fills in by implementing setViewModel.
 * The static inflate and bind overloads use the default DataBindingComponent when none is passed,
 * hand the work to the base class's inflateInternal or bind with this layout id, and cast the
 * result to this type.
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

abstract public class ShareManagerGoodsBatchDialogItemOne2Binding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView goodsImageView;
    @NonNull
    public final YcCardView mboundView0;
    @NonNull
    public final LinearLayoutCompat discountLayout;
    @NonNull
    public final TextView tvGoodsDiscount;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsOriginPrice;
    @NonNull
    public final TextView tvPriceDecimal;
    @NonNull
    public final TextView tvPriceInt;
    @NonNull
    public final TextView tvPriceSymbol;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it as it is, which is null
     * until a model has been set.
     */
    @Bindable
    public ShareManagerGoodsViewModel mViewModel;

    public ShareManagerGoodsBatchDialogItemOne2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView goodsImageView, YcCardView mboundView0, LinearLayoutCompat discountLayout
        , TextView tvGoodsDiscount, TextView tvGoodsName, TextView tvGoodsOriginPrice
        , TextView tvPriceDecimal, TextView tvPriceInt, TextView tvPriceSymbol
    ) {
        // _localFieldCount is the number of observable listener slots the subclass may register;
        // the base class sizes its slot storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImageView = goodsImageView;
        this.mboundView0 = mboundView0;
        this.discountLayout = discountLayout;
        this.tvGoodsDiscount = tvGoodsDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsOriginPrice = tvGoodsOriginPrice;
        this.tvPriceDecimal = tvPriceDecimal;
        this.tvPriceInt = tvPriceInt;
        this.tvPriceSymbol = tvPriceSymbol;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; passing null clears the
     * model.
     */
    public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

    @Nullable
    public ShareManagerGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItemOne2Binding inflate(@NonNull LayoutInflater inflater) {
        // Creates the row without a parent, so parent layout params are not applied to the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItemOne2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareManagerGoodsBatchDialogItemOne2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into a binding. The cast only succeeds while this layout id maps to
        // a subclass of this type, and when attachToRoot is true the new views are added to root.
        return (ShareManagerGoodsBatchDialogItemOne2Binding)inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_one2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShareManagerGoodsBatchDialogItemOne2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view is detached and
        // has no parent layout params.
        return (ShareManagerGoodsBatchDialogItemOne2Binding)inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_one2, null, false, component);
    }

    public static ShareManagerGoodsBatchDialogItemOne2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareManagerGoodsBatchDialogItemOne2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that have already been inflated; the view passed in must be the root of this
        // same layout for the cast to succeed.
        return (ShareManagerGoodsBatchDialogItemOne2Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item_one2);
    }
}
