/*
 * Connects the permission selection dialog's title, list and two buttons to the dialog object set
 * as its event handler. The title comes from an ObservableField on that handler. executeBindings
 * registers it as observed field 0, so a change to it reaches onFieldChange, sets bit 0x1 and
 * triggers another pass. Each pass sets the title text and has setPermissionData fill the
 * RecyclerView from the handler. The cancel and submit listeners are attached only on the full
 * rebind, and clicks read the handler at tap time.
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
 * Binds layout k100_app_select_permission_dialog to its K100AppSelectPermissionDialog: the title (roles or
 * data groups), the rows (setPermissionData), 取消 and 确定. Bit 0x1 is the observed title, 0x2 the
 * event handler, 0x4 a full rebind.
 */
public class K100AppSelectPermissionDialogBindingImpl extends K100AppSelectPermissionDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id is mapped, so the five views are reached only through slots 0 to 4 of the bindings
        // array and kept in the fields below.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1; // title
    @NonNull
    private final android.widget.TextView mboundView2; // cancel
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3; // rows
    @NonNull
    private final android.widget.TextView mboundView4; // submit
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public K100AppSelectPermissionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private K100AppSelectPermissionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the title's ObservableField, which
        // updateRegistration places in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Listener 1 goes on the cancel text and dismisses the dialog; listener 2 goes on the
        // submit text.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.dialog.K100AppSelectPermissionDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPermissionDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 0) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 1) {
            // Example: the title field changes, so localFieldId 0 with fieldId BR._all sets bit 1L
            // << 0 = 0x1 and returns true, which makes the base class request a rebind.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other notification returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler = mEventHandler;
        // A null handler gives a null field, and updateRegistration(0, null) then drops any
        // earlier listener, so an old handler's title no longer triggers rebinds.
        androidx.databinding.ObservableField<java.lang.String> observed0 = eventHandler != null ? eventHandler.getDialogTitle() : null;
        updateRegistration(0, observed0);
        // Any set bit, including the handler bit 0x2 or the title bit 0x1, rewrites the title and
        // refills the rows. A null field sets null text, and with no handler the rows are left as
        // they were.
        if (dirtyFlags != 0) {
            this.mboundView1.setText(observed0 != null ? observed0.get() : null);
            if (eventHandler != null) {
                com.k100.app.dialog.K100AppSelectPermissionDialogKt.setPermissionData(this.mboundView3, eventHandler);
            }
        }
        // Listeners are attached only on the full rebind; they need no refresh because clicks look
        // up the handler at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler = mEventHandler;
        // Example: tapping the cancel text arrives with sourceId 1 and dismisses the dialog, and
        // the submit text arrives with 2 and calls onClickSubmit; with no handler set, both taps
        // do nothing.
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.dismiss();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickSubmit();
                }
                break;
        }
    }
}
