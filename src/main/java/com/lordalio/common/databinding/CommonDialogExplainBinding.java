/*
 * Declares the binding for the common_dialog_explain layout. It holds a CommonRemindVM and a
 * CommonExplainDialog as bindable variables and leaves both setters abstract for the concrete
 * binding. Static inflate and bind factories pass the layout id to the data binding library. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one.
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
import com.lordalio.common.dialog.CommonExplainDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogExplainBinding extends ViewDataBinding {
    /**
     * Read by getViewModel and getDialog; only the concrete setters assign these fields, so both
     * stay null until a setter runs.
     */
    @Bindable
    public CommonRemindVM mViewModel;
    @Bindable
    public CommonExplainDialog mDialog;

    public CommonDialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing binding stores the model, subscribes to its property changes and schedules
     * a rebind, so setting the field directly would skip all of that.
     */
    public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

    @Nullable
    public CommonRemindVM getViewModel() {
        return mViewModel;
    }

    public abstract void setDialog(@Nullable CommonExplainDialog dialog);

    @Nullable
    public CommonExplainDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent until
        // the caller adds it.
        return ViewDataBinding.<CommonDialogExplainBinding>inflateInternal(inflater, R.layout.common_dialog_explain, null, false, component);
    }

    @NonNull
    public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogExplainBinding>inflateInternal(inflater, R.layout.common_dialog_explain, root, attachToRoot, component);
    }

    public static CommonDialogExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to have the library build the binding for a view already inflated
        // from common_dialog_explain, then casts the result to this type.
        return (CommonDialogExplainBinding)bind(component, view, R.layout.common_dialog_explain);
    }
}
