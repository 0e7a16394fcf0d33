/*
 * Binds one task group of the task detail list. The group's name goes into the header text, and
 * its task list is handed, together with the activity, to a list helper for the nested
 * RecyclerView. Only the name is an observed field, in slot 0. The task list is read on each
 * rebind but not watched, so changes to it show only when the group is set again or its name
 * changes. Setting either variable sets the single dirty bit and requests a rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.TaskDetailActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskDetailGroupVM;

/**
 * Binding of item_task_detail_group: one task group of the task detail list.
 */
public class ItemTaskDetailGroupBindingImpl extends ItemTaskDetailGroupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This view is held only here, not in the base binding, and is filled from slot 2 of
     * mapBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView taskList;

    public ItemTaskDetailGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaskDetailGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one listener slot, which the group name field uses.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.taskList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Marks the row dirty so the first pass draws the name and the list even before any
        // variable is set. With nothing set, both get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) variableId = BR.activity;
        // The view model id is tried before the activity id, and each returns true once handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskDetailGroupVM) variable);
            return true;
        }
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.TaskDetailActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskDetailGroupVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.TaskDetailActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the group name can trigger this, yet the whole row reruns, the list helper
        // included.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> viewModelTaskGroupName = mViewModel != null ? mViewModel.getTaskGroupName() : null;
        // Registering after reading the current view model lets a new view model's name field take
        // over the slot from the old one.
        updateRegistration(0, viewModelTaskGroupName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, viewModelTaskGroupName != null ? viewModelTaskGroupName.get() : null);
        // This runs on every rebind with the activity and the task list, or with null when no view
        // model is set. The activity may also be null.
        app.binding.TaskDetailGroupAdapters.bindTaskDetailGroupList(taskList, mActivity, mViewModel != null ? mViewModel.getTaskList() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
