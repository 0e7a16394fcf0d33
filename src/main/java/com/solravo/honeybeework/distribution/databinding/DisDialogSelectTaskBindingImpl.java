/*
 * Binds the select-task dialog layout: the confirm, cancel and hint views are wired to the dialog,
 * and the task list is filled from the view model's data list. The dialog and the view model
 * arrive through setDialog, setViewModel or setVariable, and each of these marks the single dirty
 * bit and asks for a rebind. executeBindings then hands the list view, the dialog and the current
 * list to bindSelectTaskList. The list is registered as observable slot 0, so a change to it
 * reaches onFieldChange, marks the binding dirty and triggers another pass.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.distribution.dialog.SelectTaskDialog;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskVM;

/**
 * Binding of dis_dialog_select_task: picks the task a task report covers.
 */
public class DisDialogSelectTaskBindingImpl extends DisDialogSelectTaskBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisDialogSelectTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 entries: the root plus the ten views that the private
        // constructor takes from indices 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DisDialogSelectTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; executeBindings uses slot 0 for the view
        // model's data list.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (FrameLayout) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (RecyclerView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            );
        // Clears the tags that were used to find the views, then tags the root with this binding
        // so the binding can be looked up from its view.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        this.confirmText.setOnClickListener(v -> {
            // The click handlers read mDialog when clicked, so they follow whichever dialog was
            // set last; before any dialog is set, a click does nothing.
            if (mDialog != null) mDialog.onClickConfirm();
        });
        this.cancelText.setOnClickListener(v -> {
            if (mDialog != null) mDialog.dismiss();
        });
        this.hintText.setOnClickListener(v -> {
            if (mDialog != null) mDialog.onClickSearch();
        });
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit stands for everything, so any change rebinds the whole layout.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with all bits set, so a binding counts as pending even before the
            // first invalidateAll.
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
        // The aliasing runs before the checks, so an item or listener id falls through to the
        // matching setter; any other id returns false.
        if (BR.listener == variableId) variableId = BR.dialog;
        if (BR.dialog == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setDialog((SelectTaskDialog) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((SelectTaskVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable SelectTaskDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectTaskVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the view model's list of rows changed: bind the list again
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            // Returning true tells the framework that the change needs a rebind.
            return true;
        }
        // No other slot is registered by this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before any values are read, so a change that arrives during
            // the pass sets the bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // With no view model, a null list is passed.
        app.binding.SelectTaskBindingsKt.bindSelectTaskList(taskList, mDialog, mViewModel != null ? mViewModel.getDataList() : null);
        // Re-registers slot 0 on the current list; passing null drops the old listener, so a
        // replaced list stops causing rebinds.
        updateRegistration(0, mViewModel != null ? mViewModel.getDataList() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
