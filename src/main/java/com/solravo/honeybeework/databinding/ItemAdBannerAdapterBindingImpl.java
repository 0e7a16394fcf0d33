/*
 * Connects the ad banner item layout to AdBannerViewModel by pushing the view model's observable
 * banner list into the Banner through BannerBindingAdapters. It uses three dirty bits: 0x1 for a
 * change inside the list, 0x2 for a new view model and 0x4 for a full invalidation. When any of
 * these is set, executeBindings reads the list again, moves the single observer slot onto it and
 * rebinds the banner. As a result, both replacing the view model and changing the list it holds
 * lead to the same banner update.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.ad.AdBannerItemVm;
import com.solravo.honeybeework.ui.activity.workbench.AdBannerViewModel;
import com.solravo.honeybeework.ui.activity.workbench.BannerBindingAdapters;
import com.youth.banner.Banner;

public class ItemAdBannerAdapterBindingImpl extends ItemAdBannerAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; both the root layout and the banner are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public ItemAdBannerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAdBannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, slot 0, for the view model's banner list.
        super(bindingComponent, root, 1
            , (Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-invalidation bit, which the
                // 0x7 mask in executeBindings still covers.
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
        boolean variableSet = true;
        // 632 is the viewModel variable id; any other id returns false.
        if (632 == variableId) {
            setViewModel((AdBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the banner list, so a change event there is sent to the handler for
                // that list.
                return onChangeViewModelBanners((ObservableArrayList<AdBannerItemVm>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBanners(ObservableArrayList<AdBannerItemVm> ViewModelBanners, int fieldId) {
        // Only field id 0 marks the list dirty and returns true so that a rebind is scheduled; any
        // other id is ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdBannerViewModel viewModel = mViewModel;
        ObservableArrayList<AdBannerItemVm> viewModelBanners = null;

        // The mask 0x7 covers all three bits, so a list change, a new view model or a full
        // invalidation each cause the list to be read again.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no view model the list stays null, so the banner is bound with null.
                if (viewModel != null) {
                    // read viewModel.banners
                    viewModelBanners = viewModel.getBanners();
                }
                // Moves observer slot 0 onto the current list, or clears it when the list is null,
                // so that changes to an old list no longer reach this binding.
                updateRegistration(0, viewModelBanners);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BannerBindingAdapters.bindBannerViewModel(this.banner, viewModelBanners);
        }
    }
    // dirty flags of pending bindings; all set until the first invalidation
    public long mDirtyFlags = 0xffffffffffffffffL;
}
