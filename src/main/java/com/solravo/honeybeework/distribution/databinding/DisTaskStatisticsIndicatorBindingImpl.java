/*
 * Binds one TextView to a TabItemVM. The view model's title field becomes the view's text, and its
 * selected field is passed to TabTextBindings.bindSelectedTabTextColor. Setting a new view model,
 * or a whole-value change on either observable field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected fields,
 * re-registers listeners on them and writes to the view. Every read and write of the bits happens
 * under the object's lock.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
import app.goods.tab.TabItemVM;
import app.goods.tab.TabTextBindings;

public class DisTaskStatisticsIndicatorBindingImpl extends DisTaskStatisticsIndicatorBinding  {

    /**
     * Both stay null: mapBindings gets no included layouts and no id lookup table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisTaskStatisticsIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 1 tagged view into an array, and index 0 is the
        // TextView handed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public DisTaskStatisticsIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch: slot 0 for the selected
        // field and slot 1 for the title, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that located this view, and setRootTag then stores this binding on the
        // root view.
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value and
                // any pending bits with 0x8. Both masks 0xd and 0xe contain 0x8, so the next pass
                // rebinds text and color.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null value of another type fails this cast with ClassCastException.
            setViewModel((TabItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model makes both fields be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the first argument of the updateRegistration calls in
            // executeBindings.
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only a BR._all notification dirties the view. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
        // Same BR._all rule as the selected handler, but it sets 0x2, which only the title mask
        // 0xe contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together, so a change that arrives while the view is
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTabIsSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
        java.lang.String viewModelTabTitleGet = null;
        TabItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1. Example: after only a title change the flags are 0x2. Then 0x2 &
            // 0xd is 0, so this branch and the color update are skipped, while 0x2 & 0xe is 2, so
            // the title is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getSelected();
                    }
                    // Called even with null so that a listener on a previous view model's field is
                    // dropped; slot 0 then reports to onChangeViewModelTabIsSelected.
                    updateRegistration(0, viewModelTabIsSelected);


                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTabTitle);


                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitleGet = viewModelTabTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the field object itself, possibly null, rather than the Boolean read from it.
            TabTextBindings.bindSelectedTabTextColor(this.valueText, viewModelTabIsSelected);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
