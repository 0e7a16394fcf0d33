/*
 * Concrete binding for base_dialog_share that wires a text view, a button and the RecyclerView to
 * a ShareDialog. Changes are recorded as bits in mDirtyFlags under the object's lock, and
 * executeBindings applies them later when the framework runs it after requestRebind. The button's
 * click listener is a PositionClickListener pointing back to this object, and its
 * _internalCallbackOnClick forwards to whichever dialog is set at click time.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.lordalio.common.binding.TextBindingAdapters;
import com.solravo.honeybeework.share.dialog.ShareDialog;

import com.example.sharelib.BR;
import ui.click.PositionClickListener;

public class BaseDialogShareBindingImpl extends BaseDialogShareBinding implements PositionClickListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Holds views located by id rather than by binding tag; each value is the view's slot in the
     * bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;

    @NonNull
    public final TextView mboundView1;

    @NonNull
    public final Button mboundView2;

    @Nullable
    public final View.OnClickListener mboundView2androidViewViewOnClickListener;

    // bit 0: dialog, bit 1: invalidate all
    public long mDirtyFlags;

    static {
        // Slot 3 is where the constructor reads the RecyclerView that it passes to the superclass.
        sViewsWithIds.put(R.id.share_recycler_view, 3);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, since the superclass is given zero local fields, so
        // there is never a field change to act on.
        return false;
    }

    public BaseDialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: indices 0 to 2 hold the tagged views and index 3 holds the
        // RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BaseDialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is passed to the callback, which ignores it because this layout has only one
        // click target.
        this.mboundView2androidViewViewOnClickListener = new PositionClickListener(this, 1);
        // Replaces the placeholder -1 in mDirtyFlags with the full-refresh bit, so the first
        // executeBindings applies the click listener and the text style.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The assignment drops any pending bit 0, which loses nothing because executeBindings
            // has no work for that bit.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // callback.CallbackListener.ClickCallback
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read into a local once, so the null check and the call use the same object;
        // a click before any dialog is set does nothing.
        ShareDialog shareDialog = this.shareDialog;
        boolean shareDialogJavaObjectNull = shareDialog != null;
        if (shareDialogJavaObjectNull) {
            shareDialog.onClickCancel();
        }
    }

    @Override // com.example.sharelib.databinding.BaseDialogShareBinding
    public void setShareDialog(@Nullable ShareDialog ShareDialog) {
        this.shareDialog = ShareDialog;
        synchronized (this) {
            // Bit 0 on its own triggers no view update in executeBindings, because the dialog is
            // read at click time rather than bound into a view.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is rejected with false, which tells the caller the variable was
        // not consumed.
        if (BR.dialog != variableId) {
            return false;
        }
        setShareDialog((ShareDialog) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only a full refresh (bit 1) touches views: it styles the text view and attaches the
        // button's listener.
        if ((dirtyFlags & 2L) != 0L) {
            TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0F, true, false);
            this.mboundView2.setOnClickListener(this.mboundView2androidViewViewOnClickListener);
        }
    }
}
