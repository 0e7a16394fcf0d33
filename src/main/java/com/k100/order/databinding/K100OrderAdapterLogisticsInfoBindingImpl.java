/*
 * Fills one logistics list item from a LogisticsInfoVM: five observables supply the company,
 * waybill, order number, quantity text and quantity visibility. The LogisticsInfoAdapter set as
 * event handler is handed, with the view model, to setLogisticsGoodsData to fill the nested goods
 * list. Setters and observable changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits, re-registers the five slots and rewrites the texts.
 * No click listeners are set, so the full-rebind bit 0x80 only forces a pass and a goods refill.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_adapter_logistics_info (a package of the logistics page) to its LogisticsInfoVM:
 * logistics company, waybill, order number, the goods (setLogisticsGoodsData) and their count. Bits
 * 0x1 to 0x10 are the observed fields, 0x20 the event handler, 0x40 the view model, 0x80 a full rebind.
 */
public class K100OrderAdapterLogisticsInfoBindingImpl extends K100OrderAdapterLogisticsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the views with ids passed to the superclass; slot 0 is the root and
        // slots 4 and 5 the id-less order-number and quantity views.
        sViewsWithIds.put(R.id.rv_goods_list, 1);
        sViewsWithIds.put(R.id.tv_express_number, 2);
        sViewsWithIds.put(R.id.tv_logistics, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4; // order_code
    @NonNull
    private final android.widget.TextView mboundView5; // quantity
    /**
     * All ones until invalidateAll in the constructor sets just 0x80.
     */
    private long mDirtyFlags = -1L;

    public K100OrderAdapterLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private K100OrderAdapterLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, 0 to 4, matching the limit onFieldChange checks.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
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
        // Ids this layout does not declare return false; a value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.adapter.LogisticsInfoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.LogisticsInfoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.adapter.LogisticsInfoAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x20 is inside the 0xe0 mask, so a new adapter refills the goods list as well as
            // rewriting the texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.LogisticsInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 4) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 5) {
            synchronized(this) {
                // Slot 0 sets 0x1 up to slot 4 at 0x10; all of these sit below the 0xe0 mask, so a
                // field change never refills the goods list on its own.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for zero under the lock lets a change that arrives mid-pass
            // request its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.adapter.LogisticsInfoAdapter eventHandler = mEventHandler;
        com.k100.order.viewmodel.LogisticsInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getExpressName() : null;
        // updateRegistration moves the slot's listener to the object just read; a null view model
        // leaves all five slots unwatched.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getWayBillCode() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getOutOrderCode() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getQuantitys() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.Integer> observed4 = viewModel != null ? viewModel.getQuantityVisible() : null;
        updateRegistration(4, observed4);
        if (dirtyFlags != 0) {
            this.tvLogistics.setText(observed0 != null ? observed0.get() : null);
            this.tvExpressNumber.setText(observed1 != null ? observed1.get() : null);
            this.mboundView4.setText(observed2 != null ? observed2.get() : null);
            this.mboundView5.setText(observed3 != null ? observed3.get() : null);
            // A null visibility value keeps the quantity view as it was.
            if (observed4 != null && observed4.get() != null) {
                this.mboundView5.setVisibility(observed4.get());
            }
            // 0xe0 is handler (0x20), view model (0x40) and full rebind (0x80); a change to an
            // observed field, such as the quantity at 0x8, rewrites the texts but does not call
            // setLogisticsGoodsData, and both handler and view model must be set.
            if (viewModel != null && eventHandler != null && (dirtyFlags & 0xe0L) != 0) {
                // The quantity observable itself is handed over, not its current text.
                com.k100.order.viewmodel.LogisticsInfoVMKt.setLogisticsGoodsData(this.rvGoodsList, eventHandler, viewModel, viewModel.getQuantitys());
            }
        }
    }
}
