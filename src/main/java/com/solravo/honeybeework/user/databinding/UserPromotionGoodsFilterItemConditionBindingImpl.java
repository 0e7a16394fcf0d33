/*
 * Binds a LinearLayout row of three TextViews to a GoodsEditCheckViewModel. setViewModel and every
 * change in a watched field raise a dirty bit and request a rebind. The next executeBindings
 * registers attrKey, discountKey and priceField in slots 0, 1 and 2, and sets each one's current
 * value as the text of views 1, 2 and 3. The dirty flags are shared between these paths and are
 * guarded by synchronizing on the instance.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserPromotionGoodsFilterItemConditionBindingImpl extends UserPromotionGoodsFilterItemConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The views are gathered into 4 slots, 0 to 3, which the private constructor reads by index.
     */
    public UserPromotionGoodsFilterItemConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserPromotionGoodsFilterItemConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots passed here correspond to registrations 0 to 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapBindings has found the views by their tags, the tags are cleared, since the
        // views are now held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the two bits listed in the flag mapping below.
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value keeps this true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item and BR.viewModel both land in setViewModel. Any other id returns false without
        // changing anything.
        if (BR.viewModel == variableId || BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The new view model is assigned before the bit is raised, so the scheduled pass sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any watched field of the view model changed: bind its values again.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Every notification is treated as a change, whichever slot or property id it carries.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock keeps later updates from being lost, because they
            // set new bits for another pass. The copied bits are not checked, so all three texts
            // are rebound on every pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel viewModel = mViewModel;
        // With a null view model, null is registered, which detaches the old field's listener.
        updateRegistration(0, viewModel == null ? null : viewModel.getAttrKey());
        updateRegistration(1, viewModel == null ? null : viewModel.getDiscountKey());
        updateRegistration(2, viewModel == null ? null : viewModel.getPriceField());
        // If there is no view model, the views are left showing their previous text.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getAttrKey().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getDiscountKey().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getPriceField().get());
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
