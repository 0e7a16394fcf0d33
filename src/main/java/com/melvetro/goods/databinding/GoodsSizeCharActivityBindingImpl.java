/*
 * Binds the size chart screen's layout, which has no variables: it only exposes the root container
 * and the size chart view, found by id, for the screen's code to use directly. The dirty-flag
 * cycle still runs, but executeBindings has nothing to apply.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.GoodsSizeChartView;
import com.melvetro.goods.BR;

/**
 * Binds goods_size_char_activity: the root the size chart screen sizes and the size chart view it fills
 */
public class GoodsSizeCharActivityBindingImpl extends GoodsSizeCharActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the outer LinearLayout, and these two views become slots 1 and 2 of the three
        // that mapBindings fills.
        sViewsWithIds.put(R.id.fl_root, 1);
        sViewsWithIds.put(R.id.size_chart_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsSizeCharActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GoodsSizeCharActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, so nothing is ever registered for change listening.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (GoodsSizeChartView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single full-pass flag keeps a fresh binding pending until its first pass.
            mDirtyFlags = 0x1L;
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
        {
            // No variable id is accepted, so setting any variable on this binding reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing the flags is the whole pass, and it lets hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
