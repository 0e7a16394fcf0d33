/*
 * Declares the add-printer dialog binding: its five view fields and its two bindable variables,
 * the AddPrinterDialog handler and the AddPrinterVM. The static inflate and bind entry points all
 * resolve to the layout k100_order_dialog_add_printer. A subclass supplies the two setters, which
 * store each variable and schedule a rebind, while the getters here only return what those setters
 * stored.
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
 * Binding of the add-printer dialog: device number and secret, their clear icons, 添加.
 */
public abstract class K100OrderDialogAddPrinterBinding extends ViewDataBinding {
    /**
     * The view fields are final and are set once, by the subclass constructor, from the mapped
     * bindings array.
     */
    @NonNull
    public final android.widget.EditText etNum;
    @NonNull
    public final android.widget.EditText etKey;
    @NonNull
    public final android.widget.ImageView ivNumClean;
    @NonNull
    public final android.widget.ImageView ivKeyClean;
    @NonNull
    public final android.widget.TextView tvAdd;
    /**
     * Written by the subclass setEventHandler and read by getEventHandler and by the subclass
     * click dispatch at click time.
     */
    @Bindable
    protected com.k100.order.view.dialog.AddPrinterDialog mEventHandler;
    @Bindable
    protected com.k100.order.viewmodel.AddPrinterVM mViewModel;

    /**
     * localFieldCount is the number of observables the subclass may register, and it is passed
     * straight to ViewDataBinding.
     */
    protected K100OrderDialogAddPrinterBinding(Object bindingComponent, View root, int localFieldCount, android.widget.EditText etNum, android.widget.EditText etKey, android.widget.ImageView ivNumClean, android.widget.ImageView ivKeyClean, android.widget.TextView tvAdd) {
        super(bindingComponent, root, localFieldCount);
        this.etNum = etNum;
        this.etKey = etKey;
        this.ivNumClean = ivNumClean;
        this.ivKeyClean = ivKeyClean;
        this.tvAdd = tvAdd;
    }

    public abstract void setEventHandler(@Nullable com.k100.order.view.dialog.AddPrinterDialog eventHandler);

    @Nullable
    public com.k100.order.view.dialog.AddPrinterDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.k100.order.viewmodel.AddPrinterVM viewModel);

    @Nullable
    public com.k100.order.viewmodel.AddPrinterVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses whatever default component DataBindingUtil currently holds, which may be null.
     */
    @NonNull
    public static K100OrderDialogAddPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static K100OrderDialogAddPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<K100OrderDialogAddPrinterBinding>inflateInternal(inflater, R.layout.k100_order_dialog_add_printer, root, attachToRoot, component);
    }

    @NonNull
    public static K100OrderDialogAddPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the root view itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static K100OrderDialogAddPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100OrderDialogAddPrinterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from k100_order_dialog_add_printer.
        return (K100OrderDialogAddPrinterBinding) bind(component, view, R.layout.k100_order_dialog_add_printer);
    }
}
