/*
 * Binds one charge-off coupon row to an ItemChargeOffVM and reports taps on the whole row to a
 * ChargeOffRecordListFragment. The model's five text fields and one background drawable are
 * observed. A change to any of them, or a new model or handler, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, re-registers the
 * six fields, and writes the texts and the background. The row click listener is attached only
 * when bit 0x100 is set, and a click passes the current model to the handler.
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

public class OrderItemChargeOffBindingImpl extends OrderItemChargeOffBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views take no bound values, so their slots, 7 to 11, are given directly after the
        // bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.icon_image, 8);
        sViewsWithIds.put(R.id.spacer, 9);
        sViewsWithIds.put(R.id.top_divider, 10);
        sViewsWithIds.put(R.id.bottom_divider, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment mEventHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderItemChargeOffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11; slot 0 is the root layout and slot 6 the view whose
        // background is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemChargeOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots: five strings and one drawable, registered under
        // ids 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.view.View) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.legacy.widget.Space) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (android.view.View) bindings[10], (android.view.View) bindings[11]);
        this.mboundView11 = (android.widget.LinearLayout) bindings[6];
        this.mboundView11.setTag(null);
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x100 stays set, which both rebinds every value and attaches the row click
            // listener.
            mDirtyFlags = 0x100L;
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            // The eventHandler variable is stored through setFragment, so setting it here or
            // calling setFragment directly has the same effect.
            setFragment((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel) {
        // The new model is stored before its bit is set, so the next pass reads it; a null model
        // clears every text and the background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM getViewModel() {
        return mViewModel;
    }
    public void setFragment(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment EventHandler) {
        // The handler is read only when the row is clicked, so this pass updates no view from it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment getEventHandler() {
        return mEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id becomes the bit, e.g. a background change (slot 5) sets 1L << 5 = 0x20; ids
        // outside 0 to 5 are rejected.
        if (localFieldId >= 0 && localFieldId < 6) {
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
            // Taking and zeroing the flags together under the lock means changes arriving mid-bind
            // set new bits and force another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs5 = null;
        android.graphics.drawable.Drawable obs5Get = null;
        // Any dirty bit rebinds all six values, not only those that changed.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getCouponName();
            }
            // Points the slot-0 listener at the current coupon-name field, or drops it when there
            // is none, so later changes to the field reach onFieldChange.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getCouponValue();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getTimeText();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getMinimumAmountText();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getCouponTypeName();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getCouponBackground();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            TextViewBindingAdapter.setText(this.titleText, obs0Get);
            TextViewBindingAdapter.setText(this.amountText, obs1Get);
            TextViewBindingAdapter.setText(this.dateText, obs2Get);
            TextViewBindingAdapter.setText(this.countText, obs3Get);
            TextViewBindingAdapter.setText(this.statusText, obs4Get);
            // The drawable comes from an observable field, so replacing its value redraws the
            // background; a null drawable, as with no model, removes it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, obs5Get);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener goes on the root, so a tap anywhere in the row counts.
            getRoot().setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // Hands over the model held at click time, which is null if none has been set.
                    eventHandler.onClickItemCoupon(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The all-ones start is replaced by 0x100 in the constructor; bits 0 to 5 follow the observed
     * fields, 6 and 7 the variables, and 8 the listener setup.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCouponName()
        flag 1 (0x2L): viewModel.getCouponValue()
        flag 2 (0x4L): viewModel.getTimeText()
        flag 3 (0x8L): viewModel.getMinimumAmountText()
        flag 4 (0x10L): viewModel.getCouponTypeName()
        flag 5 (0x20L): viewModel.getCouponBackground()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
