/*
 * Binds the shop mini-program card drawn for the share thumbnail by taking a branch logo and
 * branch name from a shop view model. The view model's list of goods view models goes to a
 * recycler view through a Kotlin binding function. Setting the view model, or a change in the logo
 * or name field, sets the single dirty bit and schedules executeBindings, which redraws all three.
 * The goods list is passed again on each rebind but is not observed here.
 */
package com.example.sharelib.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;

/**
 * Binding of share_manager_shop_miniapp_icon: the shop mini-program card drawn for the share thumbnail.
 */
public class ShareManagerShopMiniappIconBindingImpl extends ShareManagerShopMiniappIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareManagerShopMiniappIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots from the inflated tree; slots 1 to 5 become the typed view fields of the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareManagerShopMiniappIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, used by the logo and name registrations in executeBindings.
        super(bindingComponent, root, 2
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tags mapBindings read, then setRootTag ties the root to this binding.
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
            // Resets to the one bit every setter uses, so the next pass redraws the card.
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
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Observers learn of the new model now; the views follow when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Either slot firing redraws the logo, the name and the list together.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change during the pass schedules another one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getBranchLogo() : null;
        // Slot 0 follows the current model's logo field; swapping the model moves the listener,
        // and a null model loads a null URL.
        updateRegistration(0, f0);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(roundImageView, f0 != null ? f0.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> f1 = mViewModel != null ? mViewModel.getBranchName() : null;
        // Slot 1 follows the branch name field; with no model the title is cleared.
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, f1 != null ? f1.get() : null);
        // Without a view model an empty ObservableArrayList is passed, so the function never gets
        // null. The list is not registered in a slot, so edits to it do not mark this binding
        // dirty.
        com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModelKt.shareManagerShareMiniViewModels(recyclerView, mViewModel != null ? mViewModel.getGoodsViewModel() : new androidx.databinding.ObservableArrayList<>());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
