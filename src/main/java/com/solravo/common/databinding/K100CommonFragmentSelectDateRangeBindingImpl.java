/*
 * Implements the select-date-range binding without any bound expressions. The setters store the
 * fragment and view model, and executeBindings only clears the dirty flags. The constructor maps
 * the single root view, tags it with this binding, and calls invalidateAll, which schedules one
 * rebind. The superclass receives a local field count of 0, so nothing is registered and
 * onFieldChange has no callback to handle.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;
import com.k100.common.view.selectdate.SelectDateRangeFragment;
import com.k100.common.view.selectdate.SelectDateRangeVM;

public class K100CommonFragmentSelectDateRangeBindingImpl extends K100CommonFragmentSelectDateRangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public K100CommonFragmentSelectDateRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the view tree, and slot 0 becomes rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public K100CommonFragmentSelectDateRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            );
        // Clears the plain tag that marked the view for mapping. setRootTag then ties this binding
        // to the root view so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. One nonzero bit is enough for
                // hasPendingBindings to report true until executeBindings clears it.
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
        // Dispatches on the BR id. An unknown id leaves the state unchanged and returns false,
        // which tells the caller the variable does not belong to this layout.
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
    public void setFragment(@Nullable SelectDateRangeFragment fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings reads neither field.
        this.fragment = fragment;
    }

    @Override
    public void setViewModel(@Nullable SelectDateRangeVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false every time, because the constructor registered zero observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that invalidateAll uses, so hasPendingBindings
            // sees a consistent value across threads.
            mDirtyFlags = 0;
        }
    }
    // Pending-rebind flags; all bits set until the first bind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
