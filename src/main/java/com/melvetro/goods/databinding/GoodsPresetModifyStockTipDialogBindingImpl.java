/*
 * Wires the dialog's single bound TextView to the dialog object, so that a tap calls onClickKnown.
 * setEventHandler stores the dialog and raises bit 0x1, and invalidateAll raises 0x2.
 * executeBindings refreshes the click listener when either bit is set. The root layout has no
 * expressions and is only cleared of its binding tag.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

/**
 * Binds goods_preset_modify_stock_tip_dialog: the rule of the one-key goods name, and 知道了, which
 * closes the dialog.
 */
public class GoodsPresetModifyStockTipDialogBindingImpl extends GoodsPresetModifyStockTipDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: the two slots passed to mapBindings are the root and the
        // bound TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodsPresetModifyStockTipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GoodsPresetModifyStockTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 passes the 0x3 mask, so a full invalidation also refreshes the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // Anything other than this dialog type fails the cast with ClassCastException. An
            // unknown id returns false.
            setEventHandler((com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setEventHandler call during this
            // pass triggers another pass.
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null dialog removes the listener; otherwise the lambda holds the dialog read at
            // the start of this pass until the next rebind replaces it.
            this.mboundView1.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickKnown());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
