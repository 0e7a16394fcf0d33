/*
 * Keeps the visibility of the root LinearLayout in step with one nullable Integer variable.
 * setEmptyVisible, or setVariable with BR.emptyVisible, stores the value, raises dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * applies the value to the root. invalidateAll raises bit 0x2 instead, so the pass after
 * construction applies the current value even when nothing was set.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserPromotionEmptyLayoutBindingImpl extends UserPromotionEmptyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionEmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id table, mapBindings returns a one-slot array whose index 0 is
        // the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserPromotionEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved here, so there is nothing for onFieldChange to react to
        // and it returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // bit that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Ids other than BR.emptyVisible return false and change nothing; a non-Integer value for
        // this id fails the cast.
        if (BR.emptyVisible == variableId) {
            setEmptyVisible((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyVisible(@Nullable java.lang.Integer EmptyVisible) {
        this.mEmptyVisible = EmptyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyVisible);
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // safeUnbox maps null to 0, which is View.VISIBLE, so an unset value shows the layout,
        // while a value of 8 (View.GONE) hides it.
        int emptyVisible = androidx.databinding.ViewDataBinding.safeUnbox(mEmptyVisible);
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(emptyVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): emptyVisible
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
