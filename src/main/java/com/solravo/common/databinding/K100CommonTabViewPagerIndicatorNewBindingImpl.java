/*
 * Implements the tab indicator binding, keeping one TextView in step with three observable fields
 * of an IndicatorTabVM: a title, a text colour and a selected flag. mDirtyFlags records what
 * changed, with one bit per field plus bits for a new view model and a full rebind. setViewModel
 * and the onChange handlers set bits. executeBindings then swaps the flags out under the lock,
 * re-reads and re-registers only the dirty fields, and updates the view. Registrations use local
 * field ids 0 to 2, matching the count of 3 given to the superclass, so that onFieldChange can
 * route each callback to its handler.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.common.BR;
import com.k100.common.viewmodel.IndicatorTabVM;
import com.k100.common.viewmodel.IndicatorTabVMKt;

public class K100CommonTabViewPagerIndicatorNewBindingImpl extends K100CommonTabViewPagerIndicatorNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public K100CommonTabViewPagerIndicatorNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view into slot 0, which becomes tabView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public K100CommonTabViewPagerIndicatorNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, giving one listener slot each to tabIsSelected,
        // tabTitle and tabTextColor.
        super(bindingComponent, root, 3
            , (TextView) bindings[0]
            );
        this.tabView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, 0x10. Every mask in executeBindings includes it,
                // so all three fields are re-read on the next pass.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((IndicatorTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IndicatorTabVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks (0x19, 0x1a and 0x1c). A new view model
            // therefore makes executeBindings fetch every field again and move the registrations
            // to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding itself, then schedules the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for selected, 1 for title, 2 for
        // colour. Returning true asks the library for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTabTextColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTabIsSelected(ObservableField<Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only the whole-object notice, BR._all, which ObservableField sends from set, marks the
        // bit. Other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTabTitle(ObservableField<String> ViewModelTabTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x4. For example, setting tabTextColor marks 0x4, and the
     * next bind updates only the colour, because 0x4 falls only in mask 0x1c.
     */
    public final boolean onChangeViewModelTabTextColor(ObservableField<Integer> ViewModelTabTextColor, int fieldId) {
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
            // Reads and zeroes the flags in one locked step. A change that arrives mid-bind
            // therefore sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndicatorTabVM viewModel = this.viewModel;
        Boolean viewModelTabIsSelectedGet = null;
        int viewModelTabTextColorGetColor = 0;
        ObservableField<Integer> viewModelTabTextColor = null;
        String viewModelTabTitleGet = null;
        ObservableField<Boolean> viewModelTabIsSelected = null;
        Integer viewModelTabTextColorGet = null;
        ObservableField<String> viewModelTabTitle = null;

        // Mask 0x1f covers all five bits. Every later check uses a subset of it, so when none is
        // set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Bits 0x1 (selected), 0x8 (new view model) and 0x10 (full rebind) lead into this
            // branch.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getTabIsSelected();
                    }
                    // Called even when the field is null, so any old listener is dropped. A
                    // non-null field gets a listener that reports to onFieldChange with id 0.
                    updateRegistration(0, viewModelTabIsSelected);


                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                    }
            }
            // Worked example: after only the title changes, dirtyFlags is 0x2. 0x2 & 0x1a is
            // nonzero, while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only this block and the
            // setText call run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTabTitle();
                    }
                    updateRegistration(1, viewModelTabTitle);


                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitleGet = viewModelTabTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTextColor
                        viewModelTabTextColor = viewModel.getTabTextColor();
                    }
                    // Slot 2 matches the case for the colour handler in onFieldChange. Using a
                    // different id here would send colour changes to the wrong handler.
                    updateRegistration(2, viewModelTabTextColor);


                    if (viewModelTabTextColor != null) {
                        // read viewModel.tabTextColor.get()
                        viewModelTabTextColorGet = viewModelTabTextColor.get();
                    }
                // safeUnbox turns a null colour into 0, which is what setTextColor then receives.
                // The colour is null when the view model, the field or its value is missing.
                viewModelTabTextColorGetColor = ViewDataBinding.safeUnbox(viewModelTabTextColorGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for title, view-model or full-rebind bits, with a null title when nothing could
            // be read.
            TextViewBindingAdapter.setText(this.tabView, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Applies the unboxed colour. After a missing value, this is 0.
            this.tabView.setTextColor(viewModelTabTextColorGetColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives the ObservableField itself, which may be null, rather than its unwrapped
            // Boolean. It runs last of the three view updates.
            IndicatorTabVMKt.selectedTabState(this.tabView, viewModelTabIsSelected);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10,
     * which selects the same full re-read.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel.tabTextColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
