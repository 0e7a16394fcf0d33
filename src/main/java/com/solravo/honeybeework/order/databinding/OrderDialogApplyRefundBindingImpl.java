/*
 * Wires the apply-refund dialog's three tappable texts (contact, call, and apply refund) to
 * methods on the ApplyRefundDialog set as event handler. The layout observes no fields: the only
 * dirty bits are 0x1 for a new handler and 0x2 from invalidateAll. executeBindings acts only on
 * 0x2, attaching three ClickDispatcher listeners. Their ids send each tap to one handler method
 * through _internalCallbackOnClick, which reads mEventHandler at tap time.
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

public class OrderDialogApplyRefundBindingImpl extends OrderDialogApplyRefundBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title carries no binding expression, so it is found by id into slot 4 and gets no
        // listener.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public OrderDialogApplyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 to 3 the clickable texts, 4 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderDialogApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so no updateRegistration calls exist and
        // onFieldChange has no slots to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCallUser.setTag(null);
        this.tvContactUser.setTag(null);
        // The title is left out here because it was located by id rather than by a binding tag.
        this.tvReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        // Sets bit 0x2 so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // eventHandler is the only variable this layout accepts; any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ApplyRefundDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ApplyRefundDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 triggers a pass that changes no view, since only 0x2 attaches listeners. The
            // handler swap still works because clicks read mEventHandler at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can concern this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.ApplyRefundDialog eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
        }
        // Only the invalidateAll bit attaches listeners; a pass started by setEventHandler alone
        // leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvContactUser.setOnClickListener(mCallback1);
            this.tvCallUser.setOnClickListener(mCallback2);
            this.tvReturn.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.dialog.ApplyRefundDialog eventHandler = mEventHandler;
        // Ids from the constructor: 1 contact user, 2 call user, 3 apply refund.
        switch(sourceId) {
            case 1: {
                // A tap before any handler is set is ignored.
                if (eventHandler != null) {
                    eventHandler.onClickContactUser();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickCallUser();
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickApplyRefund();
                }
                break;
            }
        }
    }

    /**
     * All ones until invalidateAll sets 0x2, so the first real pass always attaches the listeners.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
