/*
 * Binds one stock-room list item to a WareHouseItemVM view model and an OrderListFragment event
 * handler, filling the goods RecyclerView and the shop-name TextView. The setters and
 * onFieldChange never touch views: each only ORs a bit into mDirtyFlags, and the setters also
 * request a rebind. executeBindings later takes and clears the mask, then runs only the view
 * updates whose mask overlaps it. Reads and writes of mDirtyFlags are done under the object's
 * lock, so bits set while a pass runs are kept for the next pass.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;

public class K100OrderItemOrderStockRoomListBindingImpl extends K100OrderItemOrderStockRoomListBinding {

    /**
     * Null means the layout includes no other binding layouts that would need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions; mapBindings puts them at indexes 3 and 4 of
     * the bindings array, after the root (0), shop name (1) and goods list (2).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.k100.order.R.id.rl_shop, 3);
        sViewsWithIds.put(com.k100.order.R.id.iv_shop_icon, 4);
    }

    public K100OrderItemOrderStockRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, which the private
        // constructor then casts view by view, so each index must match the layout's view order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private K100OrderItemOrderStockRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observable slots: slot 0 watches the view model and slot 1 its warehouseName
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views once mapBindings has found them.
        this.clItemContent.setTag(null);
        this.rvGoodsList.setTag(null);
        this.tvShopName.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it again.
        setRootTag(root);
        // Queues the first full pass so the views show current data even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with 0x8 alone, which is enough: 0x8 lies
                // inside the masks 0xb, 0xd and 0x8 in executeBindings, so one pass runs every
                // view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change; a pass resets the
        // mask to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR variable id and returns false for ids this layout does not declare; a
     * value of the wrong type fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.k100.order.BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.fragment.OrderListFragment) variable);
        }
        else if (com.k100.order.BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.WareHouseItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is inside 0xd but not 0xb, so a new handler only rebinds the goods list, never the
     * shop name.
     */
    public void setEventHandler(@Nullable com.k100.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.k100.order.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.order.viewmodel.WareHouseItemVM ViewModel) {
        // Moves the slot-0 listener onto the new view model before storing it, so later change
        // events from it reach onFieldChange case 0; bit 0x1 then refreshes both the name (0xb)
        // and the goods list (0xd).
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.order.viewmodel.WareHouseItemVM) object, fieldId);
            case 1 :
                return onChangeViewModelWarehouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.order.viewmodel.WareHouseItemVM ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a change to any single
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside 0xb only, so a new warehouse name refreshes the TextView without rebinding
     * the goods list.
     */
    private boolean onChangeViewModelWarehouseName(androidx.databinding.ObservableField<java.lang.String> ViewModelWarehouseName, int fieldId) {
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
        // Takes the mask and zeroes it in one locked step, so a change arriving mid-pass sets a
        // fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        java.lang.String viewModelWarehouseNameGet = null;
        com.k100.order.viewmodel.WareHouseItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWarehouseName = null;

        // 0xf covers all four bits, so the reads below run whenever any tracked input is dirty.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is bits 0x1, 0x2 and 0x8: a new view model, a new name, or a full
                // invalidate.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.warehouseName
                            viewModelWarehouseName = viewModel.getWarehouseName();
                        }
                        // Re-registers slot 1 on every read so that replacing the ObservableField
                        // on the view model moves the listener to the new field; with a null view
                        // model the slot is registered with null.
                        updateRegistration(1, viewModelWarehouseName);


                        // With no view model or no field the text stays null, so the TextView is
                        // cleared, not left stale.
                        if (viewModelWarehouseName != null) {
                            // read viewModel.warehouseName.get()
                            viewModelWarehouseNameGet = viewModelWarehouseName.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // 0xd is bits 0x1, 0x4 and 0x8, so the list is rebound when the view model or
                // handler changes; either may be null here.
                com.k100.order.viewmodel.OrderListViewModelKt.setGoodsListData(this.rvGoodsList, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Same 0xb test as the read above, so the text is set only when its value was actually
            // re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelWarehouseNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll (or the all-ones start), so the bold style is
            // applied on the first pass and not on ordinary updates.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0f, true, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.warehouseName
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
