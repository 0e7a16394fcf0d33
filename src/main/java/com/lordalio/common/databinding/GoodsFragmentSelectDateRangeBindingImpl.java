/*
 * Implements the fragment date range binding for a layout with a single root view and no observed
 * fields, which is why 0 is passed as the local field count. The constructor maps the root, tags
 * it and calls invalidateAll, which sets a dirty bit and requests a rebind. In this class
 * setFragment and setViewModel only store their values; they neither mark the binding dirty nor
 * request a rebind. executeBindings just clears the pending flags, so hasPendingBindings reports
 * false after the first pass.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;
import com.lordalio.common.view.fragment.SelectDateRangeFragment;
import com.lordalio.common.viewmodel.SelectDateRangeVM;

public class GoodsFragmentSelectDateRangeBindingImpl extends GoodsFragmentSelectDateRangeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with a single bit.
     */
    public long mDirtyFlags = -1L;

    public GoodsFragmentSelectDateRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the one bound view under root and returns it in a single-slot array; no included
        // layouts or id-only views are tracked, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GoodsFragmentSelectDateRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            );
        // Clears the tag on the mapped view before setRootTag records this binding on the root, so
        // the binding's tag is the last value written.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and requests a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag is enough to make hasPendingBindings return true until
                // executeBindings clears it.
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
        if (BR.fragment == variableId) {
            setFragment((SelectDateRangeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectDateRangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable SelectDateRangeFragment Fragment) {
        this.fragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable SelectDateRangeVM ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears pending flags under the lock; no view is updated, because no expression in this
        // binding reads the variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
