/*
 * Implements the order trajectory binding. Setting the event handler or the view model sets a bit
 * in mDirtyFlags and requests a rebind, and the view model is also observed as a whole, so its own
 * change notifications set the same bit. executeBindings clears the flags and, when any bit was
 * set, hands the RecyclerView, the handler and the view model to
 * OrderTrajectoryBindings.setOrderTrajectory, the layout's single binding.
 */
package com.solravo.honeybeework.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;

public class OrderAdapterOrderTrajectoryBindingImpl extends OrderAdapterOrderTrajectoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The bits are 0x1 for the view model, 0x2 for the event handler and 0x4 for a full rebind.
     * All reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderAdapterOrderTrajectoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings finds the layout's 2 views, and index 1 is the RecyclerView passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderAdapterOrderTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // There is one observable slot, slot 0, used for the view model itself.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTrajectory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4, which lies inside the 0x7 mask, so the
                // next pass rebinds.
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
        // A variable of the wrong type fails on the cast with ClassCastException, and unknown ids
        // return false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM ViewModel) {
        // The new view model is registered in slot 0 before it is stored, so its notifications
        // arrive through onFieldChange. Either a new view model or a notification sets bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM ViewModel, int fieldId) {
        // Only a notification carrying the BR._all id marks the view model dirty. Other field ids
        // set no bit and return false.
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
            // Copying and clearing under the lock lets a change during this pass schedule another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM viewModel = mViewModel;

        // Any of the three bits triggers the same call. For example, setEventHandler(null) alone
        // leaves 0x2, and setOrderTrajectory then receives a null handler together with the
        // current view model.
        if ((dirtyFlags & 0x7L) != 0) {

            com.solravo.honeybeework.order.viewmodel.OrderTrajectoryBindings.setOrderTrajectory(this.rvTrajectory, eventHandler, viewModel);
        }
    }
}
