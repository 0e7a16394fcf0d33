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

/**
 * Binding for common_dialog_delete. The dialog receives the confirm and cancel clicks, and the
 * view model feeds the texts, visibilities and margins.
 */
public abstract class CommonDialogDeleteBinding extends ViewDataBinding {

    /**
     * Both fields stay null until set. A null dialog makes clicks do nothing.
     */
    @Bindable
    public CustomDeleteDialog mDialog;

    @Bindable
    public CommonRemindVM mViewModel;


    public CommonDialogDeleteBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static CommonDialogDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogDeleteBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must be the root of common_dialog_delete, or the cast to this type fails.
        return ((CommonDialogDeleteBinding) bind(obj, view, R.layout.common_dialog_delete));
    }

    @NonNull
    public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the root is attached to viewGroup. viewGroup also supplies the root's
        // layout params.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (CommonDialogDeleteBinding) inflateInternal(layoutInflater,
                R.layout.common_dialog_delete, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static CommonDialogDeleteBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        return (CommonDialogDeleteBinding) inflateInternal(layoutInflater,
                R.layout.common_dialog_delete, (ViewGroup) null, false, obj);
    }

    public abstract void setDialog(@Nullable CustomDeleteDialog customDeleteDialog);

    /**
     * The view model is observed, so its later property changes reach the views without calling
     * this again.
     */
    public abstract void setViewModel(@Nullable CommonRemindVM commonRemindVM);

    @Nullable
    public CustomDeleteDialog getDialog() {
        return this.mDialog;
    }

    @Nullable
    public CommonRemindVM getViewModel() {
        return this.mViewModel;
    }
}
