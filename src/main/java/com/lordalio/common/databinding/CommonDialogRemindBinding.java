/*
 * Declares the binding for the common_dialog_remind layout. It holds a CommonRemindVM, the same
 * view-model type the explain dialog's binding uses, and a CommonRemindDialog as bindable
 * variables, with both setters left abstract. Static inflate and bind factories pass the layout id
 * to the data binding library. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 通用提醒对话框
 */
public abstract class CommonDialogRemindBinding extends ViewDataBinding {
    /**
     * Only the concrete setters assign these fields, so getViewModel and getDialog return null
     * until a setter has run.
     */
    @Bindable
    public CommonRemindVM mViewModel;
    @Bindable
    public CommonRemindDialog mDialog;

    public CommonDialogRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing binding stores the model, subscribes to its changes and schedules a rebind,
     * which direct assignment of mViewModel would skip.
     */
    public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

    @Nullable
    public CommonRemindVM getViewModel() {
        return mViewModel;
    }

    public abstract void setDialog(@Nullable CommonRemindDialog dialog);

    @Nullable
    public CommonRemindDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root has no parent until the
        // caller adds it.
        return ViewDataBinding.<CommonDialogRemindBinding>inflateInternal(inflater, R.layout.common_dialog_remind, null, false, component);
    }

    @NonNull
    public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogRemindBinding>inflateInternal(inflater, R.layout.common_dialog_remind, root, attachToRoot, component);
    }

    public static CommonDialogRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to have the library build the binding for a view already inflated
        // from common_dialog_remind, then casts the result to this type.
        return (CommonDialogRemindBinding)bind(component, view, R.layout.common_dialog_remind);
    }
}
