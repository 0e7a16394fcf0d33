/*
 * Holds typed references to the views of the order_item_charge_off layout and to its two bindable
 * variables, an ItemChargeOffVM and the ChargeOffRecordListFragment that hosts the row. A caller
 * first gets an instance from a static inflate overload or from bind on a view already inflated
 * from that layout. It then passes the variables in through the abstract setters, which a concrete
 * subclass implements. Every inflate and bind overload ends in the ViewDataBinding helpers with
 * the same layout id, and they differ only in parent, attach flag and binding component.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM;

/**
 * Base type that callers hold; the public final view fields are fixed once the constructor has run
 * and can be read without any lookup by id.
 */
public abstract class OrderItemChargeOffBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final Space spacer;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView amountText;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView countText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;

    @Bindable
    public ItemChargeOffVM mViewModel;

    /**
     * The hosting fragment is exposed to the layout as a variable, so the row's XML can reach it
     * directly.
     */
    @Bindable
    public ChargeOffRecordListFragment mFragment;

    /**
     * Takes views already found in the inflated hierarchy, so it does no lookups of its own;
     * _localFieldCount goes to the superclass, which sizes its tracking of observed fields from
     * it.
     */
    public OrderItemChargeOffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root, View divider, AppCompatImageView iconImage, Space spacer, AppCompatTextView titleText
        , AppCompatTextView amountText, AppCompatTextView dateText, AppCompatTextView countText, AppCompatTextView statusText, View topDivider
        , View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.divider = divider;
        this.iconImage = iconImage;
        this.spacer = spacer;
        this.titleText = titleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.countText = countText;
        this.statusText = statusText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and when the views
     * refresh; null is accepted.
     */
    public abstract void setViewModel(@Nullable ItemChargeOffVM viewModel);

    @Nullable
    public ItemChargeOffVM getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable ChargeOffRecordListFragment fragment);

    @Nullable
    public ChargeOffRecordListFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the caller adds the returned root view itself.
     */
    @NonNull
    public static OrderItemChargeOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemChargeOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemChargeOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderItemChargeOffBinding)inflateInternal(inflater, R.layout.order_item_charge_off, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OrderItemChargeOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderItemChargeOffBinding)inflateInternal(inflater, R.layout.order_item_charge_off, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was inflated from order_item_charge_off, and the cast expects the library
     * to map that view to this binding type.
     */
    public static OrderItemChargeOffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemChargeOffBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemChargeOffBinding)bind(component, view, R.layout.order_item_charge_off);
    }
}
