/*
 * Ties the layout of the update-record compare screen to the TabLayout and ViewPager2 fields of
 * its binding and binds no values. There are no variables or observable slots, so setVariable and
 * onFieldChange both refuse every call, and executeBindings only clears the pending bit.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The update-record compare screen: its tab strip and the pager of record pages; the activity
 * fills both, nothing is bound.
 */
public class DetailedUpdateRecordActivityBindingImpl extends DetailedUpdateRecordActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout is slot 1 and the pager is slot 2, both found by id; slot 0 is the root,
        // so 3 slots are mapped.
        sViewsWithIds.put(com.melvetro.goods.R.id.detail_tab_layout, 1);
        sViewsWithIds.put(com.melvetro.goods.R.id.detail_viewpager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailedUpdateRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailedUpdateRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing is watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag below stores the binding under a keyed tag
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable exists in this layout, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is all a pass does; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
