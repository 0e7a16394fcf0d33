/*
 * Binds the pocket layout, which has a single ConstraintLayout root and no other referenced views.
 * Variables set through setVariable or the setters are only stored in fields. executeBindings
 * clears the pending flags without writing anything to the view. As a result, hasPendingBindings
 * is true only between a change to mDirtyFlags and the next executeBindings run.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.view.DistributionPocketActivity;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;

import com.solravo.honeybeework.distribution.BR;
public class ActivityDistributionPocketBindingImpl extends ActivityDistributionPocketBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityDistributionPocketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 1 binding slot; with no includes and no id map, slot 0 is
        // the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityDistributionPocketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the view is not picked up as
        // a bound view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bit is replaced by the full-rebind bit
                // 0x4L.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.activity;
        // After the remapping, any id other than activity or viewModel returns false, so the
        // caller can tell that this binding has no such variable.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((DistributionPocketActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable DistributionPocketActivity Activity) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.activity = Activity;
    }
    @Override
    public void setViewModel(@Nullable DistributionPocketVM ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((DistributionPocketVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(DistributionPocketVM ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty and returns true;
        // a notification for a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x4L rebind everything
    public long mDirtyFlags = 0xffffffffffffffffL;
}
