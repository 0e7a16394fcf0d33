/*
 * Binds a fragment layout made of a root ConstraintLayout, a SmartRefreshLayout that holds a
 * RecyclerView, and an empty-state TextView. Each setter stores its variable, ORs its bit into
 * mDirtyFlags and requests a rebind. The view model is also registered in observer slot 0, so its
 * property changes reach onFieldChange and set one bit per property. executeBindings takes and
 * clears the flags under the lock, calls only the view-model getters whose bits are set, and
 * pushes those values to the views. The event handler is only stored, and no view reads it here.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsSelectedSizeFragmentBindingImpl extends GoodsSelectedSizeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. The bits are 0x1
     * view model, 0x2 adapter, 0x8 refresh listener, 0x10 to 0x80 the four view-model properties,
     * and 0x100 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public GoodsSelectedSizeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the refresh layout, 2 the recycler and 3 the
        // empty-state text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsSelectedSizeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, and it must cover slot 0, which setViewModel
        // registers and onFieldChange matches.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the constant setup in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is in every mask that executeBindings tests, so
                // it makes every block run.
                mDirtyFlags = 0x100L;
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
        // Returns false for an id this layout does not declare. A known id given an object of the
        // wrong type fails the cast.
        boolean variableSet = true;
            if (BR.recyclerAdapter == variableId) {
                setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
            }
            else if (BR.eventHandler == variableId) {
                setEventHandler((com.melvetro.goods.manager.view.fragment.GoodsSelectedSizeFragment) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel) variable);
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
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.GoodsSelectedSizeFragment EventHandler) {
        // Only stored: it sets no dirty bit and requests no rebind, and executeBindings never
        // reads it.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model before storing it, so that object's
        // later property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so bit 0x1 is set, and every read mask in
        // executeBindings includes it. A property this layout does not show returns false.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelEmptyVisible = 0;
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        com.lordalio.core.common.vm.BaseRefreshViewModel viewModel = mViewModel;
        OnRefreshLoadMoreListener refreshListener = mRefreshListener;
        boolean viewModelLastPage = false;
        int viewModelContentVisible = 0;
        int viewModelRefreshState = 0;

        // 0x1f1 is the union of the view-model bit, the four property bits and the full-rebind
        // bit. If none of them is set, no getter is called.
        if ((dirtyFlags & 0x1f1L) != 0) {


            // Each read uses the same mask as the block that applies its value, so the default 0
            // or false is never written to a view unless the view model is null. Example: a
            // contentVisible change gives dirtyFlags 0x10. That passes 0x111 but fails 0x181,
            // 0x121 and 0x141, so only content visibility is read and set.
            if (((dirtyFlags & 0x181L) != 0) && viewModel != null) {
                // read viewModel.emptyVisible
                viewModelEmptyVisible = viewModel.getEmptyVisible();
            }

            if (((dirtyFlags & 0x111L) != 0) && viewModel != null) {
                // read viewModel.contentVisible
                viewModelContentVisible = viewModel.getContentVisible();
            }

            if (((dirtyFlags & 0x121L) != 0) && viewModel != null) {
                // read viewModel.lastPage
                viewModelLastPage = viewModel.isLastPage();
            }
            if (((dirtyFlags & 0x141L) != 0) && viewModel != null) {
                // read viewModel.refreshState
                viewModelRefreshState = viewModel.getRefreshState();
            }
        }

        // Constant setup that runs only on a full rebind: the empty-state top icon and a linear
        // item decoration with the arguments shown.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableTopSkin(this.mboundView3, "general_icon_empty");
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10.0f, 0, true, 0, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView3.setVisibility(viewModelEmptyVisible);
            // The same visibility value is also passed to VdsAgent right after it is set on the
            // view.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.refresh.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // bindRefresh takes a boolean here and an int below. Each call runs only when its own
            // property or the view model changed.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The same listener object serves both load-more and refresh.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, refreshListener);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, refreshListener);
        }
    }
}
