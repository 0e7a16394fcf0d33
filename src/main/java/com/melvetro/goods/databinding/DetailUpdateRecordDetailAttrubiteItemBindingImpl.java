/*
 * Keeps one SKU row of an update record in step with its
 * DetailedUpdateRecordAttributeItemViewModel. setViewModel or invalidateAll sets a dirty bit and
 * asks for a rebind. executeBindings then registers the seven observable fields of the view model
 * in slots 0-6 and copies their values into the image, the text views and the visibility of the
 * code and price pairs. A change to any registered field comes back through onFieldChange and only
 * re-copies values, because the registrations still point at the same fields.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds detail_update_record_detail_attrubite_item, one SKU of an update record: its image, spec,
 * goods code, the international code and the price (each shown only when the record has it).
 */
public class DetailUpdateRecordDetailAttrubiteItemBindingImpl extends DetailUpdateRecordDetailAttrubiteItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1-10 of the bindings array receive these views, located by id; slot 0 is the root,
        // which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_right, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tv_attribute, 3);
        sViewsWithIds.put(R.id.tv_attribute_prefix, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.tv_code_prefix, 6);
        sViewsWithIds.put(R.id.tv_international_code, 7);
        sViewsWithIds.put(R.id.tv_international_code_prefix, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_price_prefix, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DetailUpdateRecordDetailAttrubiteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DetailUpdateRecordDetailAttrubiteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots that updateRegistration may use, one per view model
        // field, numbered 0 to 6.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view under a keyed tag, so the view can be
        // mapped back to its binding.
        setRootTag(root);
        // Sets the invalidate-all bit 0x4, so the first executeBindings pass both registers the
        // fields and writes every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordAttributeItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordAttributeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model needs re-registration and a fresh copy of its values; bit 0x1 is in
            // both the 0x5 and the 0x7 masks of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered field of the row's view model shows in the row.
        synchronized(this) {
            // Any field change sets 0x2, which passes only the 0x7 mask. For example, a new price
            // sets 0x2: 0x2 & 0x5 is 0, so the registrations stay, and 0x2 & 0x7 is nonzero, so
            // every view is rewritten.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the bits under the lock. A change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordAttributeItemViewModel viewModel = mViewModel;
        // Only a new view model (0x1) or invalidateAll (0x4) moves the slots; otherwise each slot
        // keeps listening to its own field.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                updateRegistration(0, viewModel.getImageUrl());
                updateRegistration(1, viewModel.getAttribute());
                updateRegistration(2, viewModel.getOutCode());
                updateRegistration(3, viewModel.getInternationalCode());
                updateRegistration(4, viewModel.getInternationalCodeVisible());
                updateRegistration(5, viewModel.getPrice());
                updateRegistration(6, viewModel.getPriceVisible());
            } else {
                // With no view model, every slot is cleared, so the old model's fields stop
                // marking this row dirty.
                for (int i = 0; i < 7; i++) {
                    updateRegistration(i, (androidx.databinding.Observable) null);
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcUrl(this.image, viewModel.getImageUrl().get());
            TextViewBindingAdapter.setText(this.tvAttribute, viewModel.getAttribute().get());
            TextViewBindingAdapter.setText(this.tvCode, viewModel.getOutCode().get());
            TextViewBindingAdapter.setText(this.tvInternationalCode, viewModel.getInternationalCode().get());
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. The same value drives
            // both the text and its prefix label.
            int codeVisible = ViewDataBinding.safeUnbox(viewModel.getInternationalCodeVisible().get());
            this.tvInternationalCode.setVisibility(codeVisible);
            this.tvInternationalCodePrefix.setVisibility(codeVisible);
            TextViewBindingAdapter.setText(this.tvPrice, viewModel.getPrice().get());
            int priceVisible = ViewDataBinding.safeUnbox(viewModel.getPriceVisible().get());
            this.tvPrice.setVisibility(priceVisible);
            this.tvPricePrefix.setVisibility(priceVisible);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): a field of viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
