/*
 * Binds one refunded goods row from order_item_confirm_refund_goods, with its image, name, spec,
 * price, count, refund, amount, status and remark texts and a divider, to a single
 * RefundGoodsViewModel. A caller builds an instance through a static inflate overload, or through
 * bind on an existing row view, then sets the model through the abstract setViewModel. Every
 * overload passes the same layout id to the ViewDataBinding helpers, so the view fields always
 * match that layout.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel;

public abstract class OrderItemConfirmRefundGoodsBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier; its position follows the outermost edge of the views it
     * references in the layout.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView specText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView refundText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final View divider;

    /**
     * Only bindable variable of this row; it starts as null, and getViewModel returns the field
     * directly.
     */
    @Bindable
    public RefundGoodsViewModel mViewModel;

    /**
     * The eleven views come in already resolved, in the same order as the fields, and the
     * superclass gets the observed-field count for change tracking.
     */
    public OrderItemConfirmRefundGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, ImageView image, TextView nameText, TextView specText
        , TextView priceText, TextView countText, TextView refundText, TextView amountText
        , TextView statusText, TextView remarkText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.image = image;
        this.nameText = nameText;
        this.specText = specText;
        this.priceText = priceText;
        this.countText = countText;
        this.refundText = refundText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.remarkText = remarkText;
        this.divider = divider;
    }

    /**
     * Abstract, since the concrete subclass decides how a new model is stored and when the texts
     * are rebound; null is allowed.
     */
    public abstract void setViewModel(@Nullable RefundGoodsViewModel viewModel);

    @Nullable
    public RefundGoodsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This overload suits list adapters: pass the parent with attachToRoot false so layout
     * parameters resolve against it without adding the row early.
     */
    @NonNull
    public static OrderItemConfirmRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so attributes on the root that depend on the parent are not applied.
     */
    @NonNull
    public static OrderItemConfirmRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemConfirmRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderItemConfirmRefundGoodsBinding)inflateInternal(inflater, R.layout.order_item_confirm_refund_goods, null, false, component);
    }

    /**
     * Every inflate path ends here or in the parentless variant, with the layout id fixed to
     * order_item_confirm_refund_goods.
     */
    @Deprecated
    @NonNull
    public static OrderItemConfirmRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderItemConfirmRefundGoodsBinding)inflateInternal(inflater, R.layout.order_item_confirm_refund_goods, root, attachToRoot, component);
    }

    /**
     * Uses the default component; the view must have been inflated from
     * order_item_confirm_refund_goods for the cast to hold.
     */
    public static OrderItemConfirmRefundGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemConfirmRefundGoodsBinding)bind(component, view, R.layout.order_item_confirm_refund_goods);
    }
}
