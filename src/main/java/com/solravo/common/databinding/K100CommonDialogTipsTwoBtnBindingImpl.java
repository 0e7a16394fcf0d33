/*
 * Binds a two-button tips layout: title and message fill the title and content views, and leftText
 * and rightText label the two buttons. The dialog object receives the clicks, with the left button
 * calling onClickCancel and the right one onClickConfirm. Setters record a bit per variable in
 * mDirtyFlags and request a rebind; executeBindings clears the bits and rewrites all four texts.
 * invalidateAll runs last in the constructor, so the first pass sees mapped views and attached
 * listeners.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;

/**
 * Binding of k100_common_dialog_tips_two_btn.
 */
public class K100CommonDialogTipsTwoBtnBindingImpl extends K100CommonDialogTipsTwoBtnBinding  {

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
    private final android.widget.TextView contentView;

    public K100CommonDialogTipsTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots. Slots 1 and 2 go to the superclass constructor, and slots 3 and 4
        // become titleView and contentView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public K100CommonDialogTipsTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView = (android.widget.TextView) bindings[3];
        this.contentView = (android.widget.TextView) bindings[4];
        // Tags are cleared only after every slot has been read into a field, and empty slots are
        // skipped.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Both listeners look up the dialog field when clicked, so a dialog set later by setDialog
        // is the one called. With no dialog set, the clicks are ignored.
        this.leftButton.setOnClickListener(v -> {
            if (dialog != null) dialog.onClickCancel();
        });
        this.rightButton.setOnClickListener(v -> {
            if (dialog != null) dialog.onClickConfirm();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies just above the five variable bits, 0x1 to 0x10, so no single setter
                // produces it. It replaces the all-ones starting value of mDirtyFlags.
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
        // Unlisted ids return false and store nothing. A non-null value of the wrong type fails
        // its cast with ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((com.k100.common.dialog.CommonTipsTwoBtnDialog) variable);
            return true;
        }
        if (BR.message == variableId) {
            setMessage((String) variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        if (BR.leftText == variableId) {
            setLeftText((String) variable);
            return true;
        }
        if (BR.rightText == variableId) {
            setRightText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable com.k100.common.dialog.CommonTipsTwoBtnDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            // The bits here are dialog 0x1, message 0x2, title 0x4, leftText 0x8 and rightText
            // 0x10. They differ from the one-button binding, where 0x2 means confirmText. Setting
            // leftText and then rightText gives 0x18.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable String message) {
        this.message = message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLeftText(@Nullable String leftText) {
        this.leftText = leftText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }

    @Override
    public void setRightText(@Nullable String rightText) {
        this.rightText = rightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this returns false for every field id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset happens before the fields are read. A setter that runs afterwards sets its
            // bit again and requests another pass.
            mDirtyFlags = 0;
        }
        com.k100.common.dialog.CommonTipsTwoBtnDialog dialog = this.dialog;
        String message = this.message;
        String title = this.title;
        String leftText = this.leftText;
        String rightText = this.rightText;
        // Each pass writes all four texts, whichever bits were set. The dialog is applied only
        // through the click listeners.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(contentView, message);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(leftButton, leftText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(rightButton, rightText);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
