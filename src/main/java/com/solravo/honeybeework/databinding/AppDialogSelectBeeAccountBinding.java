/*
 * Typed view holder for the bee-account selection dialog layout, exposing its root, list, title
 * and two action texts, plus two bindable variables: a dialog handler and a view model. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and bind
 * wraps a view already inflated from that layout. Overloads that take no component use the default
 * binding component. The handler and view model are stored by abstract setters that a concrete
 * subclass implements, so the getters only return what those setters left in the fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.SelectBeeAccountVM;

import app.presenter.SelectBeeAccountDialog;

public abstract class AppDialogSelectBeeAccountBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView accountList;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView cancelText;
    @NonNull
    public final AppCompatTextView confirmText;
    /**
     * This is null until setAccountHandler stores a handler, and getAccountHandler returns it
     * unchanged.
     */
    @Bindable
    public SelectBeeAccountDialog mAccountHandler;
    @Bindable
    public SelectBeeAccountVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The five views are
     * handed in already cast from the mapped bindings array and are stored in the order given.
     */
    public AppDialogSelectBeeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , RecyclerView accountList
        , AppCompatTextView titleText
        , AppCompatTextView cancelText
        , AppCompatTextView confirmText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.accountList = accountList;
        this.titleText = titleText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @Nullable
    public SelectBeeAccountDialog getAccountHandler() {
        return mAccountHandler;
    }

    @Nullable
    public SelectBeeAccountVM getViewModel() {
        return mViewModel;
    }

    public abstract void setAccountHandler(@Nullable SelectBeeAccountDialog accountHandler);

    public abstract void setViewModel(@Nullable SelectBeeAccountVM viewModel);

    @NonNull
    public static AppDialogSelectBeeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component, and the two-argument overload then inflates with a null
        // parent and attachToRoot false, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppDialogSelectBeeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDialogSelectBeeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // app_dialog_select_bee_account.
        return (AppDialogSelectBeeAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_select_bee_account, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static AppDialogSelectBeeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppDialogSelectBeeAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_dialog_select_bee_account, null, false, bindingComponent);
    }
    @Deprecated
    public static AppDialogSelectBeeAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppDialogSelectBeeAccountBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.app_dialog_select_bee_account);
    }
    /**
     * Works the same as the two-argument bind, using the default component, and expects a view
     * inflated from app_dialog_select_bee_account.
     */
    public static AppDialogSelectBeeAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
