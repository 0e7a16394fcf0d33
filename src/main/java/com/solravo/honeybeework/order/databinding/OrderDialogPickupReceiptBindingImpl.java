/*
 * Binds the pickup receipt dialog layout to a PickupReceiptDialogVM and a PickupReceiptDialog
 * click handler. The setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later clears those bits and pushes the view model's four
 * observable values into the views. It also re-registers observers on those fields, so a change to
 * any of them sets the matching bit again. A click on tvConfirm goes through ClickDispatcher to
 * _internalCallbackOnClick, which forwards it to whatever handler is set at that moment.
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

public class OrderDialogPickupReceiptBindingImpl extends OrderDialogPickupReceiptBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the 9-slot bindings array; these three views carry no
        // expressions and are only exposed as fields of the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 6);
        sViewsWithIds.put(R.id.tv_no_info, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderDialogPickupReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 9-slot array that the private
        // constructor then reads by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderDialogPickupReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, which matches the 0..3
        // range accepted by onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1], (android.widget.RelativeLayout) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]);
        // Slot numbers and field names differ. mboundView6, 7 and 8 hold slots 3, 4 and 5, not the
        // slots their names suggest. setTag(null) clears the tags used during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[3];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[4];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[5];
        this.mboundView8.setTag(null);
        this.llCollected.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Sets the listener bit so the first executeBindings fills the views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Only the listener bit is needed here, because
            // executeBindings refreshes every value whenever any bit is set.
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM) variable);
        }
        else {
            // An id this layout does not declare is reported as unhandled instead of being stored.
            // A variable of the wrong type for a known id fails the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is only read at click time, but setting it still marks the binding
            // dirty, so every value is recomputed on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0..3 are the registration slots from executeBindings. For example, a change to the
        // time field arrives as id 2 and sets bit 1L << 2 = 0x4. Any other id is ignored and
        // reports false.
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
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while bindings run
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> obs0 = null;
        java.lang.Boolean obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getHasReceiptInfo();
            }
            // Registers the current hasReceiptInfo field in slot 0 so its changes come back as
            // localFieldId 0. Passing null when there is no view model drops any field registered
            // earlier in that slot.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getContext();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getTime();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getStatus();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            // safeUnbox turns a null Boolean into false. So with no view model or no value,
            // llCollected is hidden and tvNoInfo shown; only true reverses this.
            this.llCollected.setVisibility(ViewDataBinding.safeUnbox(obs0Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvNoInfo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs0Get) ? android.view.View.GONE : android.view.View.VISIBLE);
            // Context, time and status go to the TextViews in slots 3, 4 and 5 respectively.
            TextViewBindingAdapter.setText(this.mboundView6, obs1Get);
            TextViewBindingAdapter.setText(this.mboundView7, obs2Get);
            TextViewBindingAdapter.setText(this.mboundView8, obs3Get);
        }
        // The listener is attached only on the invalidateAll bit, since mCallback1 never changes
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The handler is read at click time, so one set after binding still receives clicks. With
        // no handler the click is dropped.
        com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Field initialisers run before the constructor body, so this all-ones value is overwritten by
     * invalidateAll there. Bits 0x1–0x8 follow the observable fields, 0x10 and 0x20 the two
     * variables, and 0x40 the listener setup.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getHasReceiptInfo()
        flag 1 (0x2L): viewModel.getContext()
        flag 2 (0x4L): viewModel.getTime()
        flag 3 (0x8L): viewModel.getStatus()
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
