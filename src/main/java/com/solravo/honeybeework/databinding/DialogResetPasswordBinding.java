/*
 * Built either by inflating R.layout.dialog_reset_password or by wrapping an existing tree, then
 * given its two variables through setters that a concrete subclass implements. It has no
 * old-password input or row, so its constructor takes seven views where the modify variant takes
 * nine. Each overload without a component argument forwards DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import app.presenter.ResetPasswordDialog2;
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM;

/**
 * Direct references to the id-bearing views of R.layout.dialog_reset_password. It shares
 * ResetPasswordDialogVM with the modify dialog but takes a ResetPasswordDialog2 as its event
 * handler.
 */
public abstract class DialogResetPasswordBinding extends ViewDataBinding {
    /**
     * etPwInput and etPwReInput are the only editable views; like every view field, both are final
     * and assigned once in the constructor.
     */
    @NonNull
    public final AppCompatEditText etPwInput;

    @NonNull
    public final AppCompatEditText etPwReInput;

    @NonNull
    public final RelativeLayout rlAccount;

    @NonNull
    public final RelativeLayout rlPasswordFirst;

    @NonNull
    public final RelativeLayout rlPasswordSecond;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as ResetPasswordDialog2, so the modify dialog's ResetPasswordDialog handler cannot be
     * set here.
     */
    @Bindable
    protected ResetPasswordDialog2 mEventHandler;

    /**
     * Same view-model type as the modify dialog's binding; null until the subclass's setViewModel
     * stores one.
     */
    @Bindable
    protected ResetPasswordDialogVM mViewModel;

    protected DialogResetPasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatEditText etPwInput, AppCompatEditText etPwReInput,
            RelativeLayout rlAccount, RelativeLayout rlPasswordFirst,
            RelativeLayout rlPasswordSecond, TextView tvAccount, TextView tvTitle) {
        // _localFieldCount is handed to ViewDataBinding before any view is stored; the views are
        // then kept exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwInput = etPwInput;
        this.etPwReInput = etPwReInput;
        this.rlAccount = rlAccount;
        this.rlPasswordFirst = rlPasswordFirst;
        this.rlPasswordSecond = rlPasswordSecond;
        this.tvAccount = tvAccount;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract: the concrete subclass decides how the handler is stored and used.
     */
    public abstract void setEventHandler(@Nullable ResetPasswordDialog2 eventHandler);

    @Nullable
    public ResetPasswordDialog2 getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ResetPasswordDialogVM viewModel);

    @Nullable
    public ResetPasswordDialogVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree, and the caller must attach
        // binding.getRoot() itself.
        return ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_password, null, false, component);
    }

    @NonNull
    public static DialogResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a tree already inflated from dialog_reset_password; the cast depends on that
        // layout id yielding this binding type.
        return (DialogResetPasswordBinding)bind(component, view, R.layout.dialog_reset_password);
    }
}
