/*
 * Abstract binding base for the share_manager_goods_batch_dialog_item2 layout. It holds nine view
 * references fixed at construction and a bindable view-model field, and it leaves setViewModel to
 * a concrete subclass. All the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The shorter overloads fill in
 * DataBindingUtil's default component before delegating.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialogItem2Binding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView avatarImage;
    @NonNull
    public final YcCardView cardView;
    @NonNull
    public final LinearLayoutCompat goodsContainer;
    @NonNull
    public final TextView nickNameText;
    @NonNull
    public final TextView qrCodeText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView tagText;
    /**
     * _localFieldCount goes to ViewDataBinding and sizes how many observables a subclass can
     * register. The views are stored once here, and the final fields never change after that.
     */
    public ShareManagerGoodsBatchDialogItem2Binding(Object _bindingComponent, View _root,
        int _localFieldCount,QMUIRadiusImageView avatarImage,
        YcCardView cardView,
        LinearLayoutCompat goodsContainer,
        TextView nickNameText,
        TextView qrCodeText,
        TextView priceText,
        TextView titleText,
        TextView subtitleText,
        TextView tagText) {
            super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.cardView = cardView;
        this.goodsContainer = goodsContainer;
        this.nickNameText = nickNameText;
        this.qrCodeText = qrCodeText;
        this.priceText = priceText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tagText = tagText;
    }

    /**
     * The subclass must store the view model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

    @Nullable
    public ShareManagerGoodsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Public and not final, so the subclass, or any code, can assign it directly.
     */
    @Bindable
        public ShareManagerGoodsViewModel mViewModel;

    @NonNull
    public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal building the binding class registered for this layout
        // id.
        return (ShareManagerGoodsBatchDialogItem2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item2, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false means the new root has no parent and is not attached anywhere.
        return (ShareManagerGoodsBatchDialogItem2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item2, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ShareManagerGoodsBatchDialogItem2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareManagerGoodsBatchDialogItem2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the layout id so the bind call knows which binding class to create for the given
        // view.
        return (ShareManagerGoodsBatchDialogItem2Binding)bind(bindingComponent, view, R.layout.share_manager_goods_batch_dialog_item2);
    }
}
