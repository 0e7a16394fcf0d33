/*
 * Declares the typed view handles and two bindable variables for the order_item_gift_goods row
 * layout and supplies the factories that create it. Each inflate overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin, which
 * calls inflateInternal with that layout id. bind wraps a view that already exists in the same
 * way. The constructor only stores the views it is handed, and setting the view model or the
 * OrderDetailActivity event handler is left to a subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM;

/**
 * DataBinding for {@code order_item_gift_goods.xml}.
 */
public abstract class OrderItemGiftGoodsBinding extends ViewDataBinding {

    /**
     * Public final view handles, each set once by the constructor from the parameter of the same
     * name.
     */
    public final ImageView ivGoodsCodeExpand;

    public final ImageView ivInternationalCodeExpand;

    public final AppCompatImageView ivLogo;

    public final ImageView ivSkuCodeExpand;

    public final RelativeLayout rlGoodsCode;

    public final RelativeLayout rlInternationalCode;

    public final RelativeLayout rlSkuCode;

    public final AppCompatTextView tvCategory;

    public final AppCompatTextView tvCopyGiftOrderCode;

    public final AppCompatTextView tvGiftOrderCode;

    public final AppCompatTextView tvGiftOrderCodeTitle;

    public final AppCompatTextView tvGiftTag;

    public final TextView tvGoodsCode;

    public final AppCompatTextView tvGoodsName;

    public final AppCompatTextView tvGoodsQuantity;

    public final TextView tvInternationalCode;

    public final AppCompatTextView tvOrderCreateTimeTitle;

    public final TextView tvSkuCode;

    public final AppCompatTextView tvViewOrder;

    public final View vLine;

    /**
     * Protected so a subclass setter can store the value; getViewModel returns it as it stands and
     * starts no rebind.
     */
    @Bindable
    protected ItemOrderGiftGoodsVM mViewModel;

    /**
     * Typed as OrderDetailActivity, so only that activity can be set as this row's event handler.
     */
    @Bindable
    protected OrderDetailActivity mEventHandler;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable fields a
     * subclass may register. The views must come in this order; several share a type, so a swapped
     * pair would still compile.
     */
    protected OrderItemGiftGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGoodsCodeExpand, ImageView ivInternationalCodeExpand, AppCompatImageView ivLogo,
        ImageView ivSkuCodeExpand, RelativeLayout rlGoodsCode, RelativeLayout rlInternationalCode,
        RelativeLayout rlSkuCode, AppCompatTextView tvCategory, AppCompatTextView tvCopyGiftOrderCode,
        AppCompatTextView tvGiftOrderCode, AppCompatTextView tvGiftOrderCodeTitle, AppCompatTextView tvGiftTag,
        TextView tvGoodsCode, AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsQuantity,
        TextView tvInternationalCode, AppCompatTextView tvOrderCreateTimeTitle, TextView tvSkuCode,
        AppCompatTextView tvViewOrder, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsCodeExpand = ivGoodsCodeExpand;
        this.ivInternationalCodeExpand = ivInternationalCodeExpand;
        this.ivLogo = ivLogo;
        this.ivSkuCodeExpand = ivSkuCodeExpand;
        this.rlGoodsCode = rlGoodsCode;
        this.rlInternationalCode = rlInternationalCode;
        this.rlSkuCode = rlSkuCode;
        this.tvCategory = tvCategory;
        this.tvCopyGiftOrderCode = tvCopyGiftOrderCode;
        this.tvGiftOrderCode = tvGiftOrderCode;
        this.tvGiftOrderCodeTitle = tvGiftOrderCodeTitle;
        this.tvGiftTag = tvGiftTag;
        this.tvGoodsCode = tvGoodsCode;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsQuantity = tvGoodsQuantity;
        this.tvInternationalCode = tvInternationalCode;
        this.tvOrderCreateTimeTitle = tvOrderCreateTimeTitle;
        this.tvSkuCode = tvSkuCode;
        this.tvViewOrder = tvViewOrder;
        this.vLine = vLine;
    }

    /**
     * Abstract; what a null view model does is up to the subclass body.
     */
    public abstract void setViewModel(@Nullable ItemOrderGiftGoodsVM viewModel);

    @Nullable
    public ItemOrderGiftGoodsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

    @Nullable
    public OrderDetailActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * With a non-null root and attachToRoot false, the root only supplies layout parameters and
     * the caller must add the returned view itself.
     */
    @NonNull
    public static OrderItemGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static OrderItemGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type; a null
        // component is accepted.
        return ViewDataBinding.<OrderItemGiftGoodsBinding>inflateInternal(inflater, R.layout.order_item_gift_goods, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static OrderItemGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the new root carries no parent layout parameters
        // until it is added to a container.
        return ViewDataBinding.<OrderItemGiftGoodsBinding>inflateInternal(inflater, R.layout.order_item_gift_goods, null, false, component);
    }

    /**
     * Works on a view that is already inflated and uses the default component like the inflate
     * overloads.
     */
    @NonNull
    public static OrderItemGiftGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static OrderItemGiftGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) finds or creates the binding for that layout id; the
        // cast expects the view to come from order_item_gift_goods.
        return (OrderItemGiftGoodsBinding)bind(component, view, R.layout.order_item_gift_goods);
    }
}
