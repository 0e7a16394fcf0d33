/*
 * Binds one cell of a category grid. The cell text and its selected look follow the item view
 * model's open field, and a tap anywhere on the cell goes to the adapter set as event handler.
 * Only the open field is observed, under local id 0, and its change sets the view model's own
 * dirty bit, so text, selection and colors are all re-read together. The click listener is
 * attached on the first pass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserPromotionCategoryGirdItemBindingImpl extends UserPromotionCategoryGirdItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionCategoryGirdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, root at 0 and text view at 1, both found by binding tags because no id map is
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserPromotionCategoryGirdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for the view model's open field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only bit that attaches the click listener. It is also part of mask
                // 0x5, so a full invalidate rebinds the text and look as well.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.adapter.MaxCountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.adapter.MaxCountAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 is tested by no mask in executeBindings. The handler is read only when the
            // cell is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // the item's selected state (viewModel.open)
                synchronized(this) {
                    // The change sets bit 0, the same bit a new view model sets, so both lead
                    // through the same block.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.adapter.MaxCountAdapter eventHandler = mEventHandler;
        // Mask 0x5 is the view model bit or the catch-all bit. A null view model skips the block,
        // and the text and look stay as last bound.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // Registering on every pass moves the listener to the open field of the view model
            // bound now.
            updateRegistration(0, viewModel.getOpen());
            // Boolean.TRUE.equals counts a null value as not open.
            boolean open = Boolean.TRUE.equals(viewModel.getOpen().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getText().get());
            this.mboundView1.setSelected(open);
            // One open value drives four things: selected state, background color and text color
            // each take their first value when open and the second otherwise.
            this.mboundView1.setBackgroundColor(open ? 0xFFFFF3D6 : 0xFFF5F5F5);
            this.mboundView1.setTextColor(open ? 0xFFFF8A00 : 0xFF333333);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.user.adapter.MaxCountAdapter eventHandler = mEventHandler;
        if (eventHandler != null) {
            // Passes mViewModel as it is at tap time, which may be null. With no handler the tap
            // is dropped.
            eventHandler.onClickItem(mViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
