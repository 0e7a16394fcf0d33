/*
 * Abstract binding for the layout share_manager_goods_batch_dialog_item_style3: it holds twelve
 * non-null view references handed in by a subclass constructor, plus the bindable mViewModel. Its
 * static inflate and bind methods create or attach an instance for that layout through
 * ViewDataBinding. The one-argument and three-argument inflate overloads and the one-argument bind
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * an explicit component.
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
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialogItemStyle3Binding extends ViewDataBinding {

    @NonNull
    public final CommonRoundImageView roundImage;

    @NonNull
    public final QMUIRadiusImageView radiusImage;

    @NonNull
    public final YcCardView cardView;

    @NonNull
    public final LinearLayoutCompat container;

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

    @NonNull
    public final TextView extraView;

    /**
     * Holds the view model a subclass's setViewModel stores; getViewModel returns it as stored,
     * null until one is set.
     */
    @Bindable
    public ShareManagerGoodsViewModel mViewModel;

    public ShareManagerGoodsBatchDialogItemStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount, CommonRoundImageView roundImage,
                                                            QMUIRadiusImageView radiusImage, YcCardView cardView,
                                                            LinearLayoutCompat container, TextView estimatePriceView,
                                                            TextView goodsNameView, TextView tagNameView,
                                                            TextView originPriceView, TextView priceDecimalView,
                                                            TextView priceIntView, TextView priceSymbolView,
                                                            TextView extraView) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register by local id.
        super(_bindingComponent, _root, _localFieldCount);
        this.roundImage = roundImage;
        this.radiusImage = radiusImage;
        this.cardView = cardView;
        this.container = container;
        this.estimatePriceView = estimatePriceView;
        this.goodsNameView = goodsNameView;
        this.tagNameView = tagNameView;
        this.originPriceView = originPriceView;
        this.priceDecimalView = priceDecimalView;
        this.priceIntView = priceIntView;
        this.priceSymbolView = priceSymbolView;
        this.extraView = extraView;
    }

    /**
     * Abstract, so each subclass decides how a new view model marks its views for rebinding.
     */
    public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

    @Nullable
    public ShareManagerGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItemStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItemStyle3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareManagerGoodsBatchDialogItemStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the style3 layout and returns its binding; with attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle3Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShareManagerGoodsBatchDialogItemStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view gets no layout parameters from
        // a parent and is not attached anywhere.
        return ViewDataBinding.<ShareManagerGoodsBatchDialogItemStyle3Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_style3, null, false, component);
    }

    public static ShareManagerGoodsBatchDialogItemStyle3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareManagerGoodsBatchDialogItemStyle3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type.
        return (ShareManagerGoodsBatchDialogItemStyle3Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item_style3);
    }
}
