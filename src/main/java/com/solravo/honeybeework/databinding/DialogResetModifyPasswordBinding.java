/*
 * Gives typed access to the views of R.layout.dialog_reset_modify_password and holds two layout
 * variables, a ResetPasswordDialog event handler and a ResetPasswordDialogVM view model. Callers
 * get an instance from an inflate overload, which builds the view tree, or from a bind overload,
 * which wraps a tree that already exists. The concrete subclass passes the views to the
 * constructor and implements both setters; the getters only read the protected fields.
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
import app.presenter.ResetPasswordDialog;
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM;

public abstract class DialogResetModifyPasswordBinding extends ViewDataBinding {
    /**
     * Of the two reset-password bindings in this package, only this one has etOldPwInput and
     * rlPasswordOld; every view field is final and set once by the constructor.
     */
    @NonNull
    public final AppCompatEditText etOldPwInput;

    @NonNull
    public final AppCompatEditText etPwInput;

    @NonNull
    public final AppCompatEditText etPwReInput;

    @NonNull
    public final RelativeLayout rlAccount;

    @NonNull
    public final RelativeLayout rlPasswordFirst;

    @NonNull
    public final RelativeLayout rlPasswordOld;

    @NonNull
    public final RelativeLayout rlPasswordSecond;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until the subclass's setEventHandler stores a value; getEventHandler returns the field
     * as it is, so callers must handle null.
     */
    @Bindable
    protected ResetPasswordDialog mEventHandler;

    @Bindable
    protected ResetPasswordDialogVM mViewModel;

    /**
     * ViewDataBinding sizes its tracking of observable fields from _localFieldCount; each view
     * argument is then stored in the field of the same name.
     */
    protected DialogResetModifyPasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatEditText etOldPwInput, AppCompatEditText etPwInput,
            AppCompatEditText etPwReInput, RelativeLayout rlAccount,
            RelativeLayout rlPasswordFirst, RelativeLayout rlPasswordOld,
            RelativeLayout rlPasswordSecond, TextView tvAccount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOldPwInput = etOldPwInput;
        this.etPwInput = etPwInput;
        this.etPwReInput = etPwReInput;
        this.rlAccount = rlAccount;
        this.rlPasswordFirst = rlPasswordFirst;
        this.rlPasswordOld = rlPasswordOld;
        this.rlPasswordSecond = rlPasswordSecond;
        this.tvAccount = tvAccount;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the concrete subclass decides how the handler is stored and applied.
     */
    public abstract void setEventHandler(@Nullable ResetPasswordDialog eventHandler);

    @Nullable
    public ResetPasswordDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ResetPasswordDialogVM viewModel);

    @Nullable
    public ResetPasswordDialogVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogResetModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent(), which is null unless a default component
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogResetModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_reset_modify_password; with attachToRoot true the tree
        // is added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<DialogResetModifyPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_modify_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogResetModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogResetModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false gives a tree with no parent and no layout parameters
        // taken from a parent.
        return ViewDataBinding.<DialogResetModifyPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_modify_password, null, false, component);
    }

    @NonNull
    public static DialogResetModifyPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogResetModifyPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view should be the root of a dialog_reset_modify_password tree; the cast assumes
        // that the binding built for that layout id is of this type.
        return (DialogResetModifyPasswordBinding)bind(component, view, R.layout.dialog_reset_modify_password);
    }
}
