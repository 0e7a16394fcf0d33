/*
 * Binds a confirmation dialog layout to a VerifySendVM view model and a VerifySendDialog event
 * handler. One observable field is also watched under local id 0: the view model's confirm
 * background. Replacing that drawable therefore sets bit 0x1 and triggers a rebind.
 * executeBindings reads the field again, passes the view model's send list to
 * VerifySendBindings.setVerifySends for the RecyclerView, and sets the confirm button background.
 * Cancel and confirm listeners are attached after invalidateAll, and confirm hands the current
 * view model to the handler.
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

public class OrderDialogVerifySendBindingImpl extends OrderDialogVerifySendBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 to 6. Slots 1 to 3 hold the tagged views, and slot 0
        // holds the root.
        sViewsWithIds.put(R.id.ll_remind, 4);
        sViewsWithIds.put(R.id.rv_send_list, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderDialogVerifySendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDialogVerifySendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, matching slot 0 in updateRegistration and the localFieldId < 1 check
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[3];
        this.mboundView6.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick: cancel and confirm.
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 attaches the listeners, and the data is refreshed as well because the bit is
            // non-zero.
            mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.VerifySendVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.VerifySendDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.VerifySendVM ViewModel) {
        // Bit 0x2 makes the next pass move the background registration to the new view model's
        // field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.VerifySendDialog EventHandler) {
        // The handler is read at click time, so setting it after the listeners are attached still
        // routes clicks to it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the confirm background field, is registered. A change to it sets 0x1 and
        // returns true, so a rebind follows.
        if (localFieldId >= 0 && localFieldId < 1) {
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
            // Flags are swapped out under the lock, so a field change during this pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.VerifySendVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.dialog.VerifySendDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> obs0 = null;
        android.graphics.drawable.Drawable obs0Get = null;
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getVerifyConfirmBg();
            }
            // Passing null when no view model is set removes the listener from the previous field.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            // The list is bound only when a view model exists; with none, the RecyclerView keeps
            // its earlier contents. The list is sent again on any dirty bit, including a change to
            // the background field alone.
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.VerifySendBindings.setVerifySends(this.rvSendList, viewModel.getVerifySendList());
            // A null field or a null drawable passes null, which removes the confirm button's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, obs0Get);
        }
        // Listeners are attached only on passes that carry bit 0x8, which only invalidateAll sets.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.VerifySendVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.dialog.VerifySendDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    // viewModel is null if none was set; the handler receives it as it is. When no
                    // handler is set, the click does nothing.
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The all-ones starting value is replaced with 0x8 by the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getVerifyConfirmBg()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
