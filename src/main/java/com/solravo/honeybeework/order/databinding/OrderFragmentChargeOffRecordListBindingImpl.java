/*
 * Connects the charge-off record list screen to its fragment and view model: a root linear layout,
 * a relative layout, a recycler view, a refresh layout and two included layouts (a search bar and
 * an empty placeholder). Setters and observable callbacks only set bits in mDirtyFlags under the
 * object lock. executeBindings later takes those bits, re-reads only the view-model properties
 * whose bits are set, pushes them into the views, and then runs the included bindings. The view
 * model is observed as local field 1 and its items list as local field 0.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.databinding.CommonLayoutEmptyBinding;

import com.solravo.honeybeework.order.BR;
/**
 * Each dirty bit is described in the flag mapping at the end of the class, and every mask tested
 * below is a combination of those bits.
 */
public class OrderFragmentChargeOffRecordListBindingImpl extends OrderFragmentChargeOffRecordListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are used. Slots 0 to 3 are views in this layout, and slots 4 and 5
        // hold the included bindings. The search bar is included inside view 0 at slot 4, and the
        // empty layout inside view 1 at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"order_layout_charge_off_search_bar"},
            new int[] {4},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_charge_off_search_bar});
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_empty"},
            new int[] {5},
            new int[] {com.lordalio.common.R.layout.common_layout_empty});
        // With null here, only tagged views and includes are collected, and no extra views are
        // looked up by id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final OrderLayoutChargeOffSearchBarBinding orderLayoutChargeOffSearchBar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @Nullable
    public final CommonLayoutEmptyBinding orderLayoutChargeOffEmpty;

    public OrderFragmentChargeOffRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-element array indexed by the slot
        // numbers declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderFragmentChargeOffRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 is the number of observed local fields: the items list (0) and the view
        // model (1). These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.orderLayoutChargeOffSearchBar = (OrderLayoutChargeOffSearchBarBinding) bindings[4];
        // Registering the included binding as contained ties its rebinds to this parent binding.
        setContainedBinding(this.orderLayoutChargeOffSearchBar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderLayoutChargeOffEmpty = (CommonLayoutEmptyBinding) bindings[5];
        setContainedBinding(this.orderLayoutChargeOffEmpty);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Tagging the root links it to this binding, so DataBindingUtil.getBinding can find the
        // binding from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including the
        // included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so it alone makes
                // every branch run. That is why plain assignment here is enough and no earlier
                // bits need to be kept.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        orderLayoutChargeOffSearchBar.invalidateAll();
        orderLayoutChargeOffEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included layout also counts as pending for this binding.
        if (orderLayoutChargeOffSearchBar.hasPendingBindings()) {
            return true;
        }
        if (orderLayoutChargeOffEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the given
            // variable id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment Fragment) {
        // Bit 0x4 selects the listener wiring (mask 0x84) and the recycler list binding (mask
        // 0x87). A new handler therefore re-binds both.
        this.mEventHandler = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM ViewModel) {
        // Moves the observer from the previous view model to this one, so its property changes
        // arrive through onFieldChange as local field 1. Bit 0x2 is in every read mask, so a new
        // view model makes all of its properties be read again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The boolean returned tells the framework whether a rebind should be scheduled.
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM> ViewModelList, int fieldId) {
        // Only a whole-object change marks the items dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM ViewModel, int fieldId) {
        // Each property id maps to one bit. For example, an emptyVisible change sets 0x8, which
        // matches only mask 0x8a. So only emptyVisible is re-read and only the empty layout's
        // visibility is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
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
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed to the included layouts so their observers follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        orderLayoutChargeOffSearchBar.setLifecycleOwner(lifecycleOwner);
        orderLayoutChargeOffEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A change that arrives while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: visibility 0, which is View.VISIBLE,
        // no list, lastPage false and refresh state 0.
        int viewModelContentVisible = 0;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment fragment = this.mEventHandler;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM> viewModelList = null;
        boolean viewModelLastPage = false;
        int viewModelRefreshState = 0;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM viewModel = this.mViewModel;
        int viewModelEmptyVisible = 0;

        // 0xff covers all eight flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            if ((dirtyFlags & 0x87L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelList = viewModel.getItems();
                        }
                        // This runs even when viewModel is null. In that case it registers null,
                        // which drops the listener on the previous items list.
                        updateRegistration(0, viewModelList);
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
            }
        }
        // The search bar is given the same view model whenever the view model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x82L) != 0) {

            this.orderLayoutChargeOffSearchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            View emptyRoot = this.orderLayoutChargeOffEmpty.getRoot();
            emptyRoot.setVisibility(viewModelEmptyVisible);
            // VdsAgent receives the same visibility value right after each change.
            VdsAgent.onSetViewVisibility(emptyRoot, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // Runs when the items list, the handler or the view model changes (mask 0x87), so the
            // recycler always gets all three together.
            com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVMKt.bindRecordList(this.recyclerView, fragment, viewModel, viewModelList);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Two bindRefresh overloads are used: this one takes the boolean lastPage, and the
            // next takes the int refresh state. Separate bits let each one be reapplied on its
            // own.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The load-more and refresh listeners depend only on the fragment, so they are
            // re-bound only when the handler changes or on invalidate-all.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, fragment);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, fragment);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.refreshLayout.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refreshLayout, viewModelContentVisible);
        }
        // Included bindings run after this one, so they see the view model that was just passed to
        // the search bar.
        executeBindingsOn(orderLayoutChargeOffSearchBar);
        executeBindingsOn(orderLayoutChargeOffEmpty);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel.emptyVisible
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.contentVisible
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
