/*
 * Binds the batch mini-program card drawn for the share thumbnail by putting a shop name from the
 * view model into the title. The view model's list of goods view models goes to a recycler view
 * through a Kotlin binding function. Setting the view model, or a change in the observed shop
 * name, sets the single dirty bit and schedules executeBindings, which redraws both parts. Only
 * the shop name is observed; the goods list is handed over again on each rebind.
 */
package com.example.sharelib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.sharelib.BR;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel;

/**
 * Binding of share_manager_goods_batch_miniapp_icon: the batch mini-program card drawn for the share thumbnail.
 */
public class ShareManagerGoodsBatchMiniappIconBindingImpl extends ShareManagerGoodsBatchMiniappIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareManagerGoodsBatchMiniappIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots from the inflated tree; slots 1 to 4 become the typed view fields of the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsBatchMiniappIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the shop-name registration in executeBindings.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            );
        // Removes the tags mapBindings read; setRootTag then ties the root to this binding.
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
            // Resets to the single bit every setter uses, so the next pass redraws everything.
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
        // Any other id returns false, so the caller knows the variable was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsBatchViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsBatchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Outer observers learn of the new model now; the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
            // Cleared first, so a change during the pass triggers another one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getShopName() : null;
        // Slot 0 follows the current model's shop-name field; swapping the model moves the
        // listener, and a null model leaves the title empty.
        updateRegistration(0, f0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, f0 != null ? f0.get() : null);
        // Without a view model an empty ObservableArrayList is passed, so the function always gets
        // a list and never null. The list is not registered in a slot, so edits to it do not mark
        // this binding dirty.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBatchGoodsMiniViewModels(recyclerView, mViewModel != null ? mViewModel.getGoodsViewModels() : new androidx.databinding.ObservableArrayList<>());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
