/*
 * Sends taps on the dialog's text view mBoundView1 to the handler set at tap time. The root and
 * that text view are kept as private fields, and only tv_account_msg goes to the superclass. A
 * single listener, made in the constructor, is attached on the full pass requested by
 * invalidateAll. Setting a handler marks a pass that changes no view.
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
 * Binds layout register_success_dialog to its RegisterSuccessDialog: 去登录 calls onConfirmClick.
 * Bit 0x1 is the event handler, 0x2 a full rebind.
 */
public class RegisterSuccessDialogBindingImpl extends RegisterSuccessDialogBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_account_msg fills slot 2, while slots 0 and 1 hold the root and the tappable text
        // view stored below.
        sViewsWithIds.put(R.id.tv_account_msg, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * invalidateAll at the end of the constructor replaces this all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RegisterSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RegisterSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is cast to LinearLayout and slot 1 to TextView. A layout whose views have other
        // types fails these casts during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new DelegatingClickListener(this, 1);
        // This comes after the listener is created so the first 0x2 pass has a listener to attach.
        // Its id is passed back as sourceId, which is not needed with one source.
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
        // Any id other than eventHandler returns false. A value that is not a
        // RegisterSuccessDialog throws on the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((app.presenter.RegisterSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable app.presenter.RegisterSuccessDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 only schedules a pass. Nothing is rebound, because the tap path reads
            // mEventHandler directly.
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
            // Only the full-rebind bit attaches the listener, so it is set once and kept across
            // later handler changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        app.presenter.RegisterSuccessDialog eventHandler = mEventHandler;
        // Without a handler the tap is ignored. onConfirmClick receives no view, unlike the tap
        // callback itself.
        if (eventHandler != null) {
            eventHandler.onConfirmClick();
        }
    }
}
