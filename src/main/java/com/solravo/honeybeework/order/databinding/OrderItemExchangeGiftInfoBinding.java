/*
 * Declares the abstract data binding for the order_item_exchange_gift_info layout. It holds a
 * CommonRoundImageView, three AppCompatTextViews, and bindable CouponDetailActivity and
 * ItemExchangeGiftVM variables whose setters a subclass implements. The inflate overloads pass
 * R.layout.order_item_exchange_gift_info to ViewDataBinding.inflateInternal, and bind wraps an
 * existing root view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemExchangeGiftVM;

public abstract class OrderItemExchangeGiftInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView quantityText;
    @NonNull
    public final CommonRoundImageView productImage;
    @NonNull
    public final AppCompatTextView titleText;

    @Bindable
    public CouponDetailActivity mActivity;
    @Bindable
    public ItemExchangeGiftVM mViewModel;

    /**
     * The views arrive as image, title, price, quantity, which differs from the field order. A
     * subclass must pass them in this parameter order.
     */
    public OrderItemExchangeGiftInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonRoundImageView productImage, AppCompatTextView titleText, AppCompatTextView priceText, AppCompatTextView quantityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.productImage = productImage;
        this.titleText = titleText;
    }

    @Nullable
    public CouponDetailActivity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable CouponDetailActivity activity);

    @Nullable
    public ItemExchangeGiftVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ItemExchangeGiftVM vm);

    @NonNull
    public static OrderItemExchangeGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this goes through the overload that inflates with a null root and
        // does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemExchangeGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemExchangeGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Creates the binding for this layout, passing root and attachToRoot straight through.
        return ViewDataBinding.<OrderItemExchangeGiftInfoBinding>inflateInternal(inflater, R.layout.order_item_exchange_gift_info, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrderItemExchangeGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OrderItemExchangeGiftInfoBinding>inflateInternal(inflater, R.layout.order_item_exchange_gift_info, null, false, bindingComponent);
    }

    public static OrderItemExchangeGiftInfoBinding bind(@NonNull View view) {
        // Uses the default component and then casts the generic bind result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemExchangeGiftInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrderItemExchangeGiftInfoBinding)bind(bindingComponent, view, R.layout.order_item_exchange_gift_info);
    }
}
