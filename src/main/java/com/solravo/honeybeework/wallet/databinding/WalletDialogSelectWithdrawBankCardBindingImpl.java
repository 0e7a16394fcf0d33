/*
 * Wires the withdraw-bank-card selection dialog layout to a SelectWithdrawBankCardDialog. Of its
 * two TextViews, the first calls onClickClose and the second calls onClickDone on the handler
 * current at click time. Nothing is bound from a view model. invalidateAll's 0x2 bit is the only
 * one executeBindings tests, and it makes executeBindings attach both listeners. The WheelView is
 * located by id and passed to the base class, which exposes it.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletDialogSelectWithdrawBankCardBindingImpl extends WalletDialogSelectWithdrawBankCardBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The WheelView has no binding tag, so it is mapped through its id into slot 3 and given
        // to the base constructor.
        sViewsWithIds.put(R.id.wv_bank_card_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletDialogSelectWithdrawBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout and two TextViews in 0 to 2, and the WheelView in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletDialogSelectWithdrawBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange handles no id.
        super(bindingComponent, root, 0
            , (com.lordalio.common.view.wheel.WheelView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Id 1 selects the onClickClose branch of _internalCallbackOnClick and id 2 the
        // onClickDone branch.
        mCallback401 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just 0x2, the bit both listener blocks in executeBindings check.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests 0x1, so this only requests a rebind; the click branches
            // fetch mEventHandler themselves when a click occurs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false: no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so bits set during the pass are kept for the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog eventHandler = mEventHandler;

        // Example: a snapshot of 0x1 from setEventHandler gives 0x1 & 0x2 = 0, so neither listener
        // is set; only a full invalidation attaches them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback401);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Tests the local copy, so the handler cannot become null between this test and
                // the call.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Skipped when no handler is set, so the click has no effect.
                    eventHandler.onClickDone();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
