/*
 * Binds the confirm-refund screen: a container with a RecyclerView of refund info, and a text view
 * that serves as the confirm button. On any pending change it passes the view model's refund list
 * and the activity to ConfirmRefundBindings.setConfirmRefundInfo, but only after both have been
 * set. The confirm click reaches the activity through dispatcher id 1.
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

public class OrderActivityConfirmRefundBindingImpl extends OrderActivityConfirmRefundBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView takes slot 2, the root container slot 0 and the confirm text view slot
        // 1, which gives 3 slots.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.ConfirmRefundActivity mEventHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderActivityConfirmRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderActivityConfirmRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so only the two setters and invalidateAll trigger
        // executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView2 = (android.widget.TextView) bindings[1];
        this.mboundView2.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks the initial pass, which attaches the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            // Stored through setActivity; the cast fails if the object is not a
            // ConfirmRefundActivity.
            setActivity((com.solravo.honeybeework.order.view.ConfirmRefundActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel getViewModel() {
        return mViewModel;
    }
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel viewModel = mViewModel;
        com.solravo.honeybeework.order.view.ConfirmRefundActivity eventHandler = mEventHandler;
        // Runs on any dirty bit. For example, after only setViewModel the eventHandler is still
        // null and nothing is bound; a later setActivity sets 0x2, and this step then binds both.
        if (dirtyFlags != 0) {
            if (viewModel != null && eventHandler != null) com.solravo.honeybeework.order.viewmodel.ConfirmRefundBindings.setConfirmRefundInfo(this.recyclerView, viewModel.getRefundInfoList(), eventHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only when 0x4 is set, meaning on the pass after construction or after
            // invalidateAll.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel viewModel = mViewModel;
        // The handler is read at click time; a click with no activity set is ignored.
        com.solravo.honeybeework.order.view.ConfirmRefundActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirmRefund();
                }
                break;
            }
        }
    }

    /**
     * The constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
