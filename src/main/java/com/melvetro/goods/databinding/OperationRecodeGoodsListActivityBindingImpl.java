/*
 * Binds the operation record goods list screen to three variables: a recycler adapter, the list
 * activity as event handler, and an observed view model. Each setter and each view-model property
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes those bits, reads
 * only the view-model values whose bits are set, and pushes each value into the views whose mask
 * matches. The constructor ends with invalidateAll, which sets bit 0x80. That bit is part of every
 * mask, so the first pass applies everything, including the one-time toolbar click, empty icon and
 * list decoration setup.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class OperationRecodeGoodsListActivityBindingImpl extends OperationRecodeGoodsListActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no bound expressions. They occupy slots 5 and 6 of the
        // bindings array and reach the superclass constructor as bindings[6] and bindings[5].
        sViewsWithIds.put(R.id.toolbar_root, 5);
        sViewsWithIds.put(R.id.tb_center_tv, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public OperationRecodeGoodsListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-slot array. Slots 0 to 4 hold
        // the bound views, and slots 5 and 6 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OperationRecodeGoodsListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model is observed,
        // registered as local field 0 in setViewModel and dispatched from onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The tags were only needed to locate the views while mapping, so they are cleared once
        // the references are held.
        this.ivLeft.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any other pending bits are dropped. Nothing is
                // lost, because 0x80 is included in every mask in executeBindings and so re-runs
                // every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so any nonzero value means a binding pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than these three return false, which tells the caller this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        // The adapter is not observed. Only reassigning it sets bit 0x2, which re-runs the
        // recyclerLayoutManager branch.
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel ViewModel) {
        // Registering at local field 0 moves observation to the new view model, so its property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, which appears in all four view-model masks, so every view-model value
        // is reread. A single property sets only its own bit. For example, a refreshState change
        // sets 0x20, only mask 0xa1 matches, and only bindRefresh with refreshState runs.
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
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity eventHandler = mEventHandler;
        int emptyVisible = 0;
        int contentVisible = 0;
        boolean lastPage = false;
        int refreshState = 0;
        com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel viewModel = mViewModel;

        // 0xf9 is the view-model bit 0x1, the four property bits 0x8 to 0x40, and 0x80. A value
        // not read here keeps its default, but its apply branch below uses the same mask, so that
        // default is never written to a view.
        if ((dirtyFlags & 0xf9L) != 0) {

                // read emptyVisible
                emptyVisible = ((dirtyFlags & 0xc1L) != 0) 
                    ? ((viewModel == null) ? 0 : viewModel.getEmptyVisible())
                    : 0;
                // read contentVisible
                contentVisible = ((dirtyFlags & 0x89L) != 0) 
                    ? ((viewModel == null) ? 0 : viewModel.getContentVisible())
                    : 0;
                // read lastPage
                lastPage = ((dirtyFlags & 0x91L) != 0) 
                    ? ((viewModel == null) ? false : viewModel.isLastPage())
                    : false;
                // read refreshState
                refreshState = ((dirtyFlags & 0xa1L) != 0) 
                    ? ((viewModel == null) ? 0 : viewModel.getRefreshState())
                    : 0;
        }
        // This runs only on a full invalidate, so the click listener, the empty-state icon and the
        // list decoration are set once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivLeft.setOnClickListener(mCallback32);
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableTopSkin(this.mboundView4, "general_icon_empty");
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10.0f, 0, true, 0, 0);
        }
        // emptyVisible is passed straight to setVisibility, so the view model has to supply a View
        // visibility constant. A null view model yields 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setVisibility(emptyVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4, emptyVisible);
        }
        // This also runs when the adapter is set to null, so a null adapter is passed through to
        // recyclerLayoutManager.
        if ((dirtyFlags & 0x82L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.refresh.setVisibility(contentVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.refresh, contentVisible);
        }
        // The lastPage and refreshState branches both call bindRefresh overloads on refresh.
        // Swapping the view model sets 0x1, so both run in this order: lastPage first, then
        // refreshState.
        if ((dirtyFlags & 0x91L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, (lastPage) ? (true) : (false));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, refreshState);
        }
        // The refresh and load-more listeners both come from the same eventHandler, so replacing
        // it rewires both. A null handler is passed through as well.
        if ((dirtyFlags & 0x84L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // The field is read once into a local before the null check. The local is typed
        // BaseMVVMActivity, so onToolbarLeftClick must be declared there. sourceId is not checked
        // because only one callback exists.
        com.lordalio.common.BaseMVVMActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean hasEventHandler = false;



        hasEventHandler = (eventHandler) != (null);
        if (hasEventHandler) {



            eventHandler.onToolbarLeftClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): recyclerAdapter
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.contentVisible
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.emptyVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
