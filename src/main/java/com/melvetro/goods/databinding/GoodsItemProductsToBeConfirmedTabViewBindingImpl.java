/*
 * Holds the two text views of a tab on the goods-to-confirm screen. It binds no variables and
 * watches no observables. executeBindings only clears the dirty flags.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A tab of the goods-to-confirm screen: its title and the unread count; the activity sets both.
 */
public class GoodsItemProductsToBeConfirmedTabViewBindingImpl extends GoodsItemProductsToBeConfirmedTabViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two ids take slots 1 and 2; slot 0 is the root LinearLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_tab, 1);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_unread_num, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemProductsToBeConfirmedTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemProductsToBeConfirmedTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observables, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, used just to schedule one pass that clears it.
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
        // No variables are declared, so every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to copy, clearing the flags makes hasPendingBindings return false after the
        // first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
