/*
 * Declares the typed binding for the common_dialog_warning_style layout. It holds a CommonRemindVM
 * and a CommonWarningStyleDialog as bindable fields, which subclasses set through the abstract
 * setters. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id and casts the result. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonWarningStyleDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogWarningStyleBinding extends ViewDataBinding {
    @Bindable
    public CommonRemindVM mViewModel;

    @Bindable
    public CommonWarningStyleDialog mDialog;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    public CommonDialogWarningStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

    @Nullable
    public CommonRemindVM getViewModel() {
        return mViewModel;
    }

    public abstract void setDialog(@Nullable CommonWarningStyleDialog dialog);

    @Nullable
    public CommonWarningStyleDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container's layout params are
        // applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CommonDialogWarningStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_warning_style, null, false, bindingComponent);
    }

    @NonNull
    public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Passing attachToParent true adds the inflated root to root, and the binding is returned
        // either way.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (CommonDialogWarningStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_warning_style, root, attachToParent, bindingComponent);
    }

    /**
     * Binds a view already inflated from common_dialog_warning_style instead of inflating a new
     * one.
     */
    public static CommonDialogWarningStyleBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogWarningStyleBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (CommonDialogWarningStyleBinding)bind(bindingComponent, root, R.layout.common_dialog_warning_style);
    }
}
