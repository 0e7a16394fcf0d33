/*
 * Connects the bluetooth_printer_fragment layout's RecyclerView to a BluetoothPrinterViewModel's
 * item list and a BluetoothPrinterFragment event handler. Setting either variable, or a whole-list
 * change reported by the observed item list, sets a bit in mDirtyFlags, and a rebind is requested.
 * executeBindings then snapshots and clears those bits, reads the list from the view model and
 * registers it as observed field 0. It passes list and handler to
 * BluetoothPrinterViewModel.ViewModelBinding.setBluetoothPrinterInfo. After construction, reads
 * and writes of mDirtyFlags happen inside synchronized(this), so bit updates and the
 * snapshot-and-clear step do not interleave.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.BR;

import app.view3.ViewTypeProvider;

public class BluetoothPrinterFragmentBindingImpl extends BluetoothPrinterFragmentBinding  {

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

    public BluetoothPrinterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views from root: index 0 becomes the root FrameLayout and index 1
        // the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BluetoothPrinterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, used for the item list that
        // onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views are captured; setRootTag then marks root with this
        // binding so bind can find it later.
        this.mboundView0.setTag(null);
        this.rvBluetoothPrinter.setTag(null);
        setRootTag(root);
        // Forces the first pass even before any variable is set; the RecyclerView then receives
        // null list and null handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: flag 3 alone is enough, because executeBindings runs
                // everything when any of the four bits (mask 0xf) is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.eventHandler and BR.viewModel so callers can tell
        // the variable is not part of this layout; a value of the wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 1 (0x2); notifyPropertyChanged tells observers of this binding's eventHandler
            // property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4); the new view model's list is only picked up and observed in the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item list registered in executeBindings, is watched; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<ViewTypeProvider>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<ViewTypeProvider> ViewModelItemList, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; returning true makes the base class
        // schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while the pass runs remain for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<ViewTypeProvider> viewModelItemList = null;
        com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel viewModel = mViewModel;

        // The mask 0xf covers all four flags, so any change re-reads the list; with a null view
        // model the list stays null.
        if ((dirtyFlags & 0xfL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    // Moves observation of slot 0 to the current list, releasing any earlier one;
                    // with null, nothing is observed.
                    updateRegistration(0, viewModelItemList);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs under the same mask, so the RecyclerView is refreshed on every pass; list and
            // handler may each be null.
            com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel.ViewModelBinding.setBluetoothPrinterInfo(this.rvBluetoothPrinter, viewModelItemList, eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
