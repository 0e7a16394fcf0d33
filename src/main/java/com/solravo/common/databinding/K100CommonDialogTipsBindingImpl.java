/*
 * Binds a tips layout: title, message and confirmText become the text of the title, content and
 * confirm views, and the dialog object receives confirm clicks. Each setter stores its value, sets
 * that variable's bit in mDirtyFlags and requests a rebind. executeBindings then clears the flags
 * and writes all three texts together. The constructor maps the views and attaches the listener
 * before invalidateAll schedules the first pass.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;

/**
 * Binding of k100_common_dialog_tips.
 */
public class K100CommonDialogTipsBindingImpl extends K100CommonDialogTipsBinding  {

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
    private final android.widget.TextView confirmView;

    public K100CommonDialogTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots. Slot 1 goes to the superclass constructor, and slots 2 and 3
        // become titleView and confirmView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public K100CommonDialogTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.titleView = (android.widget.TextView) bindings[2];
        this.confirmView = (android.widget.TextView) bindings[3];
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The listener reads the dialog field when the click happens, so a dialog passed to
        // setDialog after construction still gets the click. While the field is null, a click does
        // nothing.
        this.confirmView.setOnClickListener(v -> {
            if (dialog != null) dialog.onClickConfirm();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits, 0x1 to 0x8, so it marks the whole
                // binding as stale rather than one value. mDirtyFlags starts as all ones, and this
                // call replaces that value.
                mDirtyFlags = 0x10L;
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
        // An id that is not listed returns false and changes nothing. A non-null value of the
        // wrong type throws ClassCastException at the cast, while null passes through to the
        // setter.
        if (BR.dialog == variableId) {
            setDialog((com.k100.common.dialog.CommonTipsDialog) variable);
            return true;
        }
        if (BR.confirmText == variableId) {
            setConfirmText((String) variable);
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
        return false;
    }

    @Override
    public void setDialog(@Nullable com.k100.common.dialog.CommonTipsDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            // The bits are dialog 0x1, confirmText 0x2, message 0x4 and title 0x8. Setting title
            // and then message leaves 0xC until executeBindings resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setConfirmText(@Nullable String confirmText) {
        this.confirmText = confirmText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confirmText);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable String message) {
        this.message = message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so this reports no change for any field id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the fields are read. A setter that runs after this
            // point sets its bit again and requests another pass, so its value is not dropped.
            mDirtyFlags = 0;
        }
        com.k100.common.dialog.CommonTipsDialog dialog = this.dialog;
        String confirmText = this.confirmText;
        String message = this.message;
        String title = this.title;
        // The flag bits are not consulted: each pass writes all three texts, and message goes to
        // the inherited contentView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(contentView, message);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(confirmView, confirmText);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
