/*
 * Connects the computer-authorization screen to a ComputerAuthorizationActivity: two text views
 * become buttons that call onClickLoginOrCancel, the first with 1 and the second with 2.
 * setActivity stores the activity under bit 0x1, and invalidateAll sets bit 0x4. executeBindings
 * attaches both listeners only on the 0x4 pass. Each listener carries its own source id into
 * _internalCallbackOnClick, which reads the activity when the tap happens.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds computer_authorization_activity: confirm or cancel a PC web login that a QR scan started.
 */
public class ComputerAuthorizationActivityBindingImpl extends ComputerAuthorizationActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ComputerAuthorizationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null, so all four slots come from the layout's binding markers: the root
        // and three text views. Of these, slot 1 gets no binding here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComputerAuthorizationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 tell the two listeners apart, because both route into the same
        // _internalCallbackOnClick.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 168 is the one setActivity announces. An object of the wrong type fails the cast, and
        // any other id returns false.
        if (168 == variableId) {
            setActivity((com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // This only records the change; no view depends on the activity, because clicks look
            // it up live.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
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
        com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity activity = mActivity;
        if (dirtyFlags == 0) {
            return;
        }

        // Listeners are attached once, on a full rebind. With bit 0x1 alone this block is skipped,
        // e.g. a setActivity after the first pass changes nothing on screen.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity activity = mActivity;
        switch(sourceId) {
            // The argument passed is the source id itself: a tap on mboundView2 gives
            // onClickLoginOrCancel(1), and a tap on mboundView3 gives 2. With no activity set, the
            // tap is ignored.
            case 1: {
                if (activity != null) {
                    activity.onClickLoginOrCancel(1);
                }
                break;
            }
            case 2: {
                if (activity != null) {
                    activity.onClickLoginOrCancel(2);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
