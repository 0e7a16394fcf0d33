/*
 * Binds one warehouse row of a delivery screen: a check icon, a shop name and a nested goods
 * RecyclerView, fed from a DeliverItemWarehouseVM and a DeliverGoodsActivity event handler.
 * Setters and observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then pushes just the affected values into the
 * views. Three observables of the view model are watched in local field slots 0 to 2. The check
 * icon's click listener is built around this object, and _internalCallbackOnClick hands the view
 * model to the handler.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Implements the callback Listener interface so that the click listener created in the constructor
 * can be given this binding.
 */
public class K100OrderItemDeliverStockRoomListBindingImpl extends K100OrderItemDeliverStockRoomListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids of rl_shop and iv_shop_icon to slots 4 and 5 of the six-slot array
        // that mapBindings fills, which matches the casts of bindings[4] and bindings[5] in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_shop, 4);
        sViewsWithIds.put(R.id.iv_shop_icon, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public K100OrderItemDeliverStockRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots mapBindings fills, and sIncludes passes no include info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private K100OrderItemDeliverStockRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields tracked, matching slots 0 to 2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the four views held in slots 0 to 3 once the array is filled;
        // setRootTag then marks the root view with this binding.
        this.clItemContent.setTag(null);
        this.ivCheck.setTag(null);
        this.rvGoodsList.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Must run last because it sets the full-rebind bit 0x20, so the first executeBindings
        // reads every observable and sets the click listener and the bold text once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x20 alone matches every mask in
                // executeBindings (0x3f, 0x31, 0x3a, 0x34 and 0x20), so every section runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work left, including a bit set by a
            // setter or an observable change that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.DeliverGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.DeliverItemWarehouseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.order.view.DeliverGoodsActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 only matches the 0x3a mask, so a new handler reruns just the goods-list
            // binding, which is the one place the handler is passed to a view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.DeliverItemWarehouseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches 0x31, 0x3a and 0x34, so a new view model re-reads all three
            // observables and re-registers on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; any other slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedStockRoomDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelWarehouseGoodsList((androidx.databinding.ObservableArrayList<com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM>) object, fieldId);
            case 2 :
                return onChangeViewModelWarehouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedStockRoomDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectedStockRoomDrawable, int fieldId) {
        // Only a change reported as BR._all sets the bit. A change with any other property id
        // returns false and leaves the view untouched, and the two handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseGoodsList(androidx.databinding.ObservableArrayList<com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM> ViewModelWarehouseGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseName(androidx.databinding.ObservableField<java.lang.String> ViewModelWarehouseName, int fieldId) {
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
        // Snapshots the flags and clears them under the lock, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWarehouseNameGet = null;
        com.k100.order.view.DeliverGoodsActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM> viewModelWarehouseGoodsList = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectedStockRoomDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWarehouseName = null;
        android.graphics.drawable.Drawable viewModelSelectedStockRoomDrawableGet = null;
        // The handler and view model are read once into locals. If viewModel is null, every
        // observable below stays null and the view setters receive null.
        com.k100.order.viewmodel.DeliverItemWarehouseVM viewModel = mViewModel;

        // 0x3f covers all six bits. 0x31 means selectedStockRoomDrawable, viewModel or full rebind;
        // 0x3a means goods list, eventHandler, viewModel or full rebind; 0x34 means warehouseName,
        // viewModel or full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedStockRoomDrawable
                        viewModelSelectedStockRoomDrawable = viewModel.getSelectedStockRoomDrawable();
                    }
                    // Runs even when the observable is null, so the field an earlier view model
                    // held in slot 0 no longer triggers onFieldChange.
                    updateRegistration(0, viewModelSelectedStockRoomDrawable);


                    if (viewModelSelectedStockRoomDrawable != null) {
                        // read viewModel.selectedStockRoomDrawable.get()
                        viewModelSelectedStockRoomDrawableGet = viewModelSelectedStockRoomDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x3aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.warehouseGoodsList
                        viewModelWarehouseGoodsList = viewModel.getWarehouseGoodsList();
                    }
                    updateRegistration(1, viewModelWarehouseGoodsList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseName
                        viewModelWarehouseName = viewModel.getWarehouseName();
                    }
                    updateRegistration(2, viewModelWarehouseName);


                    if (viewModelWarehouseName != null) {
                        // read viewModel.warehouseName.get()
                        viewModelWarehouseNameGet = viewModelWarehouseName.get();
                    }
            }
        }
        // Only invalidateAll sets the 0x20 bit, so the listener and the bold text style are
        // applied on a full rebind and not on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivCheck.setOnClickListener(mCallback56);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.k100.order.viewmodel.DeliverItemWarehouseVMKt.updateCheckedStatus(this.ivCheck, viewModelSelectedStockRoomDrawable);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // eventHandler reaches the view only through this call, which is why bit 0x8 alone
            // reruns it.
            com.k100.order.viewmodel.DeliverGoodsVMKt.setDeliverGoodsListData(this.rvGoodsList, eventHandler, viewModelWarehouseGoodsList);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // viewModelWarehouseNameGet stays null when the view model or its field is null, so
            // the text is then set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelWarehouseNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.k100.order.view.DeliverGoodsActivity eventHandler = mEventHandler;
        // viewModel
        com.k100.order.viewmodel.DeliverItemWarehouseVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickStockRoomsItem(viewModel);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x20; the
     * bit meanings are listed in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedStockRoomDrawable
        flag 1 (0x2L): viewModel.warehouseGoodsList
        flag 2 (0x4L): viewModel.warehouseName
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
