/*
 * Binds the warehouse view model and the order detail activity to the layout's RecyclerView. Each
 * setter ORs its own dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits under the lock, and hands viewModel.getWarehouseList() and the handler to
 * setOrderWarehouseList only when both are non-null. No field is observed, so a change inside the
 * view model shows only after a variable is set again or invalidateAll runs.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_item_order_warehouse, the warehouses section of the order detail, to its
 * ItemOrderWarehouseVM (setOrderWarehouseList). Bit 0x1 is the view model, 0x2 the event handler, 0x4 a
 * full rebind.
 */
public class K100OrderItemOrderWarehouseBindingImpl extends K100OrderItemOrderWarehouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is empty, so no view is looked up by id; both views come from their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1; // warehouses
    /**
     * Starting with every bit set keeps the binding dirty until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public K100OrderItemOrderWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: slot 0 is the root LinearLayout and slot 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private K100OrderItemOrderWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable field slots, which is why onFieldChange never marks
        // anything.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass; the RecyclerView stays unbound until both variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a setter on one thread from losing its bit while executeBindings clears
        // the flags on another.
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ItemOrderWarehouseVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            // A handler of any other type throws ClassCastException here rather than binding
            // silently.
            setEventHandler((com.k100.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.ItemOrderWarehouseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after the snapshot
            // leaves its bit for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.viewmodel.ItemOrderWarehouseVM viewModel = mViewModel;
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        // Any bit triggers the same full call, so a new view model, a new handler and
        // invalidateAll all rebind the whole list.
        if (dirtyFlags != 0) {
            // If either is null the list keeps its previous content. For example, if a pass runs
            // after setViewModel but before setEventHandler, it is skipped, and the pass after the
            // handler arrives binds the list.
            if (viewModel != null && eventHandler != null) {
                com.k100.order.viewmodel.ItemOrderWarehouseVMKt.setOrderWarehouseList(this.mboundView1, viewModel.getWarehouseList(), eventHandler);
            }
        }
    }
}
