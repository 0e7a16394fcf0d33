/*
 * Binds one keyword chip in the smart-fill dialog. The bound variable is just the keyword String,
 * shown in the inner text view, and a tap on that view hands the same string to the dialog's
 * onClickKeyword. There are no observable fields, so only the two setters and invalidateAll
 * schedule work, and a single block in executeBindings redoes both the text and the listener.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog;
import com.melvetro.goods.BR;

/**
 * Binds goods_smart_fill_item: one suggested keyword; a tap adds it to the name
 */
public class GoodsSmartFillItemBindingImpl extends GoodsSmartFillItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id: both are found through their binding tags, so mapBindings fills two
        // slots with the root first.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodsSmartFillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GoodsSmartFillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
            // 0x4 is the full-pass flag, and the 0x7 mask in executeBindings includes it.
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            // A value of the wrong type for either id fails the cast here with a
            // ClassCastException.
            setViewModel((String) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((GoodsSmartFillDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable GoodsSmartFillDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final String viewModel = mViewModel;
        final GoodsSmartFillDialog eventHandler = mEventHandler;
        // 0x7 holds every flag, so any setter call or invalidateAll redoes the text and the
        // listener together.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null keyword shows as empty text, because TextView treats null text as an empty
            // string.
            this.mboundView1.setText(viewModel);
            // The lambda captures this pass's keyword, so a tap reports the text shown, null
            // included; with no handler the listener is removed.
            this.mboundView1.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickKeyword(viewModel));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
