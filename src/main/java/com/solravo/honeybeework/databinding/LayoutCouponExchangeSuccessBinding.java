/*
 * Data binding for the layout_coupon_exchange_success layout, carrying two variables: an
 * ExchangeSuccessDialog and a CouponExchangeSuccessVM. Callers get an instance through static
 * overloads that route to inflateInternal or bind with that layout id, taking the component from
 * DataBindingUtil when none is given. The setters are abstract, so a subclass decides how storing
 * a variable reaches the views. The getters just return the fields as last stored.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog;
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM;

public abstract class LayoutCouponExchangeSuccessBinding extends ViewDataBinding {
    @Bindable
    public ExchangeSuccessDialog dialog;
    @Bindable
    public CouponExchangeSuccessVM viewModel;

    /**
     * Takes no view references, so this class exposes no views as fields.
     */
    public LayoutCouponExchangeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutCouponExchangeSuccessBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCouponExchangeSuccessBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_coupon_exchange_success, null, false, component);
    }

    @NonNull
    public static LayoutCouponExchangeSuccessBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCouponExchangeSuccessBinding inflateView(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal, so attaching happens only when the
        // caller asks for it.
        return ViewDataBinding.<LayoutCouponExchangeSuccessBinding>inflateInternal(inflater, R.layout.layout_coupon_exchange_success,
                root, attachToRoot, component);
    }

    public static LayoutCouponExchangeSuccessBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCouponExchangeSuccessBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from layout_coupon_exchange_success, since bind
        // selects the binding by that layout id.
        return (LayoutCouponExchangeSuccessBinding)bind(component, view, R.layout.layout_coupon_exchange_success);
    }


    /**
     * Abstract, so the subclass both stores the dialog and arranges any rebind.
     */
    public abstract void setDialog(@Nullable ExchangeSuccessDialog dialog);

    @Nullable
    public ExchangeSuccessDialog getDialog() {
        // Returns null until a dialog has been stored in the field.
        return dialog;
    }


    /**
     * Abstract like setDialog; the subclass stores the view model and arranges any rebind.
     */
    public abstract void setViewModel(@Nullable CouponExchangeSuccessVM viewModel);

    @Nullable
    public CouponExchangeSuccessVM getViewModel() {
        // Returns null until a view model has been stored in the field.
        return viewModel;
    }


}
