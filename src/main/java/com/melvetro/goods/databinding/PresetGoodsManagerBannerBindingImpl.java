/*
 * Keeps the ConvenientBanner in step with the list returned by
 * PresetManagerBannerViewModel.getAdViewModels. Setters and list callbacks set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, rereads
 * the list, moves observable slot 0 onto it and calls bindBanner with the banner and that list.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel;
import com.bigkoo.convenientbanner.ConvenientBanner;

import banner.AdItemViewModel;

public class PresetGoodsManagerBannerBindingImpl extends PresetGoodsManagerBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id map, mapBindings fills a single-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PresetGoodsManagerBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConvenientBanner) bindings[0]
            );
        // Clears the tag that mapBindings relies on, then tags the root and marks everything dirty
        // so the first executeBindings runs fully.
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 2 alone is enough, because executeBindings tests
                // the mask 0x7 and any set bit triggers the full pass.
                mDirtyFlags = 0x4L;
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
        // Returns true only for BR.viewModel; any other id leaves the binding unchanged and
        // returns false. A non-null value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PresetManagerBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PresetManagerBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself as replaced; the rebind then reads the list from
            // the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdViewModels((ObservableArrayList<AdItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdViewModels(ObservableArrayList<AdItemViewModel> ViewModelAdViewModels, int fieldId) {
        // Only BR._all sets flag 0 and returns true, which lets the base class schedule a rebind;
        // any other field id is ignored.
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
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<AdItemViewModel> viewModelAdViewModels0 = null;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the list stays null, so slot 0 is unregistered and bindBanner
                // receives null.
                if (viewModel != null) {
                    // read viewModel.adViewModels
                    viewModelAdViewModels0 = viewModel.getAdViewModels();
                }
                // Example: setViewModel sets 0x2, and 0x2 & 0x7 is 2, so both blocks run: the
                // listener moves onto the new model's list and the banner is rebound.
                updateRegistration(0, viewModelAdViewModels0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModelKt.bindBanner(this.banner, viewModelAdViewModels0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
