/*
 * Binds the clientele-rules dialog layout: the icon and an extra view each dismiss the dialog on
 * click, and the text view gets a bold setting once. No fields are observed, so work is driven
 * only by mDirtyFlags. invalidateAll sets 0x2, the one bit executeBindings tests, for one-time
 * setup. setDialog sets 0x1, which no block reads, because the click handler looks up the dialog
 * when the click happens.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
public class DialogMyClienteleRulesBindingImpl extends DialogMyClienteleRulesBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; cl_content has an id but no expressions and takes slot 4 of the 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.cl_content, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.view.View overlayView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    public DialogMyClienteleRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogMyClienteleRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags only served mapBindings in finding views, so each captured view has its
        // tag reset.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overlayView = (android.view.View) bindings[3];
        this.overlayView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickForwarder(this, 1);
        mCallback13 = new ClickForwarder(this, 2);
        // Must follow the listener assignments, since the first pass installs mCallback12 and
        // mCallback13.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this schedules the listener and
                // text setup.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.eventHandler;
        // Only eventHandler is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setDialog((com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog Value) {
        // The dialog is read only at click time, so storing it needs no view update; bit 0x1 just
        // marks the binding as pending.
        this.dialog = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announced under BR.eventHandler, the id setVariable maps listener onto.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps changes made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs on the first pass or after invalidateAll, never on setDialog alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconView.setOnClickListener(mCallback12);
            this.overlayView.setOnClickListener(mCallback13);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.textView, 0.0f, true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dialogJavaLangObjectNull = false;
        // Read once, so the chosen case checks and uses the same reference.
        com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog dialog = this.dialog;
        boolean dialogJavaLangObjectNull1 = false;

        // Both ids dismiss the dialog; a click with no dialog set does nothing.
        switch(sourceId) {
            case 1: {
                dialogJavaLangObjectNull1 = (dialog) != (null);
                if (dialogJavaLangObjectNull1) {

                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
