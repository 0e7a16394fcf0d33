/*
 * Keeps one logistics trajectory row in step with its view model. The setters and the
 * observed-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, registers the two Boolean observables again
 * and applies them. The list and the empty text get their visibility from the two flags on every
 * pass. The list data goes through setLogisticsTrajectoryData only when the adapter, the view
 * model or a full rebind is pending, and only once both the adapter and the view model are set.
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
 * Binds layout k100_order_adapter_logistics_trajectory (the route of a package) to its LogisticsTrajectoryVM:
 * the route nodes (setLogisticsTrajectoryData) or 暂无物流信息. Bits 0x1 and 0x2 are the observed fields,
 * 0x4 the event handler, 0x8 the view model, 0x10 a full rebind.
 */
public class K100OrderAdapterLogisticsTrajectoryBindingImpl extends K100OrderAdapterLogisticsTrajectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the list's id to slot 1 of the bindings array. Slot 0 is the root, and slot 2, the
        // TextView, has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_trajectory, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2; // empty
    /**
     * Starts with every bit set, but the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public K100OrderAdapterLogisticsTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the trajectory list and the empty text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private K100OrderAdapterLogisticsTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, which matches registration slots 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full rebind and schedules it, so the first executeBindings pass runs even if no
        // variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of ORing them. 0x10 alone is enough, because
            // executeBindings updates every view whenever any bit is set, and 0x10 lies inside the
            // 0x1c mask for the list data.
            mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.adapter.LogisticsTrajectoryAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.LogisticsTrajectoryVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.adapter.LogisticsTrajectoryAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x1c mask, so a new adapter makes executeBindings load the
            // list again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.LogisticsTrajectoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 1) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 2) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.adapter.LogisticsTrajectoryAdapter eventHandler = mEventHandler;
        com.k100.order.viewmodel.LogisticsTrajectoryVM viewModel = mViewModel;
        // Registering on every pass moves the listener to the current view model's fields. With no
        // view model, null is registered and the old field is no longer watched.
        androidx.databinding.ObservableField<java.lang.Boolean> observed0 = viewModel != null ? viewModel.getTrajectoryIsVisible() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.Boolean> observed1 = viewModel != null ? viewModel.getEmptyIsVisible() : null;
        updateRegistration(1, observed1);
        if (dirtyFlags != 0) {
            // A null field or a null value counts as hidden. For example, trajectoryIsVisible
            // holding null gives View.GONE; only TRUE gives View.VISIBLE.
            this.rvTrajectory.setVisibility(observed0 != null && Boolean.TRUE.equals(observed0.get()) ? View.VISIBLE : View.GONE);
            this.mboundView2.setVisibility(observed1 != null && Boolean.TRUE.equals(observed1.get()) ? View.VISIBLE : View.GONE);
            // 0x1c is 0x4 | 0x8 | 0x10. If only a visibility flag changed, dirtyFlags is 0x1 or
            // 0x2, the AND gives 0, and the list data is not pushed again.
            if (viewModel != null && eventHandler != null && (dirtyFlags & 0x1cL) != 0) {
                com.k100.order.viewmodel.LogisticsTrajectoryVMKt.setLogisticsTrajectoryData(this.rvTrajectory, eventHandler, viewModel);
            }
        }
    }
}
