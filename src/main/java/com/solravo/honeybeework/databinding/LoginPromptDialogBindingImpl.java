/*
 * Forwards taps on the dialog's confirm view to whichever handler is set at tap time, so the
 * handler can be set before or after the first pass. One listener is created in the constructor
 * and attached on the full pass that invalidateAll requests. Later handler changes trigger passes
 * that leave the views untouched.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

/**
 * Binds layout login_prompt_dialog to its LoginPromptDialog: 确定 calls onClickConfirm. Bit 0x1 is the
 * event handler, 0x2 a full rebind.
 */
public class LoginPromptDialogBindingImpl extends LoginPromptDialogBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 to 4 of the five-slot array, and the other two slots are found
        // without ids.
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * This starts as all ones and is overwritten with 0x2 by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public LoginPromptDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginPromptDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.clDialog.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new DelegatingClickListener(this, 1);
        // This must follow the listener's creation so the 0x2 pass attaches a non-null listener.
        // The listener's id 1 comes back as sourceId, which is ignored because there is only one
        // source.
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
        // Only eventHandler is accepted, and a value that is not a LoginPromptDialog fails the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.LoginPromptDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.LoginPromptDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The pass this causes sets nothing, because the listener reads the handler only when
            // tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Suppose a handler is set after the first pass. Only 0x1 is set, this line is
            // skipped, and the already attached listener reaches the new handler.
            this.tvSure.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.ui.dialog.LoginPromptDialog eventHandler = mEventHandler;
        // A tap before any handler is set, or after it is set back to null, is dropped.
        if (eventHandler != null) {
            eventHandler.onClickConfirm(callbackArg_0);
        }
    }
}
