/*
 * Binds one tab label TextView to a TabItemVM, keeping its text and selected look in step with the
 * view model's two ObservableFields. Setting the view model, an observed field changing, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the parts the bits select, and re-registers
 * listeners on whichever field objects the current view model holds. The flag mapping at the end
 * of the class gives what each bit means.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

import app.goods.tab.TabItemVM;

public class GoodsTabViewPagerIndicatorBindingImpl extends GoodsTabViewPagerIndicatorBinding  {

    /**
     * Both statics stay null because the layout has no included layouts and no other views with
     * ids, so mapBindings looks only at the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsTabViewPagerIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 the returned array holds just the root TextView at index 0, which the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsTabViewPagerIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked, matching local ids 0 and 1 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        // Clears the view's own tag before setRootTag tags the root with this binding.
        this.tabBrandCategory.setTag(null);
        setRootTag(root);
        // Sets bit 3 so the first executeBindings reads both title and selected state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 is inside both masks 0xd and 0xe, so every
                // binding is refreshed.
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
        // Only the viewModel id is accepted; any other id returns false, and a value that is not a
        // TabItemVM fails the cast.
        if (BR.viewModel == variableId) {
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
            // Bit 0x4 falls in both 0xd and 0xe, so a new view model re-reads both fields and
            // moves the listeners onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the selected field and 1 is the title field, as registered in
        // executeBindings; unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only a whole-value change marks the field dirty; ObservableField.set reports under
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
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
        // Snapshot and reset under the lock, so a change arriving during binding sets fresh bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTabIsSelectedGet = null;
        TabItemVM viewModel = mViewModel;
        java.lang.String viewModelTabTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;

        // Example: a title change gives 0x2; 0x2 & 0xd is 0, so the selected read is skipped,
        // while 0x2 & 0xe is 0x2, so the title is read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getSelected();
                    }
                    // Moves the id-0 listener to the current field object; a null view model or
                    // field leaves nothing registered.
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

            // Runs under the same mask as the title read, so a null title or view model passes
            // null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabBrandCategory, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the ObservableField itself, which is null when the view model or its field
            // is null.
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.tabBrandCategory, viewModelTabIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
