/*
 * Keeps a refreshable item list screen in step with its view model. It shows or hides the list
 * area and an included empty-state layout, feeds the item list and event handler to the
 * RecyclerView, and passes last-page state, refresh state and listeners to the SmartRefreshLayout.
 * It watches two observables: the view model in slot 0 and its item list in slot 1. Their change
 * callbacks and the two setters set bits in mDirtyFlags. executeBindings takes those bits, updates
 * only the views the set bits touch, then runs the included binding. Invalidation, pending checks
 * and the lifecycle owner are also forwarded to the included binding.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsFragmentActivityItemListBindingImpl extends GoodsFragmentActivityItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots: 0 is the root RelativeLayout, 1 the refresh layout, 2 the recycler and
        // 3 the included empty layout, which sits directly inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_empty"},
            new int[] {3},
            new int[] {com.lordalio.common.R.layout.common_layout_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.lordalio.common.databinding.CommonLayoutEmptyBinding mboundView01;

    public GoodsFragmentActivityItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentActivityItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the view model and slot 1 watches its item list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView01 = (com.lordalio.common.databinding.CommonLayoutEmptyBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcRecycler.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "all" bit. It appears in every mask used by executeBindings, so a
                // full invalidation updates each view.
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings ends by running
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                setEventHandler((com.melvetro.goods.manager.view.fragment.ActivityItemListFragment) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ActivityItemListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 feeds two masks. 0x87 reruns initChildRecyclerView with the new handler, and
            // 0x84 rebinds both refresh listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM ViewModel) {
        // Registering before storing moves the observer from the old view model to the new one.
        // From then on, its property changes arrive through onFieldChange as slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all five property masks, so a new view model causes every value to be
            // re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included layout the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM ViewModel, int fieldId) {
        // Each view model property maps to its own bit: _all to 0x1, emptyVisible to 0x8,
        // contentVisible to 0x10, lastPage to 0x20 and refreshState to 0x40. Any other property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM> ViewModelItemList, int fieldId) {
        // Only a whole-list change marks slot 1 dirty. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.melvetro.goods.manager.view.fragment.ActivityItemListFragment eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM viewModel = mViewModel;
        // When the view model is null, the visibility ints stay 0, which is View.VISIBLE. Both the
        // empty layout and the refresh layout are then shown.
        int viewModelContentVisible = 0;
        boolean viewModelLastPage = false;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM> viewModelItemList = null;
        int viewModelRefreshState = 0;
        int viewModelEmptyVisible = 0;

        // Example: a lastPage change sets 0x20. Of the masks below only 0xa1 contains it, so only
        // isLastPage is read and only the boolean bindRefresh runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 matches "all", a contentVisible change or a new view model.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            // 0x87 adds the item list bit and the handler bit. The list is therefore re-read and
            // re-registered in slot 1 even when only the handler changed.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    // With a null view model this registers null, which drops the watch on any
                    // earlier list.
                    updateRegistration(1, viewModelItemList);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            View emptyRoot = this.mboundView01.getRoot();
            // The int goes straight to setVisibility, so emptyVisible must return View.VISIBLE,
            // INVISIBLE or GONE. The VdsAgent call then receives the same view and value.
            emptyRoot.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(emptyRoot, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // The handler and the list may each be null here.
            com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVMKt.initChildRecyclerView(this.rcRecycler, eventHandler, viewModelItemList);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.refreshLayout.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refreshLayout, viewModelContentVisible);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // bindRefresh has two overloads: a boolean for the last page here and an int for the
            // refresh state below. They run under separate masks, so a change to one does not
            // resend the other.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        // 0x84 matches only "all" or a handler change. A new view model alone does not rebind the
        // listeners.
        if ((dirtyFlags & 0x84L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        // Runs the included layout's own pending bindings after this layout's views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.emptyVisible
        flag 4 (0x10L): viewModel.contentVisible
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): null
    flag mapping end*/
}
