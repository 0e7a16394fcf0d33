/*
 * Concrete binding for the tab item layout with no variables and no observables. Its only work is
 * a single textBoldLevel call on the unread-count view, applied on the first pass after
 * construction or after any later invalidateAll.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100OrderItemTabViewBindingImpl extends K100OrderItemTabViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTab is found by its id at index 2 instead of by a binding tag; the root sits at index
        // 0 and tvUnreadNum at index 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.order.R.id.tv_tab, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public K100OrderItemTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private K100OrderItemTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        tvUnreadNum.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first executeBindings applies the text style.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes only from invalidateAll, because neither setVariable nor onFieldChange
        // sets a bit, so the style is reapplied only on a full invalidate.
        if ((dirtyFlags & 0x1L) != 0) {

            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvUnreadNum, 0f, true, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
