/*
 * Fills one time-list row from a RankTabState: the text comes from its title field and the text
 * style from its selected flag, and both are ObservableField values. executeBindings reads the
 * state, registers a listener on each field (slot 0 for the flag, slot 1 for the title) and writes
 * the text view. When a field changes later, onFieldChange sets that field's dirty bit and a
 * further bind follows. Bits 0x1 and 0x2 mark the two fields, 0x4 a new state and 0x8 the first
 * bind. Each half is redone only when its own field bit, the state bit or the first-bind bit is
 * set.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.solravo.honeybeework.user.viewmodel.RankTabState;

import com.solravo.honeybeework.user.BR;
public class UserSelectTimeItemBindingImpl extends UserSelectTimeItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids to map, because the root text view is the only view and sits in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public UserSelectTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the size of the bindings array, which holds only the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public UserSelectTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching registration slots 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the first-bind bit, which both masks 0xd and 0xe include, so the first
                // pass writes both style and text.
                mDirtyFlags = 0x8L;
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
        // Both ids store into the same state field; any other id returns false.
        if (BR.rankTabState == variableId || BR.item == variableId) {
            setRankTabState((RankTabState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankTabState(@Nullable RankTabState RankTabState) {
        this.mRankTabState = RankTabState;
        synchronized(this) {
            // Sets 0x4, which both masks include, so a new state rereads both fields and moves the
            // listeners onto the new state's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rankTabState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsSelect(ObservableField<Boolean> ViewModelIsSelect, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag bit; any other id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        // Works the same way for the title field, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a field change that arrives during
        // this bind sets its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        com.solravo.honeybeework.user.viewmodel.RankTabState rankTabState = mRankTabState;
        boolean viewModelIsSelectGet = false;
        java.lang.Boolean viewModelIsSelectBoxed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8, set when the flag changed, the state changed or this
            // is the first bind. Example: a title change alone gives 0x2, which fails this test,
            // so the style stays as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (rankTabState != null) {
                        // read rankTabState.isSelect
                        viewModelIsSelect = rankTabState.getSelected();
                    }
                    // Runs even when the field is null, so slot 0 always watches the current
                    // state's flag field and nothing from an earlier state.
                    updateRegistration(0, viewModelIsSelect);


                    // If the state, the field or the value is null, the result is false after
                    // safeUnbox, and the row shows the unselected style.
                    if (viewModelIsSelect != null) {
                        // read rankTabState.isSelect.get()
                        viewModelIsSelectBoxed = viewModelIsSelect.get();
                    }


                    // read safeUnbox(rankTabState.isSelect.get())
                    viewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectBoxed);
            }
            // 0xe is bits 0x2, 0x4 and 0x8; for example, a flag change alone (0x1) skips the title
            // read and leaves the text untouched.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (rankTabState != null) {
                        // read rankTabState.time
                        viewModelTime = rankTabState.getTitle();
                    }
                    // Slot 1 tracks the current title field in the same way.
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read rankTabState.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // Applies the style only when the flag was recomputed; otherwise viewModelIsSelectGet
        // still holds its default false, and applying it would clear a selected style.
        if ((dirtyFlags & 0xdL) != 0) {

            com.solravo.honeybeework.user.viewmodel.RankTextBindingsKt.setTimeRankTextStyle(this.mboundView0, viewModelIsSelectGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets a null title when the state or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): rankTabState
        flag 3 (0x8L): null
    flag mapping end*/
}
