/*
 * fills one shop row of a shop task with the shop's logo, two name texts and its discounts list,
 * and sends taps on the share label and on the whole row to a TaskShareShopActivity. the row's
 * PromotionCenterShopItemViewModel and the share screen arrive through setVariable under item and
 * listener. each setter, like a change in a watched field, sets the single dirty bit and asks for
 * a rebind. executeBindings rereads three observable fields under ids 0 to 2 and hands the view
 * model to bindPromotionShopDiscounts for the nested list
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.TaskShareShopActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel;

/**
 * Binding of dis_promotion_center_shop_item: one shop of a shop task: logo, name and share.
 */
public class DisPromotionCenterShopItemBindingImpl extends DisPromotionCenterShopItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisPromotionCenterShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, of which 1 to 11 are the views passed up in the base constructor's order; slot
        // 0 is not among them
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DisPromotionCenterShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching the updateRegistration ids 0 to 2 in executeBindings
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]
            );
        // clears the inflation tags on the views, then setRootTag ties the root to this binding
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // the share label is set once here and never rebound
        this.textSeven.setText("分享");
        // both handlers read mShareActivity and mViewModel at click time; until the share screen
        // is set, taps on the label or the row are ignored
        this.textSeven.setOnClickListener(v -> {
            if (mShareActivity != null) mShareActivity.onClickShare(mViewModel);
        });
        this.getRoot().setOnClickListener(v -> {
            if (mShareActivity != null) mShareActivity.onClickShop(mViewModel);
        });
        // starts dirty so the first rebind runs even with no variables set
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * listener is the only id that reaches setShareActivity, and item is renamed to viewModel
     * before the checks; any other id returns false
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // the share screen comes as the row's listener (there is no shareActivity id)
        if (BR.listener == variableId) {
            setShareActivity((TaskShareShopActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((PromotionCenterShopItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setShareActivity(@Nullable TaskShareShopActivity shareActivity) {
        this.mShareActivity = shareActivity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // the change is announced under listener, the same id setVariable accepts for the share
        // screen
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PromotionCenterShopItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * every change of a watched field, whatever its id, marks the row dirty, and returning true
     * asks for a rebind
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // cleared first, so a setter running during the reads marks the row again rather than
            // being lost
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> viewModelBranchLogo = mViewModel != null ? mViewModel.getBranchLogo() : null;
        updateRegistration(0, viewModelBranchLogo);
        // a null view model passes a null logo url on to the image adapter and null texts to both
        // name views
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(imageOne, viewModelBranchLogo != null ? viewModelBranchLogo.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> viewModelBranchName = mViewModel != null ? mViewModel.getBranchName() : null;
        updateRegistration(1, viewModelBranchName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textOne, viewModelBranchName != null ? viewModelBranchName.get() : null);
        androidx.databinding.ObservableField<String> viewModelShopName = mViewModel != null ? mViewModel.getShopName() : null;
        updateRegistration(2, viewModelShopName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textTwo, viewModelShopName != null ? viewModelShopName.get() : null);
        // the discounts list is bound only when a view model is set; with none, this rebind leaves
        // the recycler untouched
        if (mViewModel != null) app.binding.PromotionShopBindingsKt.bindPromotionShopDiscounts(recyclerView, mViewModel);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
