/*
 * Pushes the view model's refresh status and last-page flag, and the fragment's refresh and
 * load-more listeners, into the SmartRefreshLayout through RecyclerViewBinding helpers. The view
 * model is registered in slot 0 and its refreshStatus LiveData in slot 1, so their notifications
 * arrive in onFieldChange and set dirty bits. executeBindings takes and clears the bits under the
 * lock and runs only the adapters whose masks match. It then flushes the empty-state stub's
 * binding if the stub has been inflated.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.goods.BR;

public class K100GoodsCompleteFragmentBindingImpl extends K100GoodsCompleteFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView and ViewStub carry ids but no binding expression, so this table puts
        // them in slots 2 and 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.goods.R.id.recycle_view, 2);
        sViewsWithIds.put(com.k100.goods.R.id.vs_empty, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public K100GoodsCompleteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100GoodsCompleteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for the view model and 1 for its refreshStatus; the
        // refresh layout sits in slot 1 of the array because it carries binding expressions.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the proxy to this binding, which the proxy uses when the stub is inflated.
        this.vsEmpty.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask below (0x1b, 0x19, 0x13, 0x14), so setting it alone
                // reruns every adapter.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K00GoodsCompleteVM) variable);
        }
        else if (BR.smartRefreshListener == variableId) {
            setSmartRefreshListener((com.k100.goods.fragment.K00GoodsCompleteFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.k100.goods.viewmodel.K00GoodsCompleteVM ViewModel) {
        // Unlike the listener, the view model is observable, so it is registered in slot 0 before
        // being stored; passing null drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSmartRefreshListener(@Nullable com.k100.goods.fragment.K00GoodsCompleteFragment SmartRefreshListener) {
        // Bit 0x4 falls only in mask 0x14, so a new listener rebinds the two listeners and nothing
        // else.
        this.mSmartRefreshListener = SmartRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.smartRefreshListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.goods.viewmodel.K00GoodsCompleteVM) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.goods.viewmodel.K00GoodsCompleteVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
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
        boolean viewModelLastPage = false;
        com.k100.goods.viewmodel.K00GoodsCompleteVM viewModel = mViewModel;
        // These are the defaults used when the view model or its LiveData is null: false for
        // lastPage and 0 for the status.
        int viewModelRefreshStatusGetValue = 0;
        com.k100.goods.fragment.K00GoodsCompleteFragment smartRefreshListener = mSmartRefreshListener;
        java.lang.Integer viewModelRefreshStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;

        // Mask 0x1b covers every bit that needs a read from the view model; a listener-only change
        // (0x4) skips the reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }
                    // Re-registered on each pass so the binding follows whichever LiveData the
                    // current view model holds; LiveData updates only arrive once a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(1, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.getValue()
                        viewModelRefreshStatusValue = viewModelRefreshStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
                    viewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusValue);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Two bindRefresh overloads act on the same layout; when both masks match, the
            // last-page call runs before the status call.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same fragment object is passed to both calls, and a null listener is passed on
            // as is.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, smartRefreshListener);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, smartRefreshListener);
        }
        // getBinding stays null until the stub is inflated, so the empty-state layout is only
        // rebound after that.
        if (vsEmpty.getBinding() != null) {
            executeBindingsOn(vsEmpty.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refreshStatus
        flag 2 (0x4L): smartRefreshListener
        flag 3 (0x8L): viewModel.lastPage
        flag 4 (0x10L): null
    flag mapping end*/
}
