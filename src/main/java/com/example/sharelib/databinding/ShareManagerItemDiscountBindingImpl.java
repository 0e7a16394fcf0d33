/*
 * Binds one discount tag by setting the text and text color of a single TextView from a discount
 * item view model. Setting the view model, or a change in either observed field, sets the single
 * dirty bit and schedules executeBindings, which reapplies both.
 */
package com.example.sharelib.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM;

/**
 * Binding of share_manager_item_discount: one discount tag of a poster.
 */
public class ShareManagerItemDiscountBindingImpl extends ShareManagerItemDiscountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Held in this class rather than the base class; it is the only view this binding writes.
     */
    @NonNull
    private final android.widget.TextView discountText;

    public ShareManagerItemDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots from the inflated tree; only slot 1, the discount text view, is used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShareManagerItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots for the text and color fields; no views are passed up, since the only
        // one is kept in this class.
        super(bindingComponent, root, 2
            );
        // Assigned before the tag loop; because the field is final, this constructor is the only
        // place it can be set.
        this.discountText = (android.widget.TextView) bindings[1];
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to the single bit every setter uses.
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // Any other id returns false, so the caller knows nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ShareDiscountItemVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareDiscountItemVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Either field changing redraws both text and color.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change arriving mid-pass schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getDiscount() : null;
        // Slot 0 follows the current model's discount field; with no model the slot is
        // unregistered and the text is cleared.
        updateRegistration(0, f0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(discountText, f0 != null ? f0.get() : null);
        androidx.databinding.ObservableField<Integer> f1 = mViewModel != null ? mViewModel.getDiscountInfoColor() : null;
        updateRegistration(1, f1);
        // setTextColor takes a color int. When the field or its value is null the previous color
        // stays, so after the model is cleared the tag keeps its last color while its text is
        // cleared.
        if (f1 != null && f1.get() != null) discountText.setTextColor(f1.get());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
