/*
 * Keeps the transmit list in step with TransmitListVM by tracking dirty bits in mDirtyFlags. A new
 * view model or event handler sets a bit and asks for a rebind, and so does a whole-value change
 * in any of the three observables the view model exposes. executeBindings then takes and clears
 * the bits and re-reads only the affected values. It also re-registers listeners on the current
 * observables and calls the matching TransmitListVMKt methods on elTransmitList. Every read and
 * write of mDirtyFlags happens inside synchronized(this), so updates from different threads do not
 * overwrite each other.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;

public class ExcelActivityTransmitListBindingImpl extends ExcelActivityTransmitListBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings finds each view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ExcelActivityTransmitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two entries: index 0 is the root FrameLayout and index 1 the
        // ExpandableListView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExcelActivityTransmitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0 to 2 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ExpandableListView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then records this binding on the root so it can be looked up from the view.
        this.elTransmitList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full refresh because every branch mask in
                // executeBindings (0x31, 0x32, 0x3c) includes it; it also replaces the all-ones
                // start value during construction.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some value changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id other than eventHandler or viewModel; a variable of the wrong
        // type fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.TransmitListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.TransmitListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is only in the 0x3c mask, so a new handler re-runs setExpandableGroupList
            // alone and leaves both expand-state bindings untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.excel.viewmodel.TransmitListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three masks, so replacing the view model re-reads both
            // expand-state fields and the group list and moves each listener to the new
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for refreshGroupExpandState, 1
        // for refreshCompleteGroupExpandState, 2 for groupItemList; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshGroupExpandState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshCompleteGroupExpandState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGroupItemList((androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExcelExpandableGroupVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshGroupExpandState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefreshGroupExpandState, int fieldId) {
        // Only a whole-value notification (BR._all) sets the bit and returns true so a rebind
        // follows; any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshCompleteGroupExpandState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefreshCompleteGroupExpandState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupItemList(androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExcelExpandableGroupVM> ViewModelGroupItemList, int fieldId) {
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
        synchronized(this) {
            // Copying then zeroing under the lock means a change that arrives while bindings run
            // sets fresh bits for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRefreshGroupExpandStateGet = null;
        com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.TransmitListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefreshGroupExpandState = null;
        androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExcelExpandableGroupVM> viewModelGroupItemList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefreshCompleteGroupExpandState = null;
        java.lang.Integer viewModelRefreshCompleteGroupExpandState1 = null;

        // 0x3f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshGroupExpandState
                        viewModelRefreshGroupExpandState = viewModel.getRefreshGroupExpandState();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // drops it when the view model or field is null, so a replaced view model
                    // stops triggering updates.
                    updateRegistration(0, viewModelRefreshGroupExpandState);


                    // With a null view model or field the value stays null, and the method below
                    // still receives null.
                    if (viewModelRefreshGroupExpandState != null) {
                        // read viewModel.refreshGroupExpandState.get()
                        viewModelRefreshGroupExpandStateGet = viewModelRefreshGroupExpandState.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCompleteGroupExpandState
                        viewModelRefreshCompleteGroupExpandState = viewModel.getRefreshCompleteGroupExpandState();
                    }
                    updateRegistration(1, viewModelRefreshCompleteGroupExpandState);


                    if (viewModelRefreshCompleteGroupExpandState != null) {
                        // read viewModel.refreshCompleteGroupExpandState.get()
                        viewModelRefreshCompleteGroupExpandState1 = viewModelRefreshCompleteGroupExpandState.get();
                    }
            }
            // Example: a groupItemList change sets 0x4, which matches 0x3c but neither 0x31 nor
            // 0x32, so only this read and setExpandableGroupList run.
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.groupItemList
                        viewModelGroupItemList = viewModel.getGroupItemList();
                    }
                    updateRegistration(2, viewModelGroupItemList);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.k100.excel.viewmodel.TransmitListVMKt.refreshGroupExpandState(this.elTransmitList, viewModelRefreshGroupExpandStateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.k100.excel.viewmodel.TransmitListVMKt.refreshCompleteGroupExpandState(this.elTransmitList, viewModelRefreshCompleteGroupExpandState1);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // The event handler is passed along with the list, which is why the handler's bit 0x8
            // belongs to this mask.
            com.k100.excel.viewmodel.TransmitListVMKt.setExpandableGroupList(this.elTransmitList, eventHandler, viewModelGroupItemList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshGroupExpandState
        flag 1 (0x2L): viewModel.refreshCompleteGroupExpandState
        flag 2 (0x4L): viewModel.groupItemList
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
