/*
 * Binds one logistics-trajectory row to a LogisticsTrajectoryItemVM and keeps three views in step
 * with three of its ObservableFields: desc goes to tvDesc, time to tvTime, and vBottomVisible sets
 * the visibility of both vBottom and vSpace. Each change only sets a bit in mDirtyFlags under the
 * object lock and requests a rebind; executeBindings later takes and clears those bits, re-reads
 * just the affected fields, and writes just the affected views. The bit layout in the flag mapping
 * at the bottom ties it together: onFieldChange, setViewModel and invalidateAll set bits, and the
 * masks in executeBindings decide which work to redo.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.order.BR;
import com.k100.order.R;

public class K100OrderItemLogisticsTrajectoryBindingImpl extends K100OrderItemLogisticsTrajectoryBinding {

    /**
     * No included layouts carry their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 5 and 6 of the
        // bindings array, which the private constructor casts to the RelativeLayout and the View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_point, 5);
        sViewsWithIds.put(R.id.v_point, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 7-slot array, with slots 0 to 4 taken from tagged
     * views and 5 to 6 from sViewsWithIds, before delegating.
     */
    public K100OrderItemLogisticsTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private K100OrderItemLogisticsTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked: local ids 0 to 2, the same ids that
        // updateRegistration and onFieldChange use. The view arguments must follow the base-class
        // constructor's order.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views once they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        this.vBottom.setTag(null);
        this.vSpace.setTag(null);
        setRootTag(root);
        // Called last, so the first bind is scheduled only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with flag 4
                // alone, which falls inside every mask in executeBindings, so the next pass
                // refreshes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller
        // knows nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.LogisticsTrajectoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.LogisticsTrajectoryItemVM ViewModel) {
        // The field is stored before the flag is set, so the pass triggered here reads the new
        // model. Flag 0x8 is in all three read masks, so every field is re-read and re-registered
        // against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the local ids passed to updateRegistration: 0 for vBottomVisible, 1 for
        // time and 2 for desc.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVBottomVisible, int fieldId) {
        // Only whole-field notifications (BR._all) mark the bit. Returning true tells the base
        // class that a rebind is needed, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescGet = null;
        java.lang.String viewModelTimeGet = null;
        com.k100.order.viewmodel.LogisticsTrajectoryItemVM viewModel = mViewModel;
        int viewModelVBottomVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelVBottomVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;

        // 0x1f covers flags 0 to 4, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: the visibility field changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vBottomVisible
                        viewModelVBottomVisible = viewModel.getVBottomVisible();
                    }
                    // Runs even when the field is null, so listener slot 0 always follows the
                    // current model's field rather than the previous one.
                    updateRegistration(0, viewModelVBottomVisible);


                    if (viewModelVBottomVisible != null) {
                        // read viewModel.vBottomVisible.get()
                        viewModelVBottomVisibleGet = viewModelVBottomVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.vBottomVisible.get())
                    viewModelVBottomVisibleGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVBottomVisibleGet);
            }
            // 0x1a is flags 1, 3 and 4. For example, setting only the time field raises 0x2, which
            // matches this mask alone, so only tvTime is rewritten.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // 0x1c is flags 2, 3 and 4, the desc field's counterpart of the time branch above.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateRegistration(2, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view only gets a value read in this
        // pass. With no model the text is set to null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        // The one unboxed value drives both views, and each setVisibility call is followed by a
        // VdsAgent call that reports the same change.
        if ((dirtyFlags & 0x19L) != 0) {

            this.vBottom.setVisibility(viewModelVBottomVisibleGetViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.vBottom, viewModelVBottomVisibleGetViewVISIBLEViewGONE);
            this.vSpace.setVisibility(viewModelVBottomVisibleGetViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.vSpace, viewModelVBottomVisibleGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vBottomVisible
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
