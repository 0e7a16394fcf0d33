/*
 * Declares the binding type for the base_two_btn_dialog layout, with two bindable variables: a
 * CommonTwoBtnDialog and a CommonTwoDialogViewModel. The bind and inflate overloads all pass
 * R.layout.base_two_btn_dialog to ViewDataBinding and use the default component unless one is
 * given. Subclasses must implement both setters. The getters only return the fields those setters
 * fill, which are null until set.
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
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.dialog.CommonTwoDialogViewModel;

public abstract class BaseTwoBtnDialogBinding extends ViewDataBinding {

    /**
     * Public and not final. Assigning it directly bypasses setDialog and whatever the subclass
     * setter does beyond storing the value.
     */
    @Bindable
    public CommonTwoBtnDialog mDialog;

    @Bindable
    public CommonTwoDialogViewModel mViewModel;


    /**
     * Takes no view arguments, so this type exposes no named views. Only the component, root and
     * local field count reach ViewDataBinding.
     */
    public BaseTwoBtnDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BaseTwoBtnDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTwoBtnDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null. The layout id tells ViewDataBinding which binding to build
        // for the given view.
        return ((BaseTwoBtnDialogBinding) bind(component, view, R.layout.base_two_btn_dialog));
    }

    @NonNull
    public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is attached to root. root also supplies the view's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseTwoBtnDialogBinding) inflateInternal(inflater, R.layout.base_two_btn_dialog,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: there is no parent, and no parent layout params are applied.
        return (BaseTwoBtnDialogBinding) inflateInternal(inflater, R.layout.base_two_btn_dialog,
                null, false, component);
    }

    public abstract void setDialog(@Nullable CommonTwoBtnDialog dialog);

    public abstract void setViewModel(@Nullable CommonTwoDialogViewModel viewModel);

    @Nullable
    public CommonTwoBtnDialog getDialog() {
        return this.mDialog;
    }

    @Nullable
    public CommonTwoDialogViewModel getViewModel() {
        // Gives no change notification of its own; callers only see the current field value.
        return this.mViewModel;
    }
}
