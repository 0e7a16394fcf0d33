/*
 * Keeps the pending-pass bookkeeping for the refresh footer, which binds no variables. The
 * constructor stores the root RelativeLayout, hands three id-mapped views to the superclass and
 * marks one pass as pending. That pass changes no view.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout_skin_refresh_footer: the load-more animation and the no-more-data row; no variables.
 */
public class LayoutSkinRefreshFooterBindingImpl extends LayoutSkinRefreshFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.R.id.footer_image, 1);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.footer_layout, 2);
        // These ids fill slots 1 to 3 of the four-slot array, and the root fills slot 0.
        sViewsWithIds.put(com.solravo.honeybeework.R.id.srl_classics_title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners

    public LayoutSkinRefreshFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSkinRefreshFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is held in its own field, apart from the three views passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. No setter here sets any other bit.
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
        // This branch never runs, so every variable id is rejected and false is returned.
        if (false) {
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
            mDirtyFlags = 0;
        }
        // Whether or not any bit was set, no view is touched. The only effect is that
        // hasPendingBindings becomes false.
        if (dirtyFlags == 0) {
            return;
        }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
