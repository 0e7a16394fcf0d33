/*
 * Binds the charge-off record container, meaning a header with back and scan images, a tab layout
 * and a ViewPager2, to a view model and to an activity that handles clicks. The view model's
 * filterVisible ObservableField is watched as field 0, so its changes return through onFieldChange
 * and rebind the header's pull-down search. Dirty bits decide which of the three steps in
 * executeBindings run. Both click listeners pass through _internalCallbackOnClick to the activity.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderActivityChargeOffRecordContainerBindingImpl extends OrderActivityChargeOffRecordContainerBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding expression and take slots 4 to 6 of the 7-slot
        // array. Slots 0 to 3 hold the root, the two images and a text view.
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity mEventHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderActivityChargeOffRecordContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderActivityChargeOffRecordContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked: the filterVisible field that
        // executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (com.google.android.material.tabs.TabLayout) bindings[5], (androidx.viewpager2.widget.ViewPager2) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[3];
        this.mboundView6.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the one-time bit that also attaches the click listeners, so the pass after
            // invalidateAll runs all three steps of executeBindings.
            mDirtyFlags = 0x8L;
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
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM getViewModel() {
        return mViewModel;
    }
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity getEventHandler() {
        return mEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the filterVisible registration reporting an all-properties change counts. It sets
        // 0x4, so the next pass rebinds the pull-down search but not the pager.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity eventHandler = mEventHandler;
        // 0x9 covers a new view model or a full pass. With a null view model the pager is left
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVMKt.bindViewPager(this.viewPager, viewModel.getFragmentList(), viewModel);
        }
        // 0xd adds the filterVisible bit. For example, after setViewModel the flags are 0x1, so
        // both this step and the pager step run; after filterVisible changes they are 0x4, so only
        // this step runs.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterVisible = viewModel != null ? viewModel.getFilterVisible() : null;
            // Registering again at slot 0 moves the listener from an old filterVisible field to
            // the new one, or removes it when there is none.
            updateRegistration(0, viewModelFilterVisible);
            if (viewModelFilterVisible != null) com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVMKt.bindPullDownSearch(this.headerLayout, viewModelFilterVisible, viewModel);
        }
        // Listeners are set only on the initial or full pass and stay attached after that.
        if ((dirtyFlags & 0x8L) != 0) {
            this.leftImage.setOnClickListener(mCallback1);
            this.rightImage.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM viewModel = mViewModel;
        // The handler is read at click time, so a click before setActivity, or after it was set to
        // null, does nothing.
        com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickScan();
                }
                break;
            }
        }
    }

    /**
     * The constructor replaces this with 0x8; the mapping below gives the meaning of each bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.filterVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
