/*
 * Wires the add-account-success dialog's four tappable views to callbacks numbered 1 to 4.
 * _internalCallbackOnClick dispatches each one to a matching method on the current handler. The
 * typed info, account, password and title views come only from id lookups, and this binding sets
 * no content on them. A full rebind, scheduled by invalidateAll in the constructor, attaches the
 * four listeners once. Setting the handler afterwards only sets bit 0x1 and takes effect on the
 * next tap.
 */
package com.k100.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.app.BR;
import com.k100.app.R;

/**
 * Binds layout k100_app_dialog_add_account_success to its K100AppAddAccountSuccessDialog: close, copy the
 * account, the password, or both. The dialog writes account and password itself. Bit 0x1 is the
 * event handler, 0x2 a full rebind.
 */
public class K100AppDialogAddAccountSuccessBindingImpl extends K100AppDialogAddAccountSuccessBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions take slots 1 to 4 and are handed to the base
        // constructor together with the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.tv_account, 2);
        sViewsWithIds.put(R.id.tv_password, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    @NonNull
    private final android.widget.ImageView mboundView5; // close
    @NonNull
    private final android.widget.TextView mboundView6; // copy account
    @NonNull
    private final android.widget.TextView mboundView7; // copy password
    @NonNull
    private final android.widget.TextView mboundView8; // copy all
    /**
     * mCallback1 to mCallback4 carry source ids 1 to 4, matching the close, copy account, copy
     * password and copy all views in that order.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    /**
     * -1 keeps every bit set until the constructor's invalidateAll lowers it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public K100AppDialogAddAccountSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, id-only views at 1 to 4, and bound views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private K100AppDialogAddAccountSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the root and bound views before setRootTag stores this binding on
        // the root.
        this.rlDialog.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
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
        // Only BR.eventHandler is accepted; any other id reports false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.dialog.K100AppAddAccountSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.dialog.K100AppAddAccountSuccessDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setter racing this pass keeps
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.dialog.K100AppAddAccountSuccessDialog eventHandler = mEventHandler;
        // Only the full-rebind bit attaches listeners; a handler change (0x1) needs nothing here
        // because the callbacks read mEventHandler at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // The handler is read once per tap; if it is null, all four cases do nothing.
        com.k100.app.dialog.K100AppAddAccountSuccessDialog eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickClose();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickCopyAccount();
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickCopyPassWord();
                }
                break;
            case 4:
                if (eventHandler != null) {
                    eventHandler.onClickCopyAll();
                }
                break;
        }
    }
}
