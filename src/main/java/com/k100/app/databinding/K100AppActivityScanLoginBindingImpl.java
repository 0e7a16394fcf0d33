/*
 * Binds the scan-login screen: taps on one view, mboundView3, go through callback 1 to
 * onClickLogin on whatever handler is set at that moment. setEventHandler records the handler and
 * sets bit 0x1, but that bit alone changes no view. The listener is attached once, on the full
 * rebind that the constructor's invalidateAll schedules. No observable fields are registered, so
 * only the setter and invalidateAll cause rebinds.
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
 * Binds layout k100_app_activity_scan_login to its K100AppScanLoginActivity: 确认登录 calls onClickLogin.
 * Bit 0x1 is the event handler, 0x2 a full rebind.
 */
public class K100AppActivityScanLoginBindingImpl extends K100AppActivityScanLoginBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The logo has an id but no bound expression; it takes index 1 and is passed to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2; // hint
    @NonNull
    private final android.widget.TextView mboundView3; // login
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * -1 marks every bit dirty until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public K100AppActivityScanLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout at 0, the logo at 1 and the two bound text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private K100AppActivityScanLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Root and bound views get their tags cleared so setRootTag can store this binding on the
        // root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick switches on when mboundView3 is tapped.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.activity.K100AppScanLoginActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppScanLoginActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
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
            // Copying and clearing the flags under the lock means a setter's bit that arrives
            // later is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppScanLoginActivity eventHandler = mEventHandler;
        // Example: the constructor's flags of 0x2 attach the listener; a later setEventHandler
        // gives 0x1, so this block is skipped and the existing listener sees the new handler on
        // the next tap.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.app.activity.K100AppScanLoginActivity eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                // A tap before any handler is set is ignored.
                if (eventHandler != null) {
                    eventHandler.onClickLogin();
                }
                break;
        }
    }
}
