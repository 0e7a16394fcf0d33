/*
 * Binds the profit list screen: a root LinearLayout holding a SmartRefreshLayout with a
 * RecyclerView, plus two included layouts, a filter switch bar and an empty-state view. Each
 * setter stores its object, raises one bit in mDirtyFlags and requests a rebind, while property
 * changes on the observed view model raise finer bits through onChangeViewModel. executeBindings
 * later takes and clears those bits, reads only the view-model values they call for, pushes them
 * to the views and included bindings, then runs the included bindings. invalidateAll sets one bit
 * that every branch of executeBindings tests, so it forces a full pass.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.databinding.LayoutFilterSwitchBarBinding;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.view.IncomeDetailFragment;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Keeps the two included bindings and the root layout itself; the refresh layout and recycler are
 * the base-class fields filled through super.
 */
public class WalletProfitFragmentBindingImpl extends WalletProfitFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in the bindings array: 0 is the root LinearLayout, 1 the refresh layout, 2
        // the recycler, and 3 and 4 the two included layouts, which setIncludes places inside the
        // view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_switch_bar","wallet_empty_layout"},
            new int[] {3,4},
            new int[] {R.layout.layout_filter_switch_bar,
                com.solravo.honeybeework.wallet.R.layout.wallet_empty_layout});
        // No view here is found by id alone; all five slots come from tags and includes.
        sViewsWithIds = null;
    }
    /**
     * Included filter switch bar from slot 3; it receives the event handler and the view model in
     * executeBindings.
     */
    @Nullable
    private final LayoutFilterSwitchBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Included empty-state layout from slot 4; only its empty visibility is set from here.
     */
    @Nullable
    private final WalletEmptyLayoutBinding mboundView02;

    public WalletProfitFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill the five slots, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletProfitFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, registered under id 0
        // in setViewModel.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LayoutFilterSwitchBarBinding) bindings[3];
        // Marks this binding as the container of the included one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is cleared once the view
        // is held.
        this.mboundView01.setTag(null);
        this.mboundView02 = (WalletEmptyLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root view so a later lookup by view returns it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidateAll bit and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this single bit makes
                // every branch run, including the one-time recycler decoration.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in either included binding counts, so a clean parent with a
            // dirty include still returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter; an object of the wrong type fails at the cast
        // with ClassCastException, and an unknown id returns false with nothing changed.
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((BindingAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((IncomeDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IncomeDetailFragmentViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable BindingAdapter RecyclerAdapter) {
        // Flag 0x2 drives only the layout-manager branch (mask 0x102).
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable IncomeDetailFragment EventHandler) {
        // Flag 0x4 reaches only the filter bar's switch item (mask 0x104).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IncomeDetailFragmentViewModel ViewModel) {
        // Moves observation slot 0 from the previous view model to this one, so its later property
        // changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in every view-model mask, so a new view model re-reads all four of its
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener) {
        // Flag 0x8 re-attaches this one listener for both load-more and refresh (mask 0x108).
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((IncomeDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(IncomeDetailFragmentViewModel ViewModel, int fieldId) {
        // BR._all is handled like a new view model through flag 0x1; each property id below sets
        // only its own bit, and an unknown id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so setter calls made while binding
            // raise fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from one consistent set of
        // values.
        BindingAdapter recyclerAdapter = mRecyclerAdapter;
        IncomeDetailFragment eventHandler = mEventHandler;
        IncomeDetailFragmentViewModel viewModel = mViewModel;
        // With a null view model these defaults are used: visibility 0 equals View.VISIBLE, so the
        // refresh layout stays shown and the empty layout also gets 0.
        int viewModelEmptyVisible = 0;
        int viewModelContentVisible = 0;
        boolean viewModelIsLastPage = false;
        int viewModelRefreshState = 0;
        OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // 0x1f1 is the view-model bit, its four property bits and the invalidate bit. Example:
        // only contentVisible changed, so dirtyFlags is 0x10; 0x10 & 0x111 is nonzero and
        // getContentVisible is read, while 0x10 against 0x181, 0x121 and 0x141 gives zero, so the
        // other getters and their views are skipped.
        if ((dirtyFlags & 0x1f1L) != 0) {

                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyVisible
                            viewModelEmptyVisible = viewModel.getEmptyVisible();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentVisible
                            viewModelContentVisible = viewModel.getContentVisible();
                        }
                }
                if ((dirtyFlags & 0x121L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLastPage()
                            viewModelIsLastPage = viewModel.isLastPage();
                        }
                }
                if ((dirtyFlags & 0x141L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshState
                            viewModelRefreshState = viewModel.getRefreshState();
                        }
                }
        }

        if ((dirtyFlags & 0x104L) != 0) {
                // The filter bar gets this screen's handler and view model; executeBindingsOn at
                // the end applies them in the same pass.
                this.mboundView0.setSwitchItem(eventHandler);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                this.mboundView02.setEmptyVisible(viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on invalidateAll, not on adapter changes, so the decoration is applied
            // once per full invalidate.
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10.0f, 0, true, 0, 0);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.refresh.setVisibility(viewModelContentVisible);
            // VdsAgent is told of the visibility just set on the refresh layout.
            VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Two bindRefresh overloads are used: a boolean one for the last-page state and an int
            // one for refresh state, each run only when its own property or the view model
            // changed.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelIsLastPage);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The same listener object is passed for both load-more and refresh.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, refreshListener);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, refreshListener);
        }
        // Included bindings run last, after their variables were set above, so they bind the new
        // values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): recyclerAdapter
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): refreshListener
        flag 4 (0x10L): viewModel.contentVisible
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): viewModel.emptyVisible
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
