/*
 * Shows two versions of a delivery address side by side, labelled before and after, each with a
 * name, address and freight. The six strings come from a ConfirmOrderAddressDialogVM. Taps on
 * cancel and confirm go to the ConfirmOrderAddressDialog set as event handler. Setters and
 * observed-field changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, rewrites all six texts when any bit is set, and attaches the
 * two listeners only on the pass carrying 0x100 from invalidateAll. Each listener is a
 * ClickDispatcher whose id _internalCallbackOnClick switches on.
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

public class OrderDialogConfirmOrderAddressBindingImpl extends OrderDialogConfirmOrderAddressBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views with ids but no bound expressions fill slots 9 to 15 by id. The tagged views
        // take slots 1 to 8.
        sViewsWithIds.put(R.id.cl_after_info, 9);
        sViewsWithIds.put(R.id.cl_before_info, 10);
        sViewsWithIds.put(R.id.iv_after_address, 11);
        sViewsWithIds.put(R.id.iv_before_address, 12);
        sViewsWithIds.put(R.id.tv_after_title, 13);
        sViewsWithIds.put(R.id.tv_before_title, 14);
        sViewsWithIds.put(R.id.tv_remind, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderDialogConfirmOrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 root, 1 to 8 tagged text views, 9 to 15 the views placed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderDialogConfirmOrderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observable string, numbered 0 to 5 as in executeBindings. The
        // view arguments mix tagged and id-mapped slots in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[11], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[15]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAfterAddress.setTag(null);
        this.tvAfterFreight.setTag(null);
        this.tvAfterName.setTag(null);
        this.tvBeforeAddress.setTag(null);
        this.tvBeforeFreight.setTag(null);
        this.tvBeforeName.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        // Replaces the initial all-ones value with 0x100, so the first pass writes every text and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Here the invalidate bit is 0x100 (bit 8), because six field bits plus two variable
            // bits occupy 0x1 to 0x80.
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
        // Ids other than eventHandler and viewModel leave the binding unchanged and return false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 starts a text pass but does not re-attach listeners. The click path reads
            // mEventHandler at tap time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // In this binding 0x80 marks the view model, while in the logistics row bindings 0x80
            // is the invalidate bit. Any nonzero bit re-reads all six fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 match the updateRegistration calls. For example, a change to the
        // after-freight field in slot 5 sets 1L << 5 = 0x20 and returns true to schedule a rebind;
        // ids of 6 or more return false.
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
            // Copying and clearing under one lock means a change that lands during the pass sets
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM viewModel = mViewModel;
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
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        // A nonzero value from any source, including a handler change alone, runs the full read of
        // all six observables.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getBeforeName();
            }
            // Registering null for slot 0 stops tracking the previous view model's before-name
            // field after a swap.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getBeforeAddress();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getBeforeFreight();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getAfterName();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getAfterAddress();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getAfterFreight();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            // Every text is written each pass, so a change in one field also rewrites the other
            // five.
            TextViewBindingAdapter.setText(this.tvBeforeName, obs0Get);
            TextViewBindingAdapter.setText(this.tvBeforeAddress, obs1Get);
            TextViewBindingAdapter.setText(this.tvBeforeFreight, obs2Get);
            TextViewBindingAdapter.setText(this.tvAfterName, obs3Get);
            TextViewBindingAdapter.setText(this.tvAfterAddress, obs4Get);
            TextViewBindingAdapter.setText(this.tvAfterFreight, obs5Get);
        }
        // Listeners go on only in the invalidateAll pass; a new handler set later is reached
        // through mEventHandler at tap time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM viewModel = mViewModel;
        // sourceId is the ClickDispatcher id: 1 for cancel, 2 for confirm.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // Cancel closes the dialog directly, without involving the view model; with no
                    // handler set, the tap is ignored.
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    // Confirm hands control to the dialog with no arguments, so any data it needs
                    // must come from its own state.
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * All ones only until the constructor's invalidateAll sets 0x100. Bits 0 to 5 are the observed
     * fields, 0x40 the handler, 0x80 the view model.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getBeforeName()
        flag 1 (0x2L): viewModel.getBeforeAddress()
        flag 2 (0x4L): viewModel.getBeforeFreight()
        flag 3 (0x8L): viewModel.getAfterName()
        flag 4 (0x10L): viewModel.getAfterAddress()
        flag 5 (0x20L): viewModel.getAfterFreight()
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
