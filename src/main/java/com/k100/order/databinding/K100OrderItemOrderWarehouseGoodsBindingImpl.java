/*
 * Binds one warehouse block of an order to an ItemOrderWarehouseGoodsVM view model and an
 * OrderDetailActivity event handler: the view model's goodsList fills a RecyclerView and its
 * warehouseName fills a TextView. Setters and change callbacks only OR bits into mDirtyFlags and,
 * for setters, request a rebind; executeBindings takes and clears that mask under lock and runs
 * only the updates whose mask overlaps it. The view model object itself is not observed: its
 * goodsList and warehouseName are watched in slots 0 and 1, and those are re-registered on every
 * read.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;

public class K100OrderItemOrderWarehouseGoodsBindingImpl extends K100OrderItemOrderWarehouseGoodsBinding {

    /**
     * Null means the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cl_content has an id but no bound expression; it goes to index 3, after the root (0), shop
     * name (1) and goods list (2).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.k100.order.R.id.cl_content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public K100OrderItemOrderWarehouseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the view tree; the private constructor casts each
        // index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100OrderItemOrderWarehouseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observable slots: slot 0 for goodsList and slot 1 for warehouseName, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once mapBindings has found them; cl_content was found
        // by id and is left alone.
        this.mboundView0.setTag(null);
        this.rvGoodsList.setTag(null);
        this.tvShopName.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Queues the first full pass so the views are filled even without a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone runs every update in the first pass: it is inside 0x1d (list), 0x1a
                // (name) and 0x10 (bold).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR variable id; an unknown id returns false, and a value of the wrong type
     * fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.k100.order.BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.OrderDetailActivity) variable);
        }
        else if (com.k100.order.BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ItemOrderWarehouseGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 example: 0x4 & 0x1d is 0x4, so the goods list is rebound, while 0x4 & 0x1a is 0, so
     * the shop name is untouched.
     */
    public void setEventHandler(@Nullable com.k100.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.k100.order.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * No updateRegistration for the view model itself; bit 0x8 lies in both 0x1d and 0x1a, so the
     * next pass re-reads both fields and moves slots 0 and 1 onto the new view model's objects.
     */
    public void setViewModel(@Nullable com.k100.order.viewmodel.ItemOrderWarehouseGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any other slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.k100.common.adapter.BindingAdapterItemType>) object, fieldId);
            case 1 :
                return onChangeViewModelWarehouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.k100.common.adapter.BindingAdapterItemType> ViewModelGoodsList, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; a specific property id
        // returns false with no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseName(androidx.databinding.ObservableField<java.lang.String> ViewModelWarehouseName, int fieldId) {
        // Bit 0x2 is inside 0x1a only, so a new name updates the TextView without rebinding the
        // list.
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
        // Takes and zeroes the mask in one locked step, so changes during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ItemOrderWarehouseGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWarehouseName = null;
        androidx.databinding.ObservableArrayList<com.k100.common.adapter.BindingAdapterItemType> viewModelGoodsList = null;
        java.lang.String viewModelWarehouseNameGet = null;

        // 0x1f covers all five bits, so the reads below run whenever any input is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d is bits 0x1, 0x4, 0x8 and 0x10; the handler bit is included because the
                // list binding below uses it.
                if ((dirtyFlags & 0x1dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsList
                            viewModelGoodsList = viewModel.getGoodsList();
                        }
                        // Re-registering slot 0 on each read follows a replaced list; with no view
                        // model it is registered with null.
                        updateRegistration(0, viewModelGoodsList);
                }
                // 0x1a is bits 0x2, 0x8 and 0x10: a new name, a new view model, or a full
                // invalidate.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.warehouseName
                            viewModelWarehouseName = viewModel.getWarehouseName();
                        }
                        // Moves slot 1 onto whatever field is current, so a replaced
                        // ObservableField is still watched.
                        updateRegistration(1, viewModelWarehouseName);


                        // A null view model or field leaves the text null, clearing the TextView.
                        if (viewModelWarehouseName != null) {
                            // read viewModel.warehouseName.get()
                            viewModelWarehouseNameGet = viewModelWarehouseName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // Gets the list and handler as they stand; either may be null when the view model
                // or handler is unset.
                com.k100.order.viewmodel.ItemOrderWarehouseGoodsVMKt.setOrderGoodsList(this.rvGoodsList, viewModelGoodsList, eventHandler);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Same 0x1a test as the read, so the text is set only when it was re-read in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelWarehouseNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bit 0x10 comes only from invalidateAll or the all-ones start, so the bold style is
            // applied on full passes alone.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0f, true, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsList
        flag 1 (0x2L): viewModel.warehouseName
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
