/*
 * Binds the SelectQwxDialog layout by handing the dialog, a list of QWXInfoEntity and the layout's
 * RecyclerView to the static QWXInfoEntity.setQWXInfoList whenever either variable changes. No
 * observables are registered, so rebinds come only from the two setters and invalidateAll. Each of
 * these sets one bit, which executeBindings takes and clears under the lock before calling the
 * adapter.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserDialogSelectQwxBindingImpl extends UserDialogSelectQwxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycler_view has an id but no expression, so it is found by id and put in slot 1, next
        // to the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserDialogSelectQwxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserDialogSelectQwxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because this layout observes nothing, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the init bit. It lies inside the 0x7 mask, so a run with only this bit
                // still calls the adapter, passing nulls for any variable not yet set.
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
        if (BR.dialog == variableId) {
            setDialog((com.solravo.honeybeework.user.view.dialog.SelectQwxDialog) variable);
        }
        else if (BR.qwxInfoList == variableId) {
            // Generic types are erased, so the cast checks only that the value is a List.
            setQwxInfoList((java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solravo.honeybeework.user.view.dialog.SelectQwxDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Setting the dialog alone also re-runs the adapter with the current list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setQwxInfoList(@Nullable java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity> QwxInfoList) {
        this.mQwxInfoList = QwxInfoList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qwxInfoList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.dialog.SelectQwxDialog dialog = mDialog;
        java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity> qwxInfoList = mQwxInfoList;

        // Any of the three bits triggers the same single adapter call. Setting both variables
        // before the pending rebind runs leads to one call, not two, because the bits are ORed
        // together first.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.entity.QWXInfoEntity.setQWXInfoList(this.recyclerView, dialog, qwxInfoList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): qwxInfoList
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
