/*
 * Concrete binding for the feedback-type row, which has no variables or expressions: it maps the
 * root RelativeLayout and the id-tagged TextView and keeps the standard dirty-flag bookkeeping, so
 * executeBindings only clears the flags.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ItemFeedBackTypeViewBindingImpl extends ItemFeedBackTypeViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression are found through this table; the
        // tv_feedback_type TextView lands at bindings[1], after the root at index 0.
        sViewsWithIds.put(R.id.tv_feedback_type, 1);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;

    public ItemFeedBackTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemFeedBackTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; clearing the flags lets hasPendingBindings report false after the first
        // pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
}
