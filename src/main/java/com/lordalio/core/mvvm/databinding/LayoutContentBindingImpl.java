/*
 * Binds layout_content, which declares no variables, so the binding's work reduces to finding its
 * two FrameLayout containers once and keeping a dirty flag. The public constructor has the
 * library's mapBindings collect the views into an array, and the second constructor hands slots 1
 * and 2 to the base class. From then on, invalidateAll sets the flag and executeBindings clears
 * it.
 */
package com.lordalio.core.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_content; both containers are found by id.
 */
public class LayoutContentBindingImpl extends LayoutContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings fills: content_container
        // goes to slot 1 and toolbar_container to slot 2, which is why three slots are requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalio.core.mvvm.R.id.content_container, 1);
        sViewsWithIds.put(com.lordalio.core.mvvm.R.id.toolbar_container, 2);
    }

    public LayoutContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the layout tag of each non-null view in the array; setRootTag then ties this
        // binding to the root.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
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
            // This starts out true, since the field begins with every bit set and the
            // constructor's invalidateAll sets it to 1; only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every change is reported as not
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
