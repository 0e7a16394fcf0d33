/*
 * Shows a detail image of an update record from the imageUrl field of its
 * DetailedUpdateRecordItemViewModel. A change of the watched imageUrl marks 0x1 through
 * onFieldChange, setViewModel marks 0x2 and invalidateAll marks 0x4. Any of these lets
 * executeBindings re-register slot 0 and hand the current URL to the image adapter.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel;

/**
 * Binds detail_update_record_detail_item: the image shows the row's imageUrl (slot 0 watches that
 * field).
 */
public class DetailUpdateRecordDetailItemBindingImpl extends DetailUpdateRecordDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image takes slot 1 and the root FrameLayout slot 0, hence 2 slots for mapBindings.
        sViewsWithIds.put(R.id.image, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DetailUpdateRecordDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DetailUpdateRecordDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for imageUrl.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell that
        // the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((DetailedUpdateRecordItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DetailedUpdateRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. A notification from it sets 0x1 whatever its
        // property id.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailedUpdateRecordItemViewModel viewModel = mViewModel;
        String imageUrl = null;
        // 0x7 covers all three bits, so every dirty reason reloads the image.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<String> field = viewModel == null ? null : viewModel.getImageUrl();
            // Moves slot 0 onto the current field. A null field unregisters the slot, so a cleared
            // view model stops triggering reloads.
            updateRegistration(0, field);
            imageUrl = field == null ? null : field.get();
            // With no view model or no field, imageUrl stays null and null is still passed to
            // setImageWithPlaceholders.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.image, imageUrl, 0, 0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
