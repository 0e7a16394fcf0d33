/*
 * Binds the custom photo selection screen's layout by pulling the root ConstraintLayout and the
 * fragment container out of the inflated views and holding an activity reference and a view-model
 * reference. Pending work is tracked as bits in mDirtyFlags: the constructor's invalidateAll sets
 * one bit, a whole view-model change sets another, and executeBindings clears them all without
 * writing to any view. Reads and writes of the flags after construction happen under a lock on the
 * binding.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.solravo.honeybeework.distribution.R;

import com.solravo.honeybeework.distribution.BR;
public class DisActivityCustomSelectPhotoBindingImpl extends DisActivityCustomSelectPhotoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array is the fragment container and slot 0 is kept for the root,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.fragment_container, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DisActivityCustomSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisActivityCustomSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, matching the single case, id 0, that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits, including the all-ones
                // initial value, are replaced by this single bit.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM)) variableId = BR.viewModel;
        // A listener that is an activity of this type, or null, is handled as the activity; a
        // listener of any other type, like any id not matched below, makes the method return false
        // without storing anything.
        if (BR.listener == variableId && (variable == null || variable instanceof com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity)) variableId = BR.activity;
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity Activity) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change (BR._all) marks bit 0x1 and reports true; a
                    // change to one named property returns false and leaves the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until the next
            // invalidateAll or whole view-model change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
