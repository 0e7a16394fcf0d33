/*
 * Binds a layout with no variables. It only locates the picker's two buttons, three WheelView
 * columns, container, top bar and title, and it sets the two button texts. invalidateAll sets the
 * single dirty bit, and the next executeBindings writes the fixed texts and clears that bit;
 * nothing else is bound here.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetro.goods.R;
import com.contrarywind.view.WheelView;
import com.melvetro.goods.BR;

/**
 * Binds goods_layout_goods_limit_pickerview_options: the option wheels of the limit-cycle picker with its title, 取消 and 确定 (wired by the picker code)
 */
public class GoodsLayoutGoodsLimitPickerviewOptionsBindingImpl extends GoodsLayoutGoodsLimitPickerviewOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array handed to the super constructor. The eight
        // ids take slots 1 to 8 and the root takes slot 0, which is why the count below is 9.
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.options1, 3);
        sViewsWithIds.put(R.id.options2, 4);
        sViewsWithIds.put(R.id.options3, 5);
        sViewsWithIds.put(R.id.optionspicker, 6);
        sViewsWithIds.put(R.id.rv_topbar, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsLayoutGoodsLimitPickerviewOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GoodsLayoutGoodsLimitPickerviewOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (WheelView) bindings[3]
            , (WheelView) bindings[4]
            , (WheelView) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // There is no setter to raise the dirty bit, so this first invalidation is the only reason
        // the button texts get written at all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no variables, so every id is rejected and this block always leaves variableSet
        // false.
        boolean variableSet = true;
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the texts are rewritten on each full
        // invalidation and on no other pass.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnCancel.setText("取消");
            this.btnSubmit.setText("确定");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
