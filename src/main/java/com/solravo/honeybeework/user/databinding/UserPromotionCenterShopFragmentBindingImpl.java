/*
 * Drives the promotion shop screen. It wires the shop list's adapter and decoration, binds the
 * category list from the view model and shows or hides the refresh container. It also feeds
 * lastPage and refreshState into the refresh layout and hooks the fragment's refresh, load-more
 * and filter-click handlers. Inputs set bits in mDirtyFlags. The whole view model is observed in
 * slot 0, and each named property notice sets its own bit. executeBindings takes the bits under a
 * lock, reads only what matching masks need, updates the views and then flushes the included
 * empty-layout binding.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import ui.click.PositionClickListener;
import com.solravo.honeybeework.user.BR;
public class UserPromotionCenterShopFragmentBindingImpl extends UserPromotionCenterShopFragmentBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes user_promotion_empty_layout, whose binding is placed in slot
        // 5 of a seven-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"user_promotion_empty_layout"},
            new int[] {5},
            new int[] {com.solravo.honeybeework.user.R.layout.user_promotion_empty_layout});
        // gap_line has an id but no expression, so it is mapped by id into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.gap_line, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included empty layout. Only setEmptyVisible is pushed into it from here, and
     * its own pending work is run at the end of each pass.
     */
    @Nullable
    public final com.solravo.honeybeework.user.databinding.UserPromotionEmptyLayoutBinding mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bits follow the flag map at the end, with 0x80 as the full-invalidation bit.
     */
    public long mDirtyFlags = -1L;

    public UserPromotionCenterShopFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UserPromotionCenterShopFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the base fields as follows: 6 gapLine, 4 shopList, 1 categoryList, 3
        // refreshLayout and 2 filterButton. The 1 is the observable slot count.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.solravo.honeybeework.user.databinding.UserPromotionEmptyLayoutBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView5);
        this.shopList.setTag(null);
        this.categoryList.setTag(null);
        this.refreshLayout.setTag(null);
        this.filterButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own flags, so a full invalidation must reach it too.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.adapterOrFragment == variableId) {
            setFragment((com.solravo.honeybeework.user.view.fragment.ShareShopFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.recyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // 0x2 matches only the 0x82 mask, so a new adapter re-runs just the layout-manager
            // setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.ShareShopFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // 0x4 matches only 0x84, which rebinds the refresh and load-more listeners. Taps read
            // the field when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterOrFragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel ViewModel) {
        // Registration comes first so slot 0's listener moves from the old model to the new one. A
        // null model simply removes it.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside 0xc1, 0x89, 0x91, 0xa1 and 0x81, so a new model re-reads all four
            // properties and rebinds categoryList.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel ViewModel, int fieldId) {
        // A notifyChange arrives as BR._all and marks the whole model. A single property notice
        // marks only its own bit. For example, BR.lastPage sets 0x10, and only the 0x91 read and
        // bindRefresh(lastPage) run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property ids cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRefreshState = 0;
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = this.recyclerAdapter;
        com.solravo.honeybeework.user.view.fragment.ShareShopFragment fragment = this.fragment;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = this.viewModel;
        boolean viewModelLastPage = false;
        int viewModelContentVisible = 0;
        int viewModelEmptyVisible = 0;

        // 0xf9 covers the model and its four properties but not the adapter or fragment bits,
        // which need no reads.
        if ((dirtyFlags & 0xf9L) != 0) {


            // With no view model, the visibilities keep the default 0, which is View.VISIBLE, and
            // lastPage stays false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setEmptyVisible(viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The decoration and the filter button's listener are applied only under 0x80, so once
            // per full invalidation.
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.shopList, 10.0f, 0, true, 0, 0);
            this.filterButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.shopList, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Receives the whole model, so it re-runs on bit 0x1 or a full invalidation but not on
            // single-property notices.
            com.solravo.honeybeework.user.viewmodel.PromotionRecyclerBindingsKt.bindPromotionCenterShopPrams(this.categoryList, viewModel);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.refreshLayout.setVisibility(viewModelContentVisible);
            // VdsAgent is told of the same visibility value right after the change.
            VdsAgent.onSetViewVisibility(this.refreshLayout, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The lastPage and refreshState values go to separate bindRefresh overloads, each
            // driven by its own bit.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Both listeners are rebound together whenever the fragment changes. A null fragment
            // is passed on as it is.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, fragment);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, fragment);
        }
        // Flushes the included binding in this same pass, so the emptyVisible value set above is
        // applied now.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.solravo.honeybeework.user.view.fragment.ShareShopFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked, because the filter button's listener is the only one. Without a
        // fragment the tap is dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onClickFilter();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): recyclerAdapter
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel.contentVisible
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.emptyVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
