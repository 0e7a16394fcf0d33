/*
 * Binds a dialog layout that shows two names to a SendExpressCodeDialog event handler. Each of the
 * three setters stores its value, sets its own dirty bit and requests a rebind. On the next pass
 * executeBindings writes both strings into tvShopNameRight and tvBeeNameRight, whichever one
 * changed. Cancel and confirm listeners are attached after invalidateAll, and each click calls the
 * handler present at that moment. The names are plain strings, not observables, so changing the
 * displayed text requires calling the setter again.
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

public class OrderDialogSendExpressCodeBindingImpl extends OrderDialogSendExpressCodeBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5 to 8. Slots 1 to 4 hold the tagged views, and slot 0
        // holds the root.
        sViewsWithIds.put(R.id.ll_tips, 5);
        sViewsWithIds.put(R.id.tv_bee_name_left, 6);
        sViewsWithIds.put(R.id.tv_shop_name_left, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderDialogSendExpressCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, covering indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderDialogSendExpressCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeeNameRight.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvShopNameRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 attaches the listeners. Because it is non-zero, it also makes the pass write
            // both names.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog) variable);
        }
        else if (BR.shopName == variableId) {
            // A non-String value passed for BR.shopName or BR.beeName fails the cast with
            // ClassCastException.
            setShopName((java.lang.String) variable);
        }
        else if (BR.beeName == variableId) {
            setBeeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setShopName(@Nullable java.lang.String ShopName) {
        // Calling any of the three setters causes both names to be written on the next pass,
        // because executeBindings does not test 0x2 or 0x4 on their own.
        this.mShopName = ShopName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopName);
        super.requestRebind();
    }
    @Override
    public void setBeeName(@Nullable java.lang.String BeeName) {
        this.mBeeName = BeeName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beeName);
        super.requestRebind();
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
            // Taking and clearing the flags under the lock keeps a setter call made during binding
            // for the following pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog eventHandler = mEventHandler;
        java.lang.String shopName = mShopName;
        java.lang.String beeName = mBeeName;
        if (dirtyFlags != 0) {
            // TextViewBindingAdapter.setText skips the update when the text has not changed. A
            // null name leaves the view empty.
            TextViewBindingAdapter.setText(this.tvShopNameRight, shopName);
            TextViewBindingAdapter.setText(this.tvBeeNameRight, beeName);
        }
        // Listeners are attached only on passes that carry bit 0x8, which only invalidateAll sets.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog eventHandler = mEventHandler;
        java.lang.String shopName = mShopName;
        java.lang.String beeName = mBeeName;
        switch(sourceId) {
            case 1: {
                // When no handler is set, the click does nothing. Neither handler method receives
                // the names.
                if (eventHandler != null) {
                    eventHandler.onClickCancel();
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
     * The all-ones starting value is replaced with 0x8 by the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): shopName
        flag 2 (0x4L): beeName
        flag 3 (0x8L): null
    flag mapping end*/
}
