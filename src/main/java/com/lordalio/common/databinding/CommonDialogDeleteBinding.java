/*
 * Declares the binding type for the common_dialog_delete layout, with two bindable variables: a
 * CustomDeleteDialog and a CommonRemindVM. Static bind and inflate overloads pass
 * R.layout.common_dialog_delete to ViewDataBinding, using the default component unless one is
 * supplied. CommonDialogDeleteBindingImpl in this package implements the setters. Each setter
 * stores the value, marks a dirty bit and requests a rebind, and mDialog is read when the confirm
 * or cancel view is clicked.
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
import com.lordalio.common.dialog.CustomDeleteDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogDeleteBinding extends ViewDataBinding {

    /**
     * Public and writable. Assigning it directly skips setDialog, so no dirty bit is marked, but
     * clicks still read whatever value is here.
     */
    @Bindable
    public CustomDeleteDialog mDialog;

    /**
     * Writing this field directly skips setViewModel. The view model is then not registered for
     * property changes, and no rebind is requested.
     */
    @Bindable
    public CommonRemindVM mViewModel;


    public CommonDialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static CommonDialogDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view from this layout; the component may be null.
        return ((CommonDialogDeleteBinding) bind(component, view, R.layout.common_dialog_delete));
    }

    @NonNull
    public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is attached to root. root also supplies the view's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonDialogDeleteBinding) inflateInternal(inflater,
                R.layout.common_dialog_delete, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no parent layout params.
        return (CommonDialogDeleteBinding) inflateInternal(inflater,
                R.layout.common_dialog_delete, null, false, component);
    }

    public abstract void setDialog(@Nullable CustomDeleteDialog dialog);

    public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

    @Nullable
    public CustomDeleteDialog getDialog() {
        return this.mDialog;
    }

    /**
     * Returns the last view model stored by setViewModel, or null before any call.
     */
    @Nullable
    public CommonRemindVM getViewModel() {
        return this.mViewModel;
    }
}
