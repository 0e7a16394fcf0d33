/*
 * Holds typed references to the views of the dialog_select_operator_submit layout: a close image,
 * two radio buttons, their radio group and five text views. It also holds two bindable variables
 * of types SelectOperatorSubmitDialog and SelectOperatorSubmitVM. Static inflate methods build the
 * views and the binding together, while bind wraps views already inflated from that layout;
 * subclasses supply the two setter bodies.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM;
import com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog;

public abstract class DialogSelectOperatorSubmitBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and cannot be replaced afterward.
     */
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final RadioButton rbDown;
    @NonNull
    public final RadioButton rbUp;
    @NonNull
    public final RadioGroup rgRadioContainer;
    @NonNull
    public final AppCompatTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvRemindContent;
    @NonNull
    public final AppCompatTextView tvRemindTitle;
    @NonNull
    public final AppCompatTextView tvSubmit;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Protected so subclass setters can store into them; both start null.
     */
    @Bindable
    protected SelectOperatorSubmitDialog mEventHandler;
    @Bindable
    protected SelectOperatorSubmitVM mViewModel;
    public DialogSelectOperatorSubmitBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivClose, RadioButton rbDown, RadioButton rbUp,
        RadioGroup rgRadioContainer, AppCompatTextView tvCancel, AppCompatTextView tvRemindContent,
        AppCompatTextView tvRemindTitle, AppCompatTextView tvSubmit, AppCompatTextView tvTitle) {
        // The nine views are positional, and five share the type AppCompatTextView and two share
        // RadioButton, so a swapped argument still compiles but fills the wrong field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rbDown = rbDown;
        this.rbUp = rbUp;
        this.rgRadioContainer = rgRadioContainer;
        this.tvCancel = tvCancel;
        this.tvRemindContent = tvRemindContent;
        this.tvRemindTitle = tvRemindTitle;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSelectOperatorSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectOperatorSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.<DialogSelectOperatorSubmitBinding>inflateInternal(inflater, R.layout.dialog_select_operator_submit, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectOperatorSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectOperatorSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the inflated view is left unattached.
        return ViewDataBinding.<DialogSelectOperatorSubmitBinding>inflateInternal(inflater, R.layout.dialog_select_operator_submit, null, false, component);
    }

    public static DialogSelectOperatorSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectOperatorSubmitBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast relies on that layout's binding
        // being this type.
        return (DialogSelectOperatorSubmitBinding)bind(component, view, R.layout.dialog_select_operator_submit);
    }

    @Nullable
    public SelectOperatorSubmitDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * getEventHandler returns null until an implementation of this setter stores a handler.
     */
    public abstract void setEventHandler(@Nullable SelectOperatorSubmitDialog eventHandler);

    @Nullable
    public SelectOperatorSubmitVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SelectOperatorSubmitVM viewModel);
}
