/*
 * Fills the four text views of item_write_off_detail from observable string fields of
 * OfflineWriteOffDetailVM and tracks pending work with a dirty mask in mDirtyFlags. It uses five
 * observable slots: 0, 1, 2 and 4 hold the view model's amount, status, customer and time fields,
 * and slot 3 holds the view model itself, registered in setViewModel. Field callbacks and
 * setViewModel OR bits in under the instance lock and request a rebind. executeBindings takes and
 * clears the mask, re-reads only the fields whose masks match, and sets the matching text. The
 * event handler is stored but takes part in no binding.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWriteOffDetailBindingImpl extends ItemWriteOffDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all five views by tag and stores them at indices 0 to
        // 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWriteOffDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a five-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWriteOffDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each view's tag is cleared right after the view is taken from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass applies every binding, including the text weight on
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so it alone forces all four
                // fields to be re-read and all texts to be set.
                mDirtyFlags = 0x40L;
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
        // Id 168 goes to the handler setter and id 577 to the view model setter; any other id
        // returns false.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment) variable);
        }
        else if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment EventHandler) {
        // Only stores the handler: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVM ViewModel) {
        // Registers the view model itself in slot 3 before storing it, so a later change it
        // reports reaches onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x49, 0x4a, 0x4c and 0x58, so a new view model re-reads all four
            // fields and re-registers their slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is amount, 1 status, 2 customer,
        // 3 the view model and 4 time, whatever the callback names say.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWriteOffPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWriteOffTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWriteOffProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVM) object, fieldId);
            case 4 :
                return onChangeViewModelWriteOffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWriteOffPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelWriteOffPhone, int fieldId) {
        // Each callback marks its own bit only for field id 0 and returns false for any other id,
        // which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWriteOffTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWriteOffTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWriteOffProject(androidx.databinding.ObservableField<java.lang.String> ViewModelWriteOffProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVM ViewModel, int fieldId) {
        // Bit 0x8 from the view model itself refreshes every field, the same as setViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWriteOffName(androidx.databinding.ObservableField<java.lang.String> ViewModelWriteOffName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so changes that arrive during binding
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWriteOffTime = null;
        java.lang.String viewModelWriteOffPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWriteOffPhone1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWriteOffTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWriteOffProject = null;
        java.lang.String viewModelWriteOffName = null;
        com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWriteOffName1 = null;
        java.lang.String viewModelWriteOffProject1 = null;

        // 0x5f is the union of the bits in use: 0x1, 0x2, 0x4, 0x8, 0x10 and 0x40. Bit 0x20
        // belongs to no mask.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is 0x40, 0x8 and 0x1. For example, an amount change sets 0x1: 0x1 & 0x49 is
            // nonzero, while 0x1 & 0x4a, 0x1 & 0x4c and 0x1 & 0x58 are zero, so only this field is
            // re-read and only mboundView3 is set.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writeOffPhone
                        viewModelWriteOffPhone1 = viewModel.getWriteOffAmount();
                    }
                    // Moves slot 0 onto the current field, so its changes arrive as localFieldId
                    // 0.
                    updateRegistration(0, viewModelWriteOffPhone1);


                    if (viewModelWriteOffPhone1 != null) {
                        // read viewModel.writeOffPhone.get()
                        viewModelWriteOffPhone = viewModelWriteOffPhone1.get();
                    }
            }
            // 0x4a is 0x40, 0x8 and 0x2; this branch reads the status field into the locals named
            // writeOffTime.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writeOffTime
                        viewModelWriteOffTime1 = viewModel.getWriteOffStatus();
                    }
                    updateRegistration(1, viewModelWriteOffTime1);


                    if (viewModelWriteOffTime1 != null) {
                        // read viewModel.writeOffTime.get()
                        viewModelWriteOffTime = viewModelWriteOffTime1.get();
                    }
            }
            // 0x4c is 0x40, 0x8 and 0x4; this branch reads the customer field into the locals
            // named writeOffProject.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writeOffProject
                        viewModelWriteOffProject = viewModel.getWriteOffCustomer();
                    }
                    updateRegistration(2, viewModelWriteOffProject);


                    if (viewModelWriteOffProject != null) {
                        // read viewModel.writeOffProject.get()
                        viewModelWriteOffProject1 = viewModelWriteOffProject.get();
                    }
            }
            // 0x58 is 0x40, 0x10 and 0x8; this branch reads the time field into the locals named
            // writeOffName and registers it in slot 4.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writeOffName
                        viewModelWriteOffName1 = viewModel.getWriteOffTime();
                    }
                    updateRegistration(4, viewModelWriteOffName1);


                    if (viewModelWriteOffName1 != null) {
                        // read viewModel.writeOffName.get()
                        viewModelWriteOffName = viewModelWriteOffName1.get();
                    }
            }
        }
        // mboundView1 shows the status value, under the same mask that re-read it.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWriteOffTime);
        }
        // The weight is applied only on a full refresh, after construction or invalidateAll,
        // because nothing else sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView1, 0f, true, false);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // mboundView2 shows the value from getWriteOffTime, or null if the view model or its
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWriteOffName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // mboundView3 shows the value from getWriteOffAmount, or null if the view model or its
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWriteOffPhone);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // mboundView4 shows the value from getWriteOffCustomer, or null if the view model or
            // its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWriteOffProject1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.writeOffPhone
        flag 1 (0x2L): viewModel.writeOffTime
        flag 2 (0x4L): viewModel.writeOffProject
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.writeOffName
        flag 6 (0x40L): null
    flag mapping end*/
}
