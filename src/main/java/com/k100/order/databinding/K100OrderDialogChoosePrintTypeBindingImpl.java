/*
 * Ties the print-type dialog to its handler and view model without any observable fields. Only the
 * two setters and invalidateAll set dirty bits. Each executeBindings pass that follows hands the
 * list, the view model and the handler to setPrintList, provided both variables are set. The
 * confirm view gets its click listener on the full rebind, and its clicks reach onClickConfirm
 * through _internalCallbackOnClick.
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
 * Binds layout k100_order_dialog_choose_print_type to its ChoosePrintTypeDialog and view model: the types
 * (setPrintList) and 确定. Bit 0x1 is the event handler, 0x2 the view model, 0x4 a full rebind.
 */
public class K100OrderDialogChoosePrintTypeBindingImpl extends K100OrderDialogChoosePrintTypeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the list and slot 2 the confirm text; slot 0 is the root.
        sViewsWithIds.put(R.id.rv_print_list, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public K100OrderDialogChoosePrintTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private K100OrderDialogChoosePrintTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is registered, so onFieldChange never marks anything.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the case _internalCallbackOnClick matches for the confirm view.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone makes the next pass both call setPrintList and attach the confirm
            // listener.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.dialog.ChoosePrintTypeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ChoosePrintTypeDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.view.dialog.ChoosePrintTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.ChoosePrintTypeDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.dialog.ChoosePrintTypeDialog eventHandler = mEventHandler;
        com.k100.order.viewmodel.ChoosePrintTypeDialogVM viewModel = mViewModel;
        // Any bit runs setPrintList again, so setting either variable again refills the list.
        // While one of them is still null the call is skipped, until the other setter marks its
        // bit.
        if (dirtyFlags != 0) {
            if (viewModel != null && eventHandler != null) {
                com.k100.order.viewmodel.ChoosePrintTypeDialogVMKt.setPrintList(this.rvPrintList, viewModel, eventHandler);
            }
        }
        // The listener is final, so attaching it once after invalidateAll is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.view.dialog.ChoosePrintTypeDialog eventHandler = mEventHandler;
        com.k100.order.viewmodel.ChoosePrintTypeDialogVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // A click before the handler is set does nothing.
                if (eventHandler != null) {
                    eventHandler.onClickConfirm();
                }
                break;
        }
    }
}
