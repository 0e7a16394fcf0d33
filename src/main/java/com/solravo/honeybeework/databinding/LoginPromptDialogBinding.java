/*
 * Declares the five views of the login prompt dialog layout and a bindable LoginPromptDialog event
 * handler, and gives static ways to inflate or bind that layout. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.LoginPromptDialog;

/**
 * Subclasses must provide setEventHandler. The view fields are final and assigned once in the
 * constructor.
 */
public abstract class LoginPromptDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDialog;
    @NonNull
    public final AppCompatImageView ivHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;
    /**
     * getEventHandler returns this field, and the subclass's setEventHandler writes it.
     */
    @Bindable
    protected LoginPromptDialog mEventHandler;
    protected LoginPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clDialog, AppCompatImageView ivHead, TextView tvContent, TextView tvSure,
        TextView tvTitle) {
        super( _bindingComponent, _root, _localFieldCount);
        this.clDialog = clDialog;
        this.ivHead = ivHead;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses store the handler and request a rebind so bound expressions see it.
     */
    public abstract void setEventHandler(@Nullable LoginPromptDialog eventHandler);

    @Nullable
    public LoginPromptDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false return an unattached root view.
        return ViewDataBinding.<LoginPromptDialogBinding>inflateInternal(inflater, R.layout.login_prompt_dialog, null, false, component);
    }
    @NonNull
    public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginPromptDialogBinding>inflateInternal(inflater, R.layout.login_prompt_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LoginPromptDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from login_prompt_dialog. Any other layout fails
        // inside bind or at the cast.
        return (LoginPromptDialogBinding)bind(component, view, R.layout.login_prompt_dialog);
    }
}
