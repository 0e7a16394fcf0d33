/*
 * Declares the view holder for the order_item_send_gift layout: final references to its checkbox,
 * card, list, four text views and divider, plus bindable ItemOrderSendGiftVM and
 * GiftSendConfirmDialog variables. The static inflate and bind factories create or attach that
 * layout through ViewDataBinding, using the default binding component unless one is passed. The
 * setters are abstract and left to the concrete subclass, while the getters return mViewModel and
 * mDialog as stored.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM;

public abstract class OrderItemSendGiftBinding extends ViewDataBinding {

    
    @NonNull
    public final CheckBox checkBox;
    
    @NonNull
    public final CardView cardView;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final AppCompatTextView firstTextView;
    
    @NonNull
    public final AppCompatTextView secondTextView;
    
    @NonNull
    public final AppCompatTextView thirdTextView;
    
    @NonNull
    public final AppCompatTextView fourthTextView;
    
    @NonNull
    public final View divider;
    
    /**
     * Null until assigned. getViewModel returns it directly.
     */
    @Bindable
    public ItemOrderSendGiftVM mViewModel;
    
    /**
     * Null until assigned. getDialog returns it directly.
     */
    @Bindable
    public GiftSendConfirmDialog mDialog;

    /**
     * Views are matched by position. The four AppCompatTextView parameters share a type, so
     * reordering them still compiles but binds the wrong fields.
     */
    public OrderItemSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, CardView cardView, RecyclerView recyclerView,
        AppCompatTextView firstTextView, AppCompatTextView secondTextView,
        AppCompatTextView thirdTextView, AppCompatTextView fourthTextView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable ItemOrderSendGiftVM viewModel);

    @Nullable
    public ItemOrderSendGiftVM getViewModel() {
        return mViewModel;
    }

    public abstract void setDialog(@Nullable GiftSendConfirmDialog dialog);

    @Nullable
    public GiftSendConfirmDialog getDialog() {
        return mDialog;
    }

    
    /**
     * Delegates with the default component to the overload that uses a null parent and
     * attachToRoot false, so the result is not attached to any parent.
     */
    @NonNull
    public static OrderItemSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * root supplies layout parameters, and attachToRoot true also adds the inflated view to it.
     */
    @NonNull
    public static OrderItemSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static OrderItemSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemSendGiftBinding>inflateInternal(inflater, R.layout.order_item_send_gift, root, attachToRoot, component);
    }

    
    @Deprecated
    @NonNull
    public static OrderItemSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemSendGiftBinding>inflateInternal(inflater, R.layout.order_item_send_gift, null, false, component);
    }

    
    /**
     * For a view already inflated from order_item_send_gift, this attaches a binding to it without
     * inflating again.
     */
    public static OrderItemSendGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static OrderItemSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given to the base bind call is the same one the inflate overloads use, and
        // the result is cast to this type.
        return (OrderItemSendGiftBinding)bind(component, view, R.layout.order_item_send_gift);
    }
}
