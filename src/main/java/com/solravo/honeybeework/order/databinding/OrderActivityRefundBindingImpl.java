/*
 * Binds the refund layout's RecyclerView to a RefundViewModel and a RefundActivity. On each pass
 * with both present, it hands the recycler view, the view model's items list and the listener to
 * RefundInfoBindings.setRefundInfo. The items list sits in observable slot 0, so whole-list
 * changes come back through onChangeVmItems as flag 0x8 and schedule another pass. Setters, list
 * changes and invalidateAll each set a bit in the dirty mask, and executeBindings takes and clears
 * it under the lock.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderActivityRefundBindingImpl extends OrderActivityRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view fills slot 1 and the root layout slot 0, which is why mapBindings is
        // asked for 2 entries.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderActivityRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderActivityRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for the items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only flag 0x4. Since executeBindings acts on any nonzero mask, this is enough
            // for a full pass.
            mDirtyFlags = 0x4L;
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
        // Returns false for ids other than listener and vm. A value of the wrong type fails at the
        // cast.
        if (BR.listener == variableId) {
            setListener((com.solravo.honeybeework.order.view.RefundActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solravo.honeybeework.order.viewmodel.RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solravo.honeybeework.order.view.RefundActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solravo.honeybeework.order.viewmodel.RefundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, and the object is cast to the items list type registered
                // there.
                return onChangeVmItems((androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> VmItems, int fieldId) {
        // Marks flag 0x8 only when fieldId is BR._all. Any other field id returns false and leaves
        // the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.RefundActivity listener = mListener;
        com.solravo.honeybeework.order.viewmodel.RefundViewModel vm = mVm;
        // vm.items
        androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> vmItems = null;
        // The mask 0xf covers all four flags, so the items list is re-read and re-registered on
        // every pass that has any bit set. A null vm registers null, which clears slot 0.
        if ((dirtyFlags & 0xfL) != 0) {
            if (vm != null) {
                // read vm.items
                vmItems = vm.getItems();
            }
            updateRegistration(0, vmItems);
        }
        if (dirtyFlags != 0) {
            // Nothing is bound unless both vm and listener are set, so setting only one of them
            // leaves the list untouched. vmItems is whatever getItems returns and may be null.
            if (vm != null && listener != null) com.solravo.honeybeework.order.viewmodel.RefundInfoBindings.setRefundInfo(this.recyclerView, vmItems, listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.items
    flag mapping end*/
}
