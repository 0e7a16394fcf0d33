/*
 * Wires the attribute-image dialog's save button and close view to the dialog that owns them, and
 * labels the save button. The binding has one variable, the dialog as event handler, and observes
 * no fields. Only setEventHandler and invalidateAll raise dirty flags, and executeBindings applies
 * them on the next rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsAttributeChangeImageDialog;
import com.melvetro.goods.BR;

/**
 * Binds goods_preset_publish_save_dialog: the images of a spec group (the dialog fills the grid), 保存 and 关闭
 */
public class GoodsPresetPublishSaveDialogBindingImpl extends GoodsPresetPublishSaveDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 3 and slot 0 is the root; slot 4, with no id entry here, holds the
        // close view.
        sViewsWithIds.put(R.id.rl_image, 1);
        sViewsWithIds.put(R.id.tv_attribute_group_name, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GoodsPresetPublishSaveDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsPresetPublishSaveDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields: nothing here calls updateRegistration, so onFieldChange has
        // nothing to act on.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The tag only served to locate the view during mapBindings and is cleared once the view
        // is held in a field.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With only 0x2 set, the first pass sets both the label and the listeners, because the
            // 0x3 mask includes 0x2.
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
            setEventHandler((GoodsAttributeChangeImageDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsAttributeChangeImageDialog EventHandler) {
        // The dialog is kept for the click lambdas built in executeBindings. Setting it again
        // rebuilds them.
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
        final GoodsAttributeChangeImageDialog eventHandler = mEventHandler;
        // Mask 0x3 covers the handler (0x1) and invalidate (0x2). A null handler removes both
        // listeners, so taps do nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvSave.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickSave());
            this.mboundView4.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickClose());
        }
        // Only invalidateAll raises 0x2, so the label is written on the first pass and after each
        // full invalidate, not when the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSave.setText("保存");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
