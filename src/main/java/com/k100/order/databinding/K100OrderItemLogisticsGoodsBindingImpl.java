/*
 * Shows one goods cell of a package from a view model with four observables: image URL, count
 * text, count visibility and the open-status label text. Setting the view model or any field
 * change sets a bit and requests a rebind. executeBindings takes and clears the bits, re-registers
 * all four fields and reapplies them together. The shadow, expand and normal-item views are only
 * handed to the base class; nothing here sets their visibility or listens for their clicks.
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
 * Binds layout k100_order_item_logistics_goods, a goods picture of a package (or the 展开全部 cell), to its
 * ExpandMoreItemVM. Bits 0x1 to 0x8 are the observed fields, 0x10 the view model, 0x20 a full rebind.
 */
public class K100OrderItemLogisticsGoodsBindingImpl extends K100OrderItemLogisticsGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five id-mapped views take slots 1 to 5, the root slot 0 and the count text slot 6,
        // giving the array size 7.
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.iv_shadow, 2);
        sViewsWithIds.put(R.id.ll_expand_all, 3);
        sViewsWithIds.put(R.id.rl_normal_item, 4);
        sViewsWithIds.put(R.id.tv_open_status, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6; // count
    /**
     * All bits set marks the binding as pending until the constructor's invalidateAll replaces the
     * value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public K100OrderItemLogisticsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private K100OrderItemLogisticsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observables, local ids 0 to 3, the last being the status text.
        super(bindingComponent, root, 4
            , (com.k100.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their binding tags. Clearing the tags leaves them unset
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone is enough, since any nonzero flags make executeBindings reapply all four
            // fields.
            mDirtyFlags = 0x20L;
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
            setViewModel((com.k100.order.viewmodel.ExpandMoreItemVM) variable);
        }
        else {
            // Ids other than viewModel are refused with false, so the caller knows the value was
            // not applied.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.ExpandMoreItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits just above the four field bits 0x1 to 0x8, so none of them collide.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 3) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 4) {
            synchronized(this) {
                // Worked: field 3 (the status text) gives 1L << 3 = 0x8. Returning true makes the
                // base class schedule a rebind.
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
            // Snapshot and reset under the lock, so a change arriving mid-pass sets new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.viewmodel.ExpandMoreItemVM viewModel = mViewModel;
        // Fetched on every pass so the registrations track the current view model. A null view
        // model unregisters all four fields.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getSkuImageUrl() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getCount() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Integer> observed2 = viewModel != null ? viewModel.getCountVisible() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getQuantitys() : null;
        updateRegistration(3, observed3);
        if (dirtyFlags != 0) {
            // A missing view model or URL passes null to the image adapter.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, observed0 != null ? observed0.get() : null, 0, 0);
            this.mboundView6.setText(observed1 != null ? observed1.get() : null);
            if (observed2 != null && observed2.get() != null) {
                // Visibility is applied only when a value is present; the count text just above is
                // set to null when absent.
                this.mboundView6.setVisibility(observed2.get());
            }
            // The status label shows the text of the getQuantitys field, and is set to null when
            // the view model or its value is absent.
            this.tvOpenStatus.setText(observed3 != null ? observed3.get() : null);
        }
    }
}
