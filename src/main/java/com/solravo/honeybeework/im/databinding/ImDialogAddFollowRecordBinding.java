/*
 * Declares the six view handles and two bindable variables, an AddFollowRecordDialog and an
 * AddFollowRecordVM, for the im_dialog_add_follow_record layout, and leaves both setters abstract
 * for a concrete binding. Inflate overloads that take no component argument pass DataBindingUtil's
 * default component and then delegate. Every inflate path ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind path ends in the inherited bind with the same id; the result
 * is cast to this type. Callers use inflate to build new views and bind for a view that already
 * exists.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.dialog.AddFollowRecordDialog;
import com.solravo.honeybeework.im.model.vm.AddFollowRecordVM;

/**
 * Binding for the add follow record dialog
 */
public abstract class ImDialogAddFollowRecordBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final AppCompatEditText contentEditText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView submitText;

    @NonNull
    public final AppCompatTextView cancelText;

    @NonNull
    public final AppCompatTextView hintText;

    /**
     * getDialog returns this field as it is; it stays null until something assigns it.
     */
    @Bindable
    public AddFollowRecordDialog dialog;

    @Bindable
    public AddFollowRecordVM vm;

    /**
     * The six views arrive already looked up and are stored once in final fields; _localFieldCount
     * is handed to the base class as the number of observable fields a subclass registers.
     */
    public ImDialogAddFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutRoot, AppCompatEditText contentEditText, AppCompatTextView titleText, AppCompatTextView submitText, AppCompatTextView cancelText, AppCompatTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.contentEditText = contentEditText;
        this.titleText = titleText;
        this.submitText = submitText;
        this.cancelText = cancelText;
        this.hintText = hintText;
    }

    @Nullable
    public AddFollowRecordDialog getDialog() {
        return dialog;
    }

    public abstract void setDialog(@Nullable AddFollowRecordDialog dialog);

    @Nullable
    public AddFollowRecordVM getVm() {
        return vm;
    }

    public abstract void setVm(@Nullable AddFollowRecordVM vm);

    @NonNull
    public static ImDialogAddFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImDialogAddFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImDialogAddFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the inflated root comes back detached and gets no
        // layout params from a parent.
        return (ImDialogAddFollowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_add_follow_record, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ImDialogAddFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ImDialogAddFollowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_add_follow_record, root, attachToRoot, _bindingComponent);
    }

    public static ImDialogAddFollowRecordBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImDialogAddFollowRecordBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Calls the inherited static bind with the layout id, which picks the concrete binding for
        // that layout.
        return (ImDialogAddFollowRecordBinding) bind(_bindingComponent, view, R.layout.im_dialog_add_follow_record);
    }
}
