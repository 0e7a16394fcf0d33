/*
 * Binds an offline write-off detail screen's views to a page object and a view model, and records
 * pending work as bits in a dirty mask. The setters and the change callbacks from observed fields
 * set bits and request a rebind. executeBindings then copies and clears the mask under the lock
 * and pushes only the values whose bits are set onto the views. The bits are 0x1 for the
 * empty-visibility field, 0x2 for the view model, 0x4 for the refresh status, 0x8 for the page,
 * 0x10 for the view model's id 320 change (which re-reads isLastPage) and 0x20 for a full
 * invalidation.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOfflineWriteOffDetailBindingImpl extends FragmentOfflineWriteOffDetailBinding  {

    /**
     * Both tables are null, so mapBindings resolves the five views from the root alone, with no
     * included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * -1 sets every bit so the binding starts with work pending; the constructor then narrows it
     * to 0x20 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentOfflineWriteOffDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views, indexed 0 to 4, which the other constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentOfflineWriteOffDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed slots, matching slots 0, 1 and 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags drops the binding markers now that each view is held in a field.
        this.ivEmpty.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.rvDetail.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that the icon skin, which only a full invalidation applies,
        // is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 lies inside every mask tested in
                // executeBindings (0x23, 0x32, 0x26, 0x28, 0x2a), so every branch runs on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 178 and 632 are the ids that the setters pass to notifyPropertyChanged; any other id
        // returns false to show that the variable does not belong to this binding.
        if (178 == variableId) {
            setPage((com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment) variable);
        }
        else if (632 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment Page) {
        this.page = Page;
        synchronized(this) {
            // Bit 0x8 drives the refresh listeners (mask 0x28) and the list binding (mask 0x2a).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM ViewModel) {
        // This puts the new view model in observed slot 1 in place of the old one, so that its own
        // change events reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; true reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWriteOffEmptyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel, int fieldId) {
        // fieldId 0 marks the whole view model as changed (bit 0x2); 320 marks only 0x10, which
        // re-reads isLastPage and reapplies it to the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWriteOffEmptyVisibility(androidx.databinding.ObservableField<java.lang.Integer> viewModelWriteOffEmptyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelWriteOffEmptyVisibilityGetZero = 0;
        boolean viewModelLastPage = false;
        com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel = this.viewModel;
        com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment page = this.page;
        java.lang.Integer viewModelRefreshStatusGet = null;
        int viewModelRefreshStatusGetZero = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRefreshStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWriteOffEmptyVisibility = null;

        // 0x3f is the union of all six bits; the reads below are skipped when none is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writeOffEmptyVisibility
                        viewModelWriteOffEmptyVisibility = viewModel.getWriteOffEmptyVisibility();
                    }
                    // Slot 0 follows the current field each pass. With a null view model the field
                    // is null and the visibility stays 0, which View treats as VISIBLE.
                    updateRegistration(0, viewModelWriteOffEmptyVisibility);


                    if (viewModelWriteOffEmptyVisibility != null) {
                        // read viewModel.writeOffEmptyVisibility.get()
                        viewModelWriteOffEmptyVisibilityGetZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWriteOffEmptyVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }
                    // This observes refreshStatus in slot 2; a null LiveData or a null value
                    // leaves the status at 0.
                    updateLiveDataRegistration(2, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.getValue()
                        viewModelRefreshStatusGet = viewModelRefreshStatus.getValue();
                    }


                    if (viewModelRefreshStatusGet != null) {
                        // read viewModel.refreshStatus.getValue().intValue()
                        viewModelRefreshStatusGetZero = viewModelRefreshStatusGet.intValue();
                    }
            }
        }
        // The empty icon's skin depends on no variable, so it is applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.applyCommonBtnSkin(this.ivEmpty, "general_icon_empty");
        }
        // Both bindRefresh calls target the same layout. When masks 0x32 and 0x26 both match, the
        // last-page flag is applied before the status int.
        if ((dirtyFlags & 0x32L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusGetZero);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, page);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, page);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The same int goes to setVisibility and then to the hook call, so the hook sees
            // exactly the value applied.
            this.rootLayout.setVisibility(viewModelWriteOffEmptyVisibilityGetZero);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rootLayout, viewModelWriteOffEmptyVisibilityGetZero);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The list is rebound when the page or view model changes (mask 0x2a), and each is
            // passed even if it is null.
            com.solravo.honeybeework.ui.activity.workbench.WriteOffDetailBinding.bindWriteOffDetail(this.rvDetail, page, viewModel);
        }
    }
}
