/*
 * Declares the single tvAccountMsg view of the register success dialog layout and a bindable
 * RegisterSuccessDialog event handler, and gives static ways to inflate or bind that layout.
 * Overloads without a component argument delegate to the deprecated ones with DataBindingUtil's
 * default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import app.presenter.RegisterSuccessDialog;

/**
 * Subclasses must implement setEventHandler. tvAccountMsg is final and assigned once in the
 * constructor.
 */
public abstract class RegisterSuccessDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAccountMsg;
    /**
     * getEventHandler returns this field, and the subclass's setEventHandler writes it.
     */
    @Bindable
    protected RegisterSuccessDialog mEventHandler;
    protected RegisterSuccessDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvAccountMsg) {
        super( _bindingComponent, _root, _localFieldCount);
        this.tvAccountMsg = tvAccountMsg;
    }
    /**
     * Subclasses store the handler and request a rebind.
     */
    public abstract void setEventHandler(@Nullable RegisterSuccessDialog eventHandler);

    @Nullable
    public RegisterSuccessDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller places the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false return an unattached root view.
        return ViewDataBinding.<RegisterSuccessDialogBinding>inflateInternal(inflater, R.layout.register_success_dialog, null, false, component);
    }
    @NonNull
    public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegisterSuccessDialogBinding>inflateInternal(inflater, R.layout.register_success_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static RegisterSuccessDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from register_success_dialog. Any other layout fails
        // inside bind or at the cast.
        return (RegisterSuccessDialogBinding)bind(component, view, R.layout.register_success_dialog);
    }
}
