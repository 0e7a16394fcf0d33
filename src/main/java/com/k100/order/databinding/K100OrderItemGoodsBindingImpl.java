/*
 * Shows one goods picture with its count text from a view model that exposes three observables.
 * Setting the view model or any field change sets a bit and requests a rebind. executeBindings
 * then re-registers all three fields and reapplies the image, the text and the count visibility
 * together. With no click handlers here, the full-rebind bit differs from the others only in being
 * the one invalidateAll sets.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_item_goods, a goods picture with its count, to its GoodsItemVM. Bits 0x1 to 0x4
 * are the observed fields, 0x8 the view model, 0x10 a full rebind.
 */
public class K100OrderItemGoodsBindingImpl extends K100OrderItemGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_goods takes slot 1, the root slot 0 and the count text slot 2, hence the array size
        // 3.
        sViewsWithIds.put(R.id.iv_goods, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2; // count
    /**
     * Starts as all ones, so the binding reads as pending until the first pass. The constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public K100OrderItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private K100OrderItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables, local ids 0 to 2: image URL, count and count visibility.
        super(bindingComponent, root, 3
            , (com.k100.common.view.CommonRoundImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags that mapBindings used leaves both views untagged afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value works here, because executeBindings only checks dirtyFlags != 0.
            mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.GoodsItemVM) variable);
        }
        else {
            // Returns false for ids this layout has no variable for, so the caller learns the
            // value was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.GoodsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 2) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 3) {
            synchronized(this) {
                // Worked: field 2 (count visibility) gives 1L << 2 = 0x4. Returning true makes the
                // base class schedule the pass.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a field change during the pass set new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.viewmodel.GoodsItemVM viewModel = mViewModel;
        // Registrations are renewed on each pass. Swapping the view model moves the listeners to
        // the new fields, and a null view model drops them.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getSkuImageUrl() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getCount() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Integer> observed2 = viewModel != null ? viewModel.getCountVisible() : null;
        updateRegistration(2, observed2);
        if (dirtyFlags != 0) {
            // A missing view model or URL passes null to the image adapter.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, observed0 != null ? observed0.get() : null, 0, 0);
            this.mboundView2.setText(observed1 != null ? observed1.get() : null);
            // The count text is reset to null when absent, but its visibility changes only when a
            // value is present.
            if (observed2 != null && observed2.get() != null) {
                this.mboundView2.setVisibility(observed2.get());
            }
        }
    }
}
