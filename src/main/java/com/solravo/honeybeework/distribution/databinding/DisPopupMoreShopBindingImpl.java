/*
 * Binds the popup's shop list to a fragment and a view model, tracking what changed in a bit mask
 * of dirty flags. Each setter records its value, sets its flag and asks for a rebind. The view
 * model's shop item list is also watched, so list changes mark the binding dirty through
 * onFieldChange. executeBindings reads and clears the flags under the lock, fetches the current
 * list and hands the list view, fragment and items to ShopGridBindingsKt.bindMoreShopList.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.ShopGridBindingsKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
public class DisPopupMoreShopBindingImpl extends DisPopupMoreShopBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The mask and content views have no binding expressions, so they get fixed slots 2 and 3
        // in the array that mapBindings fills; slots 0 and 1 are the root and the shop list.
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.popup_mask, 2);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.popup_content, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DisPopupMoreShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, matching the indexes 0 to 3 that the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DisPopupMoreShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which executeBindings uses for
        // the shop item list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass binds the list even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which falls inside the 0xf mask tested in executeBindings, so a
                // full invalidation always reruns the list binding.
                mDirtyFlags = 0x8L;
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.fragment;
        // Ids other than fragment and viewModel, after remapping, return false so the caller knows
        // this layout ignored the variable.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisMoreShopListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 1 (0x2) marks the fragment as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisMoreShopListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the shop item list registered in executeBindings; no other slot
                // exists, so every other id returns false.
                return onChangeViewModelShopItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShopItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM> ViewModelShopItems, int fieldId) {
        // Only a whole-object change sets flag 0 and reports true; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during
            // binding sets fresh flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment fragment = mFragment;
        com.solravo.honeybeework.distribution.viewmodel.DisMoreShopListVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM> viewModelShopItems = null;

        // 0xf covers all four flags, so any single change rebinds the list; for example, setting
        // only the fragment gives 0x2 & 0xf = 2, which is non-zero.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopItems
                    viewModelShopItems = viewModel.getShopItems();
                }
            // This points slot 0 at the list just read, which stays null when there is no view
            // model, so later list changes reach onFieldChange.
            updateRegistration(0, viewModelShopItems);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The fragment and the items may both be null here, because the binding runs before
            // either variable is set.
            ShopGridBindingsKt.bindMoreShopList(this.shopList, fragment, viewModelShopItems);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopItems
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
