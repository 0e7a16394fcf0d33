/*
 * Connects the photo source dialog's three texts to the dialog object set as its event handler, so
 * each tap calls one of that dialog's methods. The binding shows no data. executeBindings only
 * attaches three click listeners, and only when the full-rebind bit is set, which the
 * constructor's invalidateAll ensures for the first pass. Setting the handler requests a rebind
 * that changes no view, since clicks read the handler when they happen.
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
 * Binds layout k100_app_select_photo_dialog to its K100AppSelectPhotoDialog: 拍照, 从相册选择, 取消.
 * Bit 0x1 is the event handler, 0x2 a full rebind.
 */
public class K100AppSelectPhotoDialogBindingImpl extends K100AppSelectPhotoDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id is mapped, so the root and the three texts are reached only through slots 0 to 3
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1; // camera
    @NonNull
    private final android.widget.TextView mboundView2; // gallery
    @NonNull
    private final android.widget.TextView mboundView3; // cancel
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public K100AppSelectPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private K100AppSelectPhotoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The ids 1, 2 and 3 select camera, gallery and cancel in _internalCallbackOnClick,
        // matching the views the listeners are put on.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit here because this layout has only one variable, which
            // takes 0x1.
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
        // Any id other than the handler's is refused; a handler of another type fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.dialog.K100AppSelectPhotoDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPhotoDialog EventHandler) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.dialog.K100AppSelectPhotoDialog eventHandler = mEventHandler;
        // A change of handler alone (0x1) skips this block, so the listeners are attached once, on
        // the first full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Example: tapping the third text arrives with sourceId 3 and calls onClickDismiss. A
        // sourceId outside 1 to 3 matches no case and is ignored, and with no handler set, every
        // tap does nothing.
        com.k100.app.dialog.K100AppSelectPhotoDialog eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickCamera();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickGallery();
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickDismiss();
                }
                break;
        }
    }
}
