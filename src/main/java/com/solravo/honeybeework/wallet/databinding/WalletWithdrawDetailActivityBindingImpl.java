/*
 * Implements the withdraw-detail activity binding by recording what changed in a bit set,
 * mDirtyFlags, and applying only the affected view updates in executeBindings. Setting the
 * adapter, listener or view model raises one bit each. Change notices from the observed view model
 * raise finer bits through onFieldChange, and a full invalidation raises a bit that every update
 * block tests. executeBindings reads view-model values, sets visibility and refresh state on the
 * SmartRefreshLayout, configures the RecyclerView and passes the empty-view visibility to an
 * included layout. It then runs that included binding's own pending work.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.wallet.BR;

public class WalletWithdrawDetailActivityBindingImpl extends WalletWithdrawDetailActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the refresh layout, 2 the list and 3
        // the included wallet_empty_layout, which is registered as included under the root at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"wallet_empty_layout"},
            new int[] {3},
            new int[] {com.solravo.honeybeework.wallet.R.layout.wallet_empty_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletEmptyLayoutBinding mboundView01;

    public WalletWithdrawDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observer slot, index 0, which setViewModel
        // uses for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solravo.honeybeework.wallet.databinding.WalletEmptyLayoutBinding) bindings[3];
        // Links the included empty layout to this binding as its child binding.
        setContainedBinding(this.mboundView01);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings applies every block,
        // including the list decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask tested in executeBindings,
                // so this one bit forces all updates.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the included empty layout
            // still has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            // For an unknown id every field stays unchanged, and false tells the caller that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // Bit 0x2 selects only the recyclerLayoutManager block (mask 0x82), so a new adapter
            // re-reads no view-model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel ViewModel) {
        // Registers the new view model in observer slot 0 and drops the observer on the previous
        // one, so its property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four view-model masks, so a new view model, or null, re-reads
            // emptyVisible, contentVisible, lastPage and refreshState.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x84 block, which installs the same listener for both
            // load-more and refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel ViewModel, int fieldId) {
        // Returning true asks for a rebind, and any other field id returns false and is ignored.
        // For example, a contentVisible notice sets 0x8, and the next pass runs only the 0x89
        // visibility block.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs while the views are being
        // updated therefore raises bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        // With a null view model these defaults are used: visibilities of 0, which equals
        // View.VISIBLE, lastPage false and refreshState 0.
        int viewModelContentVisible = 0;
        int viewModelRefreshState = 0;
        boolean viewModelLastPage = false;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel viewModel = mViewModel;
        int viewModelEmptyVisible = 0;
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // 0xf9 combines the full-rebind bit, bit 0x1 and the four property bits. Each inner mask
        // pairs one property bit with 0x1 and 0x80, so a property is read only when it, or the
        // whole view model, changed.
        if ((dirtyFlags & 0xf9L) != 0) {


            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (viewModel != null) {
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (viewModel != null) {
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (viewModel != null) {
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (viewModel != null) {
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView01.setEmptyVisible(viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // All arguments are constants, so this call is placed behind the full-rebind bit
            // alone.
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 1.0f, 0, false, 0, 0);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.refresh.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Two bindRefresh overloads are used: this one takes the boolean lastPage and the next
            // takes the int refreshState. Each runs again only when its own value or the view
            // model changed.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, refreshListener);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, refreshListener);
        }
        // Runs the included empty layout's pending bindings in the same pass, after its visibility
        // was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): recyclerAdapter
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): viewModel.contentVisible
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.emptyVisible
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
