/*
 * Declares the abstract data binding for the order_item_confirm_refund_info layout. It exposes
 * eight TextViews, three plain Views, and two bindable variables: a ConfirmRefundActivity and an
 * ItemConfirmRefundInfoVM. A concrete subclass must implement both setters, while the getters just
 * return the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM;

public abstract class OrderItemConfirmRefundInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView refundAmountText;
    @NonNull
    public final View refundBottomDivider;
    @NonNull
    public final View refundBottomLine;
    @NonNull
    public final TextView refundDescText;
    @NonNull
    public final View refundDividerLine;
    @NonNull
    public final TextView refundNoText;
    @NonNull
    public final TextView refundReasonText;
    @NonNull
    public final TextView refundRemarkText;
    @NonNull
    public final TextView refundStatusText;
    @NonNull
    public final TextView refundTimeText;
    @NonNull
    public final TextView refundTypeText;

    @Bindable
    public ConfirmRefundActivity mActivity;
    @Bindable
    public ItemConfirmRefundInfoVM mViewModel;

    /**
     * The parameter order differs from the field order: the eight TextViews come first and the
     * three Views last. A subclass must pass its views in this parameter order.
     */
    public OrderItemConfirmRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView refundAmountText, TextView refundDescText, TextView refundNoText, TextView refundReasonText, TextView refundRemarkText, TextView refundStatusText, TextView refundTimeText, TextView refundTypeText, View refundBottomDivider, View refundBottomLine, View refundDividerLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refundAmountText = refundAmountText;
        this.refundBottomDivider = refundBottomDivider;
        this.refundBottomLine = refundBottomLine;
        this.refundDescText = refundDescText;
        this.refundDividerLine = refundDividerLine;
        this.refundNoText = refundNoText;
        this.refundReasonText = refundReasonText;
        this.refundRemarkText = refundRemarkText;
        this.refundStatusText = refundStatusText;
        this.refundTimeText = refundTimeText;
        this.refundTypeText = refundTypeText;
    }

    @Nullable
    public ConfirmRefundActivity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable ConfirmRefundActivity activity);

    @Nullable
    public ItemConfirmRefundInfoVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ItemConfirmRefundInfoVM vm);

    @NonNull
    public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with the default component, which inflates with a
        // null root and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Creates the binding for R.layout.order_item_confirm_refund_info, passing root and
        // attachToRoot straight through.
        return ViewDataBinding.<OrderItemConfirmRefundInfoBinding>inflateInternal(inflater, R.layout.order_item_confirm_refund_info, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OrderItemConfirmRefundInfoBinding>inflateInternal(inflater, R.layout.order_item_confirm_refund_info, null, false, bindingComponent);
    }

    public static OrderItemConfirmRefundInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemConfirmRefundInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of the inherited bind, which is given this layout id, to this type.
        return (OrderItemConfirmRefundInfoBinding)bind(bindingComponent, view, R.layout.order_item_confirm_refund_info);
    }
}
