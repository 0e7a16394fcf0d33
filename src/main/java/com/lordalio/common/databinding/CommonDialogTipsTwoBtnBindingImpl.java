/*
 * Binds a two-button confirmation dialog. Title, message, cancel label and confirm label are plain
 * String variables, and the cancel and confirm views call the event handler. Each setter stores
 * its value, sets one bit of the dirty mask and requests a rebind. executeBindings then writes all
 * four strings whatever bits are set. Nothing is observed, so every change must come through a
 * setter.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

/**
 * Binding of common_dialog_tips_two_btn.
 */
public class CommonDialogTipsTwoBtnBindingImpl extends CommonDialogTipsTwoBtnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView messageView;

    public CommonDialogTipsTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the cancel and confirm views passed to the base class, and the
        // title and message views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonDialogTipsTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching the onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView = (android.widget.TextView) bindings[3];
        this.messageView = (android.widget.TextView) bindings[4];
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Each listener reads mEventHandler when clicked, so it needs no rewiring after
        // setEventHandler; without a handler, the clicks do nothing.
        this.tvCancel.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.onClickCancel();
        });
        this.tvConfirm.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.onClickConfirm();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five setter bits 0x1 to 0x10; its only role is to make the
                // flags nonzero.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a wrong type fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonDialog) variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        if (BR.message == variableId) {
            setMessage((String) variable);
            return true;
        }
        if (BR.cancelText == variableId) {
            setCancelText((String) variable);
            return true;
        }
        if (BR.confirmText == variableId) {
            setConfirmText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // The bit is never tested in executeBindings; it only reports a pending pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable String message) {
        this.mMessage = message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setCancelText(@Nullable String cancelText) {
        this.mCancelText = cancelText;
        synchronized(this) {
            // Bit 0x8 belongs to cancelText, and confirmText takes the next bit, 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cancelText);
        super.requestRebind();
    }

    @Override
    public void setConfirmText(@Nullable String confirmText) {
        this.mConfirmText = confirmText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.confirmText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is recorded.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before the fields are read, so a concurrent
        // setter's bit survives for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.lordalio.common.dialog.CommonDialog eventHandler = mEventHandler;
        String title = mTitle;
        String message = mMessage;
        String cancelText = mCancelText;
        String confirmText = mConfirmText;
        // A null string empties its view; all four views are written on every pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(messageView, message);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCancel, cancelText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(tvConfirm, confirmText);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
