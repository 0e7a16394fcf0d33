/*
 * Shows an order's number and creation time and relays taps on the copy view. Two ObservableFields
 * of the ItemOrderSettleInfoVM fill registration slots 0 and 1. Changes to those fields, like
 * calls to the two setters, set bits in mDirtyFlags and schedule executeBindings, which clears the
 * bits under the lock and writes both texts. The copy view gets its click listener only on a full
 * rebind, and the click handler reads the current handler and view model when tapped.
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
 * Binds layout k100_order_item_order_integral_settle_info, the order number and time section of the order
 * detail, to its ItemOrderSettleInfoVM; 复制 copies the number. Bits 0x1 and 0x2 are the observed fields,
 * 0x4 the view model, 0x8 the event handler, 0x10 a full rebind.
 */
public class K100OrderItemOrderIntegralSettleInfoBindingImpl extends K100OrderItemOrderIntegralSettleInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy_order_code, 1);
        sViewsWithIds.put(R.id.tv_order_code, 2);
        sViewsWithIds.put(R.id.tv_order_code_title, 3);
        sViewsWithIds.put(R.id.tv_order_create_time_title, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5; // create_time
    /**
     * Relay with source id 1, routed to _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public K100OrderItemOrderIntegralSettleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the views with ids, and 5 is the creation-time
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private K100OrderItemOrderIntegralSettleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the two fields registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which carries 0x10, has it ready to
        // attach.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Checks the view-model id before the event-handler id. Unknown ids return false, and a value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ItemOrderSettleInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 sits below the handler's 0x8 here. executeBindings never tests it on its own, so
     * only its making the flags non-zero matters.
     */
    public void setViewModel(@Nullable com.k100.order.viewmodel.ItemOrderSettleInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x8. Changing the handler needs no new listener, because the click code reads
     * mEventHandler at tap time.
     */
    public void setEventHandler(@Nullable com.k100.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Example: the creation-time field (slot 1) firing BR._all sets 1L << 1 = 0x2. Any other field
     * id returns false and adds nothing.
     */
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
        // Copying and zeroing the flags under the lock lets a change made during this pass
        // schedule another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getOutOrderCode() : null;
        // Runs on every pass, so listeners follow the current model's fields and are dropped when
        // the model is null.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getOrderCreateTime() : null;
        updateRegistration(1, observed1);
        // Any bit rewrites both texts. A null view model or field clears them.
        if (dirtyFlags != 0) {
            this.tvOrderCode.setText(observed0 != null ? observed0.get() : null);
            this.mboundView5.setText(observed1 != null ? observed1.get() : null);
        }
        // Only invalidateAll sets 0x10, so the listener is set at construction and again after
        // each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvCopyOrderCode.setOnClickListener(mCallback1);
        }
    }

    /**
     * A tap with no handler is ignored. Otherwise the handler receives the current view model,
     * which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickCopyOrderCode(viewModel);
                }
                break;
        }
    }
}
