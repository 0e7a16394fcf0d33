/*
 * Binds the root TextView of goods_item_tag_show to the tagTitle of an ItemTagVM. setViewModel
 * observes the model at slot 0 and marks bit 0x1. Title notifications arrive through onFieldChange
 * and mark 0x4. executeBindings takes and clears the bits, then rewrites the text whenever any
 * relevant bit is set. The event handler is only stored; the text binding does not read it.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.lordalio.common.service.goods.entity.ItemTagVM;

import app.view3.BaseClickListener2;

public class GoodsItemTagShowBindingImpl extends GoodsItemTagShowBinding {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to add.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public GoodsItemTagShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped: index 0, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemTagShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // Slot 0 is cast to TextView, so the layout root must be a TextView.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x8 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it is included in the mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // eventHandler and viewModel are the only ids accepted; any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((BaseClickListener2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable BaseClickListener2 EventHandler) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so changing
        // the handler alone does not cause a rebind.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable ItemTagVM ViewModel) {
        // Moves the observer to the new model first, so its tagTitle notifications are delivered;
        // bit 0x1 makes the next rebind read the title.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemTagVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemTagVM ViewModel, int fieldId) {
        // BR._all sets the model bit and tagTitle sets 0x4; any other property returns false, so
        // no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tagTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a change made while binding
            // runs sets new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTagTitle = null;
        ItemTagVM viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: the model, its tagTitle and a full invalidation. Example: a
        // tagTitle notification gives 0x4, and 0x4 & 0xd = 0x4, so the text is rewritten; the
        // handler bit 0x2 would not match.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null model leaves the title null, and the TextView is given null text.
                if (viewModel != null) {
                    // read viewModel.tagTitle
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagTitle = viewModel.getTagTitle();
                }


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelTagTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.tagTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
