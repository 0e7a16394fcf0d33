/*
 * Binds the refund reason dialog layout to a list of ItemRefundReasonVM rows and a
 * RefundReasonDialog handler. When anything is dirty, executeBindings hands the list and the
 * handler to RefundReasonBindings.setRefundReasons to fill the RecyclerView. Cancel and confirm
 * clicks reach the handler through ClickDispatcher ids 1 and 2.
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
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM;

public class OrderDialogRefundReasonBindingImpl extends OrderDialogRefundReasonBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The edit text, recycler and title take slots 3–5; only the recycler receives bound data,
        // and that goes through the base-class field.
        sViewsWithIds.put(R.id.et_other_reason, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_coupon_detail_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderDialogRefundReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A 6-slot array: slot 0 is the root, slots 1 and 2 are the cancel and confirm buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDialogRefundReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so edits to items inside reasonList do not trigger a
        // rebind here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the listener bit; executeBindings treats any nonzero value as a full refresh.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.RefundReasonDialog) variable);
        }
        else if (BR.reasonList == variableId) {
            // The cast to List<ItemRefundReasonVM> is unchecked, so a list holding other element
            // types is not caught here.
            setReasonList((java.util.List<ItemRefundReasonVM>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.RefundReasonDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setReasonList(@Nullable java.util.List<ItemRefundReasonVM> ReasonList) {
        this.mReasonList = ReasonList;
        synchronized(this) {
            // eventHandler uses bit 0x1 and reasonList 0x2; setting either reruns the recycler
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reasonList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter running mid-pass is picked up next
            // time.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler = mEventHandler;
        java.util.List<ItemRefundReasonVM> reasonList = mReasonList;
        if (dirtyFlags != 0) {
            // The adapter call is skipped unless both the list and the handler are set. A null for
            // either leaves the RecyclerView as it was rather than clearing it.
            if (reasonList != null && eventHandler != null) com.solravo.honeybeework.order.viewmodel.RefundReasonBindings.setRefundReasons(this.recyclerView, reasonList, eventHandler);
        }
        // mCallback1 is attached to tvCancel and mCallback2 to tvConfirm, matching the source ids
        // handled below.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler = mEventHandler;
        java.util.List<ItemRefundReasonVM> reasonList = mReasonList;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // The cancel button calls onClickClose. A null handler makes either click a
                    // no-op.
                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): reasonList
        flag 2 (0x4L): null
    flag mapping end*/
}
