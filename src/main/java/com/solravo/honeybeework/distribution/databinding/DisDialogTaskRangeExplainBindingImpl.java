/*
 * Binds the task-range explain dialog: both the close icon and the confirm text dismiss the
 * dialog, and bindTaskRangeList fills the range list from the view model's data list. Setting the
 * dialog or the view model marks the single dirty bit and requests a rebind. The slot count is 0
 * and onFieldChange always returns false, so no observable is watched. The list is passed again
 * only when the dialog or the view model is set anew or invalidateAll runs.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.distribution.dialog.TaskRangeExplainDialog;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM;

/**
 * Binding of dis_dialog_task_range_explain: where a range task can be done; a row opens that place.
 */
public class DisDialogTaskRangeExplainBindingImpl extends DisDialogTaskRangeExplainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisDialogTaskRangeExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 entries: the root and the five views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DisDialogTaskRangeExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Both close paths only dismiss; neither sends a choice back to the dialog.
        this.closeIcon.setOnClickListener(v -> {
            if (mDialog != null) mDialog.dismiss();
        });
        this.confirmText.setOnClickListener(v -> {
            if (mDialog != null) mDialog.dismiss();
        });
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit covers the dialog and the view model alike.
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // Here the listener id maps to the dialog, and the item id maps to the view model.
        if (BR.listener == variableId) variableId = BR.dialog;
        if (BR.dialog == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setDialog((TaskRangeExplainDialog) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((DialogTaskRangeVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable TaskRangeExplainDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DialogTaskRangeVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a setter called during the pass schedules another
            // one.
            mDirtyFlags = 0;
        }
        // With no view model, a null list is passed; changes inside the list are not watched by
        // this binding.
        app.binding.TaskRangeBindingsKt.bindTaskRangeList(rangeList, mDialog, mViewModel != null ? mViewModel.getDataList() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
