/*
 * Binds the limit time picker layout. It maps each view in the inflated tree to a slot, hands the
 * wheel, button and title views to the parent binding, and applies a text weight to the title on
 * the first binding pass. There are no variables or observed fields, so the single dirty bit set
 * by invalidateAll is the only thing executeBindings reacts to.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoodsLayoutGoodsLimitPickerviewTimeBindingImpl extends GoodsLayoutGoodsLimitPickerviewTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Keys are view ids and values are slots in the 12-entry bindings array. Slots 0 and 1
        // (the root and the title) are filled outside this map, so it starts at 2.
        sViewsWithIds.put(com.melvetro.goods.R.id.rv_topbar, 2);
        sViewsWithIds.put(com.melvetro.goods.R.id.btnCancel, 3);
        sViewsWithIds.put(com.melvetro.goods.R.id.btnSubmit, 4);
        sViewsWithIds.put(com.melvetro.goods.R.id.timepicker, 5);
        sViewsWithIds.put(com.melvetro.goods.R.id.year, 6);
        sViewsWithIds.put(com.melvetro.goods.R.id.month, 7);
        sViewsWithIds.put(com.melvetro.goods.R.id.day, 8);
        sViewsWithIds.put(com.melvetro.goods.R.id.hour, 9);
        sViewsWithIds.put(com.melvetro.goods.R.id.min, 10);
        sViewsWithIds.put(com.melvetro.goods.R.id.second, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsLayoutGoodsLimitPickerviewTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutGoodsLimitPickerviewTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are reserved. The views go in the parent's parameter order, not
        // slot order: day comes from slot 8 before month from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[8]
            , (com.contrarywind.view.WheelView) bindings[9]
            , (com.contrarywind.view.WheelView) bindings[10]
            , (com.contrarywind.view.WheelView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than OR-ing, so the all-ones start value is cut to the one
                // bit that executeBindings checks.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. An invalidation that arrives during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvTitle, 0.0F, true, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
