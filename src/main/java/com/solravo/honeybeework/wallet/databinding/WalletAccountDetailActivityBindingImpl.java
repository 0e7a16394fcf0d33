/*
 * Binds the account-detail list screen: a RecyclerView with its adapter, a SmartRefreshLayout with
 * its refresh and load-more listener and paging state, two labels read from the view model, and
 * two clickable filters. Besides its dateText and typeText fields, the view model itself is
 * observed at slot 2, so its lastPage and refreshState property changes set their own bits, 0x80
 * and 0x100. Setters only set bits and request a rebind. executeBindings runs each block only when
 * one of the bits in its mask is set. Clicks go through _internalCallbackOnClick by source id.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletAccountDetailActivityBindingImpl extends WalletAccountDetailActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rc_recycler and refresh have ids but no binding tags, so they are placed at slots 1 and
        // 2 by id.
        sViewsWithIds.put(R.id.rc_recycler, 1);
        sViewsWithIds.put(R.id.refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletAccountDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views, slots 0 to 6, are collected for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletAccountDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are: 0 for viewModel.dateText, 1 for viewModel.typeText, 2 for
        // the view model itself.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every read and refresh mask except 0x48 and 0x50, and it alone
                // gates the two click listeners.
                mDirtyFlags = 0x40L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.AccountDetailActivity) variable);
        }
        else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.AccountDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask. Clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // Bit 0x8 pairs with 0x40 in the 0x48 mask that applies the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x10 pairs with 0x40 in the 0x50 mask that hands the listener to the refresh
            // layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel ViewModel) {
        // The model itself is registered at slot 2, so its notifyPropertyChanged calls arrive in
        // onFieldChange. Passing null drops the previous model's registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x62, 0xe0 and 0x160 masks, so a new model rereads both
            // labels and both refresh states.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // one bit per observed field: 0 viewModel.dateText, 1 viewModel.typeText, 2 viewModel
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        if (localFieldId == 2) {
            // Slot 2 is the view model, whose changes come with a property id and are sorted by
            // onChangeViewModel.
            return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // BR._all marks the whole model dirty (0x20), the same as setting a new model. lastPage
        // and refreshState each mark only their own bit, so only the matching bindRefresh call
        // runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.view.AccountDetailActivity eventHandler = mEventHandler;
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;
        com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;
        java.lang.String viewModelDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        java.lang.String viewModelTypeTextGet = null;
        // 0x61 is dateText (0x1), viewModel (0x20) and invalidate (0x40).
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.dateText;
                }
                // This runs even for a null field, so the registration follows the current model.
                updateRegistration(0, viewModelDateText);
                if (viewModelDateText != null) {
                    viewModelDateTextGet = viewModelDateText.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.typeText;
                }
                updateRegistration(1, viewModelTypeText);
                if (viewModelTypeText != null) {
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The adapter is applied together with fixed arguments 0 and false.
            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The same listener object serves both load-more and refresh.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, refreshListener);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, refreshListener);
        }
        if ((dirtyFlags & 0xe0L) != 0 && viewModel != null) {
            // 0xe0 covers viewModel, invalidate and lastPage. With a null model this call is
            // skipped, and the layout keeps its earlier state.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModel.isLastPage());
        }
        if ((dirtyFlags & 0x160L) != 0 && viewModel != null) {
            // 0x160 covers viewModel, invalidate and refreshState, so a refreshState change alone
            // does not rerun the lastPage call above.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModel.getRefreshState());
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The masks are the same as in the read blocks above, so a label is written only in a
            // pass that reread its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTypeTextGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener objects never change, so both are attached only in the invalidate pass.
            this.tvDate.setOnClickListener(mCallback1);
            this.tvType.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.wallet.view.AccountDetailActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel viewModel = mViewModel;
        // Both cases need the handler, so a click with no handler set returns early. The view
        // model may still be null.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                // Unlike the other screens, the clicked view is passed along with the view model.
                eventHandler.onClickDate(callbackArg_0, viewModel);
                break;
            case 2:
                eventHandler.onClickType(callbackArg_0, viewModel);
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dateText
        flag 1 (0x2L): viewModel.typeText
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): recyclerAdapter
        flag 4 (0x10L): refreshListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.lastPage
        flag 8 (0x100L): viewModel.refreshState
    flag mapping end*/
    //end
}
