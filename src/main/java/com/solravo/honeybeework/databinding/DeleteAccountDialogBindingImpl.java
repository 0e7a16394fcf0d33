/*
 * Wires the delete-account confirmation layout so that a tap on its confirm text reaches the
 * handler object. The handler arrives through setDeleteAccountHandler, not setVariable, and is
 * read only when the click happens. executeBindings attaches the click listener on the full-rebind
 * pass. After that pass the handler can change without touching the views.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;

/**
 * Binds layout delete_account_dialog, the confirmation before the account is deactivated: 确定注销 calls
 * DeleteAccountDialog.onConfirmClick. Bit 0x1 is the handler, 0x2 a full rebind.
 */
public class DeleteAccountDialogBindingImpl extends DeleteAccountDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The confirm text is found by id into slot 1, which the superclass receives as
        // confirmText; slot 0 is the root layout.
        sViewsWithIds.put(R.id.confirm_text, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DeleteAccountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DeleteAccountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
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
        // deleteAccountHandler has no BR id: DeleteAccountDialog sets it through its setter.
        variableSet = false;
        return variableSet;
    }

    public void setDeleteAccountHandler(@Nullable app.presenter.DeleteAccountDialog DeleteAccountHandler) {
        this.mDeleteAccountHandler = DeleteAccountHandler;
        synchronized(this) {
            // Marks bit 0x1 and schedules a pass; that bit alone leads executeBindings to write
            // nothing.
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        app.presenter.DeleteAccountDialog deleteAccountHandler = mDeleteAccountHandler;
        // With only bit 0x1 pending, nothing is written: the listener is attached once, and the
        // click reads the handler live.
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmText.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        app.presenter.DeleteAccountDialog deleteAccountHandler = mDeleteAccountHandler;
        switch (sourceId) {
            case 1:
                if (deleteAccountHandler != null) {
                    // The clicked view is passed on. If no handler is set, the tap is ignored.
                    deleteAccountHandler.onConfirmClick(v);
                }
                break;
        }
    }
}
