/*
 * Connects the account list screen's recycler and refresh layout to its fragment and view model,
 * and forwards a create tap to the fragment. The handler and view model setters mark their own
 * bits and request a pass. On any bit, executeBindings hands both objects to setAccountListData
 * and makes the fragment the refresh and load-more listener. The single click wrapper is attached
 * only on the full-rebind bit. No observable fields are registered, so only setter calls or
 * invalidateAll bring about a new pass.
 */
package com.k100.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.app.BR;
import com.k100.app.R;

/**
 * Binds layout k100_app_fragment_account_list to its K100AppAccountListFragment and K100AppAccountFragmentVM:
 * the account rows (setAccountListData), pull to refresh and load more, and 新建账号. Bit 0x1 is the
 * event handler, 0x2 the view model, 0x4 a full rebind.
 */
public class K100AppFragmentAccountListBindingImpl extends K100AppFragmentAccountListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout and recycler are looked up by id; the root LinearLayout in slot
        // 0 and the create text view in slot 3 are taken from the array by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_account_list, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3; // create
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public K100AppFragmentAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: root, refresh layout, recycler and the create text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private K100AppFragmentAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing in this binding is watched for change.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Number 1 is the only sourceId this binding dispatches.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit on its own is enough for executeBindings to set every listener
            // and call setAccountListData.
            mDirtyFlags = 0x4L;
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
            setEventHandler((com.k100.app.fragment.K100AppAccountListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.fragment.K100AppAccountListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered fields there is nothing to mark.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and zeroed together, so a setter running meanwhile leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountFragmentVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // setAccountListData runs only when both handler and model are present, so with either
            // missing the recycler keeps what it had. The listener lines below still run, and with
            // a null handler they install null listeners.
            if (eventHandler != null && viewModel != null) {
                com.k100.app.viewmodel.K100AppAccountFragmentVMKt.setAccountListData(this.rvAccountList, eventHandler, viewModel);
            }
            // The fragment object itself is passed as both listener types, so the fragment class
            // has to implement the refresh and load-more listener interfaces.
            this.refreshLayout.setOnRefreshListener(eventHandler);
            this.refreshLayout.setOnLoadMoreListener(eventHandler);
        }
        // Attaching once is enough, because the wrapper looks up mEventHandler when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountFragmentVM viewModel = mViewModel;
        switch (sourceId) {
            // A tap with no fragment set is ignored.
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickCreateAccount();
                }
                break;
        }
    }
}
