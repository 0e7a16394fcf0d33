/*
 * Concrete binding for a layout with one frame view and no variables. It maps two slots, keeps the
 * frame as a typed field and binds no data. setVariable refuses every id and onFieldChange ignores
 * every change, so only invalidateAll sets the dirty bit and only executeBindings clears it.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;

/**
 * Binding of activity_distribution_secondary: the frame of a secondary CMS page.
 */
public class ActivityDistributionSecondaryBindingImpl extends ActivityDistributionSecondaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityDistributionSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The frame is read from slot 1 by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is zero.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        // Clears the tags that mapBindings used, so the views can carry other tags.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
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

    /**
     * Always false because this layout has no variables, so an adapter that sets one here has no
     * effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to bind. Clearing the flag stops hasPendingBindings from reporting true.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
