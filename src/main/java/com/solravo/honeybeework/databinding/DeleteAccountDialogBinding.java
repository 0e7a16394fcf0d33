/*
 * Base binding for the delete-account dialog layout, exposing its confirm text view and one
 * bindable variable, the delete-account dialog handler. The handler is stored by the abstract
 * setDeleteAccountHandler that a subclass implements, and it is read back by
 * getDeleteAccountHandler. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * delete_account_dialog, and bind wraps a view already inflated from that layout. The default
 * binding component is used where none is passed.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

import app.presenter.DeleteAccountDialog;

public abstract class DeleteAccountDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmText;
    /**
     * This is null until a handler is set, and the getter returns whatever the setter stored, null
     * included.
     */
    @Bindable
    public DeleteAccountDialog mDeleteAccountHandler;

    /**
     * confirmText is the only view this type exposes, and it is stored as passed.
     */
    public DeleteAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView confirmText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
    }

    public abstract void setDeleteAccountHandler(@Nullable DeleteAccountDialog deleteAccountDialog);

    @Nullable
    public DeleteAccountDialog getDeleteAccountHandler() {
        return mDeleteAccountHandler;
    }

    @NonNull
    public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, a null parent and attachToRoot false, so the dialog view is
        // returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // delete_account_dialog.
        return (DeleteAccountDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.delete_account_dialog, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DeleteAccountDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.delete_account_dialog, null, false, bindingComponent);
    }
    @Deprecated
    public static DeleteAccountDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DeleteAccountDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.delete_account_dialog);
    }
    /**
     * Delegates to the two-argument bind with the default component, for a view inflated from
     * delete_account_dialog.
     */
    public static DeleteAccountDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
