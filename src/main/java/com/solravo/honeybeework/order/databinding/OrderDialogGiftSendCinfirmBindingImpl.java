/*
 * Binds the gift-send confirmation dialog layout to a GiftSendConfirmVM and a
 * GiftSendConfirmDialog event handler. Setting either variable, or a change in any of the four
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then consumes
 * those bits and pushes the remind message, both button texts, the confirm background and the gift
 * list into the views. The cancel and confirm listeners are attached only on the pass after
 * invalidateAll. Clicks come back through _internalCallbackOnClick by id and go to the handler
 * with the current view model.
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

public class OrderDialogGiftSendCinfirmBindingImpl extends OrderDialogGiftSendCinfirmBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions; each value is the view's slot in the bindings
        // array, so rvGiftList is at 4 and the two titles are at 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_gift_list, 4);
        sViewsWithIds.put(R.id.tv_select_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderDialogGiftSendCinfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: slot 0 is the root LinearLayout, slots 1 to 3 are the three
        // text views with expressions, and slots 4 to 6 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDialogGiftSendCinfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching ids 0 to 3 in
        // executeBindings and the bound in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvRemind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Ids 1 and 2 are attached to tvCancel and tvConfirm in executeBindings and matched by the
        // switch in _internalCallbackOnClick.
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only 0x40. That is enough because any nonzero mask
            // refreshes every value, and 0x40 alone also installs the click listeners.
            mDirtyFlags = 0x40L;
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
        // Any id other than eventHandler or viewModel returns false; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 4 (0x10) marks the handler; the next pass uses it for the gift list and later
            // clicks read it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20); the next pass re-reads all four fields from the new view model and
            // moves the registrations to them, or sets null values when it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids map straight to bits, so a change in the right button text (slot 2) sets 1L <<
        // 2 = 0x4; fieldId is not checked, so any property change on a registered field marks it
        // dirty.
        if (localFieldId >= 0 && localFieldId < 4) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are updated sets
        // new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<? extends android.graphics.drawable.Drawable> obs3 = null;
        android.graphics.drawable.Drawable obs3Get = null;
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getRemindMessage();
            }
            // Registering even when obs0 is null drops the listener on a field from an earlier
            // view model.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getLeftButtonText();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getRightButtonText();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getRightButtonBg();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            // The gift list is bound only when both view model and handler are set; otherwise
            // rvGiftList is left as it was.
            if (viewModel != null && eventHandler != null) com.solravo.honeybeework.order.viewmodel.SendGiftBindingAdapters.bindSendGiftList(this.rvGiftList, viewModel.getSendGiftList(), eventHandler);
            TextViewBindingAdapter.setText(this.tvRemind, obs0Get);
            TextViewBindingAdapter.setText(this.tvCancel, obs1Get);
            TextViewBindingAdapter.setText(this.tvConfirm, obs2Get);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, obs3Get);
        }
        // No path but invalidateAll sets 0x40, so the listeners are installed only on that pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both are read at click time, so the handler receives the view model current then,
        // possibly null; without a handler the click does nothing.
        com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickCancelMerge(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirmMerge(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRemindMessage()
        flag 1 (0x2L): viewModel.getLeftButtonText()
        flag 2 (0x4L): viewModel.getRightButtonText()
        flag 3 (0x8L): viewModel.getRightButtonBg()
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
