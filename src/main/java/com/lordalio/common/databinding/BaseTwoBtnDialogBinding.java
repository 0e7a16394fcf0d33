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

/**
 * Binding for base_two_btn_dialog. It holds no view fields, only the dialog and view model
 * variables.
 */
public abstract class BaseTwoBtnDialogBinding extends ViewDataBinding {

    /**
     * Both fields stay null until the setters run, so the getters below may return null.
     */
    @Bindable
    public CommonTwoBtnDialog mDialog;

    @Bindable
    public CommonTwoDialogViewModel mViewModel;


    public BaseTwoBtnDialogBinding(Object obj, View view, int i) {
        // The int is the number of observed local fields, as passed to ViewDataBinding.
        super(obj, view, i);
    }

    public static BaseTwoBtnDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTwoBtnDialogBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must be the root of base_two_btn_dialog. A root from any other layout yields a
        // different binding type, and the cast fails.
        return ((BaseTwoBtnDialogBinding) bind(obj, view, R.layout.base_two_btn_dialog));
    }

    @NonNull
    public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the root is attached to viewGroup. viewGroup also supplies the root's
        // layout params.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (BaseTwoBtnDialogBinding) inflateInternal(layoutInflater, R.layout.base_two_btn_dialog,
                viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        return (BaseTwoBtnDialogBinding) inflateInternal(layoutInflater, R.layout.base_two_btn_dialog,
                (ViewGroup) null, false, obj);
    }

    /**
     * The setters are abstract, so the concrete binding decides how a new value is observed and
     * rebound.
     */
    public abstract void setDialog(@Nullable CommonTwoBtnDialog commonTwoBtnDialog);

    public abstract void setViewModel(@Nullable CommonTwoDialogViewModel commonTwoDialogViewModel);

    @Nullable
    public CommonTwoBtnDialog getDialog() {
        return this.mDialog;
    }

    @Nullable
    public CommonTwoDialogViewModel getViewModel() {
        return this.mViewModel;
    }
}
