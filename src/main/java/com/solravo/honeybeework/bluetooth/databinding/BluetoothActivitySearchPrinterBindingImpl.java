/*
 * Binds the printer search screen. It takes a SearchPrinterViewModel and a SearchPrinterActivity
 * as event handler, watches the view model's itemPrinterList, and passes the list and the handler
 * to SearchPrinterViewModel.setValidPrinterList for the RecyclerView. Setters and list changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and reapplies only the parts they cover. Bit 0x1 is the list, 0x2 the handler, 0x4
 * the view model and 0x8 a full rebind.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.bluetooth.BR;
import com.solravo.honeybeework.bluetooth.R;

public class BluetoothActivitySearchPrinterBindingImpl extends BluetoothActivitySearchPrinterBinding {

    /**
     * Assigned null in the static block, because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four id-only views to slots 2 to 5 of the array that mapBindings fills. Slots 0
        // and 1 are the tagged root LinearLayout and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_printer_anim, 2);
        sViewsWithIds.put(R.id.iv_anim, 3);
        sViewsWithIds.put(R.id.iv_icon_printer, 4);
        sViewsWithIds.put(R.id.tv_useful_devices, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BluetoothActivitySearchPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 6 views, placed at the indices the private
        // constructor casts by.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BluetoothActivitySearchPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one updateRegistration uses for
        // the printer list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets the binding be looked up again from its root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. Every mask in executeBindings includes
                // 0x8, so the next pass rereads and reapplies everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter, a list change or invalidateAll has marked work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than eventHandler and viewModel. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks only the handler bit. The lock keeps this update from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot id reports no
                // change.
                return onChangeViewModelItemPrinterList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemPrinterList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM> ViewModelItemPrinterList, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Returning true tells the base class to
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set while the views are being
            // updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM> viewModelItemPrinterList = null;
        com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity eventHandlerValue = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a replaced view model or a list change. A null
        // view model leaves the list null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemPrinterList
                    viewModelItemPrinterList = viewModel.itemPrinterList;
                }
                // Moves the slot 0 observer onto the current list and drops it from any earlier
                // list, so later list edits reach onChangeViewModelItemPrinterList. A null list
                // only unregisters.
                updateRegistration(0, viewModelItemPrinterList);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (eventHandler != null) {
                    // read eventHandler
                    eventHandlerValue = eventHandler;
                }
        }
        // 0xf covers every bit, so any pending change ends in one adapter call that carries both
        // the list and the handler values read above.
        if ((dirtyFlags & 0xfL) != 0) {

            com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel.setValidPrinterList(this.mboundView1, viewModelItemPrinterList, eventHandlerValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.itemPrinterList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
