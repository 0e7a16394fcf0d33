/*
 * Keeps one logistics trajectory row in step with its LogisticsTrajectoryItemVM: the desc and time
 * observable strings feed two text views, and an observable integer sets the visibility of both
 * the bottom line and the spacer view. setViewModel and the field change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, re-reads only the affected fields, moves listeners onto them and writes the
 * values into the views. Bits 0 to 2 stand for the three observable fields, bit 3 for the view
 * model itself and bit 4 for a full refresh.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryItemVM;

public class OrderItemLogisticsTrajectoryBindingImpl extends OrderItemLogisticsTrajectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // rl_point and v_point have ids but no expressions, so they are placed in slots 5 and 6,
        // after the root in slot 0 and the tagged views in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_point, 5);
        sViewsWithIds.put(R.id.v_point, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderItemLogisticsTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots match the root plus the six views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderItemLogisticsTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        this.vBottom.setTag(null);
        this.vSpace.setTag(null);
        // Stores this binding on the root view, so the base class can later return it for that
        // same view.
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough, since each group mask in executeBindings (0x19, 0x1a,
                // 0x1c) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not yet
            // been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((LogisticsTrajectoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LogisticsTrajectoryItemVM ViewModel) {
        // The model is stored before bit 3 is set, so the next pass reads the new model; bit 3 is
        // in all three group masks, so every view is refreshed and all listeners move to the new
        // model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local field id given to updateRegistration for that field, which
        // is what makes the casts below match the registered field types.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVBottomVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelVBottomVisible(ObservableField<java.lang.Integer> ViewModelVBottomVisible, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0; any other property id returns
        // false and the base class does not rebind for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a bit set by another thread after
            // this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelVBottomVisibleGet = null;
        int viewModelVBottomVisibleGetUnboxed = 0;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVBottomVisible = null;
        LogisticsTrajectoryItemVM viewModel = mViewModel;
        java.lang.String viewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

        // 0x1f covers all five bits; with none set nothing is read and no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the visibility field changed, the model was replaced, or a
            // full refresh. For example, a change from onChangeViewModelTime sets only 0x2, which
            // passes only the 0x1a test, so only tvTime is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vBottomVisible
                        viewModelVBottomVisible = viewModel.getVBottomVisible();
                    }
                    // Registering even a null field replaces what slot 0 watched before, so a
                    // previous model's field no longer marks this row dirty.
                    updateRegistration(0, viewModelVBottomVisible);


                    if (viewModelVBottomVisible != null) {
                        // read ViewModel.vBottomVisible.get()
                        viewModelVBottomVisibleGet = viewModelVBottomVisible.get();
                    }


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a null
                    // model or an empty field leaves both views shown.
                    viewModelVBottomVisibleGetUnboxed = safeUnbox(viewModelVBottomVisibleGet);
            }
            // 0x1a is bits 1, 3 and 4: the time field, the model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4: the desc field, the model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateRegistration(2, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read ViewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
        }
        // Each write mask repeats its read mask, so a view is set only when its value was read in
        // this pass; with a null model both texts are set to null.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // vSpace gets the same value as vBottom here, so in this pass the two show or hide
            // together.
            this.vBottom.setVisibility(viewModelVBottomVisibleGetUnboxed);
            // Each setVisibility call is followed by VdsAgent.onSetViewVisibility with the same
            // view and value.
            VdsAgent.onSetViewVisibility(this.vBottom, viewModelVBottomVisibleGetUnboxed);
            this.vSpace.setVisibility(viewModelVBottomVisibleGetUnboxed);
            VdsAgent.onSetViewVisibility(this.vSpace, viewModelVBottomVisibleGetUnboxed);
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
