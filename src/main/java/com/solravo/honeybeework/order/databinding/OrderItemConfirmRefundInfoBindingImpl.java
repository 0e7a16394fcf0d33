/*
 * Binds one refund-summary row to an ItemConfirmRefundInfoVM. Three text views show the refunded
 * goods amount, the refunded integral and the freight, and two observable Integer fields set the
 * visibility of the amount and integral rows. Setting viewModel or eventHandler, or a change in
 * any of the five observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and re-reads every field. Each
 * field is registered again on each pass under a fixed local id from 0 to 4, and that id is what
 * onFieldChange later receives.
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

public class OrderItemConfirmRefundInfoBindingImpl extends OrderItemConfirmRefundInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression. Each value is the slot mapBindings fills
        // in the 15-entry array, so slots 6 to 14 hold these views and slots 0 to 5 hold the
        // tagged, bound ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refund_desc_text, 6);
        sViewsWithIds.put(R.id.refund_no_text, 7);
        sViewsWithIds.put(R.id.refund_reason_text, 8);
        sViewsWithIds.put(R.id.refund_remark_text, 9);
        sViewsWithIds.put(R.id.refund_status_text, 10);
        sViewsWithIds.put(R.id.refund_time_text, 11);
        sViewsWithIds.put(R.id.refund_bottom_divider, 12);
        sViewsWithIds.put(R.id.refund_bottom_line, 13);
        sViewsWithIds.put(R.id.refund_divider_line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.ConfirmRefundActivity mEventHandler;

    public OrderItemConfirmRefundInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 14, as laid out by the tagged views and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmRefundInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots. It matches ids 0 to 4 used by
        // updateRegistration and checked in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[2], (android.view.View) bindings[12], (android.view.View) bindings[13], (android.view.View) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views serve only as markers that let mapBindings find them, so they are
        // cleared once the views are captured.
        this.mboundView0.setTag(null);
        // mboundView12 comes from slot 3, mboundView13 from slot 4 and mboundView14 from slot 5;
        // the suffix is not the slot index.
        this.mboundView12 = (android.widget.TextView) bindings[3];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[4];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[5];
        this.mboundView14.setTag(null);
        this.refundAmountText.setTag(null);
        this.refundTypeText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first bind pulls view-model data. Without it, the views
        // keep their layout values until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 7 is enough, because executeBindings redoes every field whenever
            // any bit is set. It also overwrites the all-ones starting value of mDirtyFlags.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.order.view.ConfirmRefundActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass unregisters all five fields, shows null text and leaves both
     * visibility rows at VISIBLE, since a null Integer unboxes to 0, which is View.VISIBLE.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM getViewModel() {
        return mViewModel;
    }
    /**
     * Same pattern as setViewModel, but with bit 6 and BR.eventHandler.
     */
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.ConfirmRefundActivity getEventHandler() {
        return mEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the registration slots from executeBindings. Each marks its own bit, for
        // example id 4 (freight) sets 0x10, and returning true asks the base class for a rebind;
        // other ids are ignored.
        if (localFieldId >= 0 && localFieldId < 5) {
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
        // Flags are copied and cleared in one locked step. A setter or field change that arrives
        // mid-pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works against a single view model
        // even if a setter runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.ConfirmRefundActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
        java.lang.Integer obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs3 = null;
        java.lang.Integer obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        // Any dirty bit re-reads all five fields, with no per-field check. For example, a freight
        // change alone (bit 4) still rewrites all three texts and both visibilities.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getRefundGoodsAmount();
            }
            // updateRegistration points slot 0's listener at the current field, or drops it when
            // the field is null, so a replaced view model stops driving this row.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getRefundGoodsAmountVisible();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getRefundIntegral();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getRefundIntegralVisible();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getFreight();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            TextViewBindingAdapter.setText(this.mboundView12, obs0Get);
            // The Integer goes straight to setVisibility, so the field must hold VISIBLE,
            // INVISIBLE or GONE. The amount text and refundAmountText share this one value.
            this.mboundView12.setVisibility(ViewDataBinding.safeUnbox(obs1Get));
            this.refundAmountText.setVisibility(ViewDataBinding.safeUnbox(obs1Get));
            TextViewBindingAdapter.setText(this.mboundView13, obs2Get);
            // refundTypeText is hidden or shown together with the integral text by the same
            // integral-visibility field.
            this.mboundView13.setVisibility(ViewDataBinding.safeUnbox(obs3Get));
            this.refundTypeText.setVisibility(ViewDataBinding.safeUnbox(obs3Get));
            // The freight text gets no visibility binding here, so its visibility stays as laid
            // out.
            TextViewBindingAdapter.setText(this.mboundView14, obs4Get);
        }
        if ((dirtyFlags & 0x80L) != 0) {
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the single
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRefundGoodsAmount()
        flag 1 (0x2L): viewModel.getRefundGoodsAmountVisible()
        flag 2 (0x4L): viewModel.getRefundIntegral()
        flag 3 (0x8L): viewModel.getRefundIntegralVisible()
        flag 4 (0x10L): viewModel.getFreight()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): null
    flag mapping end*/
}
