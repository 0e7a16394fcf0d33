/*
 * Declares the print-type dialog binding: its list and confirm views, plus its
 * ChoosePrintTypeDialog and ChoosePrintTypeDialogVM variables. The static inflate and bind entry
 * points are tied to k100_order_dialog_choose_print_type. A subclass supplies the setters, which
 * store the variables and schedule a rebind.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.order.R;

/**
 * Binding of the print type dialog: the types and 确定.
 */
public abstract class K100OrderDialogChoosePrintTypeBinding extends ViewDataBinding {
    /**
     * The subclass fills it through setPrintList once both variables are present.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPrintList;
    @NonNull
    public final android.widget.TextView tvConfirm;
    /**
     * Stored by the subclass setter; the click callback reads it when the confirm view is tapped.
     */
    @Bindable
    protected com.k100.order.view.dialog.ChoosePrintTypeDialog mEventHandler;
    @Bindable
    protected com.k100.order.viewmodel.ChoosePrintTypeDialogVM mViewModel;

    /**
     * The subclass passes 0 local fields, because this layout observes nothing.
     */
    protected K100OrderDialogChoosePrintTypeBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView rvPrintList, android.widget.TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.rvPrintList = rvPrintList;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setEventHandler(@Nullable com.k100.order.view.dialog.ChoosePrintTypeDialog eventHandler);

    @Nullable
    public com.k100.order.view.dialog.ChoosePrintTypeDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.k100.order.viewmodel.ChoosePrintTypeDialogVM viewModel);

    @Nullable
    public com.k100.order.viewmodel.ChoosePrintTypeDialogVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static K100OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates k100_order_dialog_choose_print_type. attachToRoot decides whether the root view
        // is added to root.
        return ViewDataBinding.<K100OrderDialogChoosePrintTypeBinding>inflateInternal(inflater, R.layout.k100_order_dialog_choose_print_type, root, attachToRoot, component);
    }

    @NonNull
    public static K100OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static K100OrderDialogChoosePrintTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100OrderDialogChoosePrintTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this layout.
        return (K100OrderDialogChoosePrintTypeBinding) bind(component, view, R.layout.k100_order_dialog_choose_print_type);
    }
}
