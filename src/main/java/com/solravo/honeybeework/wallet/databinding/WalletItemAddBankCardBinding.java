/*
 * Abstract binding for the wallet_item_add_bank_card layout. It exposes two views, ivAddBankCard
 * and tvBankBranchName, and two bindable values: a BankCardListFragment event handler and an
 * ItemAddBankCardVM view model. The concrete subclass implements both setters, and the getters
 * return the last stored value or null. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.BankCardListFragment;
import com.solravo.honeybeework.wallet.viewmodel.ItemAddBankCardVM;

public abstract class WalletItemAddBankCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAddBankCard;
    @NonNull
    public final TextView tvBankBranchName;

    /**
     * Null until setEventHandler is called; it is protected so the concrete subclass can read it
     * while binding.
     */
    @Bindable
    protected BankCardListFragment mEventHandler;
    /**
     * Null until setViewModel is called; a null model must be tolerated wherever the subclass
     * reads it.
     */
    @Bindable
    protected ItemAddBankCardVM mViewModel;

    /**
     * The views arrive already resolved from the inflated tree, and _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    public WalletItemAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAddBankCard, TextView tvBankBranchName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddBankCard = ivAddBankCard;
        this.tvBankBranchName = tvBankBranchName;
    }
    public abstract void setEventHandler(@Nullable BankCardListFragment eventHandler);

    @Nullable
    public BankCardListFragment getEventHandler() {
        return mEventHandler;
    }

    /**
     * Declared abstract so the subclass can mark its own dirty bit and request a rebind when the
     * model changes.
     */
    public abstract void setViewModel(@Nullable ItemAddBankCardVM viewModel);

    @Nullable
    public ItemAddBankCardVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached item view, as a list adapter
        // usually wants before adding it itself.
        return ViewDataBinding.<WalletItemAddBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_add_bank_card, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WalletItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletItemAddBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_add_bank_card, root, attachToRoot, component);
    }

    /**
     * The view must have been inflated from wallet_item_add_bank_card.
     */
    public static WalletItemAddBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletItemAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletItemAddBankCardBinding)bind(component, view, R.layout.wallet_item_add_bank_card);
    }
}
