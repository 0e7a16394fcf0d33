/*
 * Concrete binding for the confirm dialog. It maps five views, sends confirm clicks to the click
 * handler's onClickConfirm and cancel clicks to its dismiss, and shows a fixed sentence built
 * around the message value. Setting message or clickHandler sets the single dirty bit and requests
 * a rebind; executeBindings clears the bit and rewrites the message text. No observable fields are
 * used, so a rebind happens only after a setter or invalidateAll.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.distribution.dialog.ConfirmClearDialog;
import com.solravo.honeybeework.distribution.BR;

/**
 * Binding of dialog_confirm_clear: the confirm of emptying the pocket.
 */
public class DialogConfirmClearBindingImpl extends DialogConfirmClearBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogConfirmClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, with five typed views read from indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The handler is read at click time, so a click does nothing while no handler is set.
        this.confirmView.setOnClickListener(v -> {
            if (clickHandler != null) clickHandler.onClickConfirm();
        });
        this.cancelView.setOnClickListener(v -> {
            if (clickHandler != null) clickHandler.dismiss();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.clickHandler;
        // A listener id is handled as clickHandler. message is cast to String, and any id not
        // listed returns false.
        if (BR.message == variableId) {
            setMessage((String) variable);
            return true;
        }
        if (BR.clickHandler == variableId) {
            setClickHandler((ConfirmClearDialog) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the text placed inside the sentence. A null value clears the message view instead of
     * showing the sentence with a gap.
     */
    @Override
    public void setMessage(@Nullable String message) {
        this.message = message;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable ConfirmClearDialog clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * Always false, because no field is registered here, so a change never marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With message "3", the view shows the fixed sentence with 3 inserted between its two
        // parts; with null it shows no text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(messageView, message != null ? "确定清空口袋里的" + message + "件商品吗？" : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
