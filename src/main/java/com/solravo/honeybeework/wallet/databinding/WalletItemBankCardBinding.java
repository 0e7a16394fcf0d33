/*
 * Abstract binding for the wallet_item_bank_card layout. It exposes four views (ivBankLogo,
 * tvBankBranchName, tvBankName, tvBindState) and two bindable values: a BankCardListFragment event
 * handler and an ItemBankCardVM view model. The concrete subclass implements the setters, and the
 * getters hand back the stored values, which are null until set. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id, filling in
 * DataBindingUtil's default component when none is passed.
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
import com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM;

public abstract class WalletItemBankCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBankLogo;
    @NonNull
    public final TextView tvBankBranchName;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvBindState;

    /**
     * Stored by the subclass's setter and readable through getEventHandler; null until set.
     */
    @Bindable
    protected BankCardListFragment mEventHandler;
    /**
     * The item's model; null until setViewModel runs, and the subclass reads it while binding.
     */
    @Bindable
    protected ItemBankCardVM mViewModel;

    /**
     * The four views are passed in already found in the inflated tree, and the constructor only
     * stores them; _localFieldCount is the number of observable fields tracked by the subclass.
     */
    public WalletItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBankLogo, TextView tvBankBranchName, TextView tvBankName, TextView tvBindState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBankLogo = ivBankLogo;
        this.tvBankBranchName = tvBankBranchName;
        this.tvBankName = tvBankName;
        this.tvBindState = tvBindState;
    }
    public abstract void setEventHandler(@Nullable BankCardListFragment eventHandler);

    @Nullable
    public BankCardListFragment getEventHandler() {
        return mEventHandler;
    }

    /**
     * The implementation is expected to record the change and request a rebind, so the views
     * update on the next binding pass.
     */
    public abstract void setViewModel(@Nullable ItemBankCardVM viewModel);

    @Nullable
    public ItemBankCardVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, giving a detached view for the caller to
        // attach.
        return ViewDataBinding.<WalletItemBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only to build layout params and the view is not
        // added to it.
        return ViewDataBinding.<WalletItemBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card, root, attachToRoot, component);
    }

    /**
     * The view must come from wallet_item_bank_card; the layout id is passed for the lookup.
     */
    public static WalletItemBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletItemBankCardBinding)bind(component, view, R.layout.wallet_item_bank_card);
    }
}
