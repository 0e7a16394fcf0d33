/*
 * Wires the confirm button of the attribute screen to a presenter and gives it its fixed text.
 * setEventHandler stores the presenter and raises bit 0x1, while invalidateAll raises bit 0x2.
 * executeBindings reads both bits to decide which of its two steps run. The attribute container
 * and bottom bar are only located here, not bound.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds goods_preset_attribute_activity: the attribute rows the screen adds to llDynamicAttribute, and the confirm button that combines the chosen values into SKUs.
 */
public class GoodsPresetAttributeActivityBindingImpl extends GoodsPresetAttributeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.ll_dynamic_attribute, 2);
        // Id-only views take slots 1 to 3 after the root in slot 0, four slots in all.
        sViewsWithIds.put(R.id.tv_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsPresetAttributeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoodsPresetAttributeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone is the full-rebind bit, and it drives both the listener step and the text
            // step.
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
            // A value that is not this presenter type fails the cast with ClassCastException.
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter eventHandler = mEventHandler;
        if ((dirtyFlags & 0x3L) != 0) {
            // This step runs for either bit. A null presenter removes the listener; otherwise the
            // lambda captures the presenter read at the start of this pass, so a later
            // setEventHandler takes effect only after the next rebind replaces it.
            this.tvConfirm.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickCombinationAttribute());
        }
        // Only a full invalidation rewrites the text. After setEventHandler alone the bits are
        // 0x1: 0x1 & 0x3 refreshes the listener, but 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvConfirm.setText("确定");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): a variable
        flag 1 (0x2L): null
    flag mapping end*/
}
