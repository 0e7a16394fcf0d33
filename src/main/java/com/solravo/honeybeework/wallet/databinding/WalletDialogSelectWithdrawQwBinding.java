/*
 * Abstract binding for the wallet_dialog_select_withdraw_qw layout. It exposes the layout's
 * WheelView and a bindable SelectWithdrawQWDialog event handler, whose setter the concrete
 * subclass implements. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads that take no component fill in
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.wheel.WheelView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawQWDialog;

public abstract class WalletDialogSelectWithdrawQwBinding extends ViewDataBinding {
    @NonNull
    public final WheelView wvBankCardItem;

    /**
     * Null until setEventHandler is called; the subclass's click callbacks read it at click time,
     * not when the binding is built.
     */
    @Bindable
    protected SelectWithdrawQWDialog mEventHandler;

    /**
     * The WheelView arrives already taken from the inflated tree, and _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    public WalletDialogSelectWithdrawQwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WheelView wvBankCardItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvBankCardItem = wvBankCardItem;
    }
    /**
     * The shown implementation stores the handler, sets a dirty bit, notifies BR.eventHandler and
     * requests a rebind.
     */
    public abstract void setEventHandler(@Nullable SelectWithdrawQWDialog eventHandler);

    @Nullable
    public SelectWithdrawQWDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static WalletDialogSelectWithdrawQwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletDialogSelectWithdrawQwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletDialogSelectWithdrawQwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout's root is inflated detached; the
        // caller must add it to a parent later if needed.
        return ViewDataBinding.<WalletDialogSelectWithdrawQwBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_qw, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WalletDialogSelectWithdrawQwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletDialogSelectWithdrawQwBinding>inflateInternal(inflater, R.layout.wallet_dialog_select_withdraw_qw, root, attachToRoot, component);
    }

    /**
     * The view must have been inflated from wallet_dialog_select_withdraw_qw, since the lookup is
     * made against that layout id.
     */
    public static WalletDialogSelectWithdrawQwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletDialogSelectWithdrawQwBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletDialogSelectWithdrawQwBinding)bind(component, view, R.layout.wallet_dialog_select_withdraw_qw);
    }
}
