/*
 * Binds one multi-package list row: three string observables from the item view model fill a
 * packages-number label, a logistics label and an express-number label. A RecyclerView is filled
 * through ExpandMoreBindings once both the item view model and the activity handler are set.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the same lock and refreshes the views.
 * Label clicks come back through _internalCallbackOnClick, where the source id picks the
 * view-model action.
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

public class OrderItemMultiPackagesListBindingImpl extends OrderItemMultiPackagesListBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag; the goods list lands in slot 4 of the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.rv_goods_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderItemMultiPackagesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views, slots 0 to 4, which the
        // private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemMultiPackagesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding tracks, matching local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The packages-number label sits in slot 3, because slot 4 already holds the RecyclerView.
        this.mboundView4 = (android.widget.TextView) bindings[3];
        this.mboundView4.setTag(null);
        this.tvExpressNumber.setTag(null);
        this.tvLogistics.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: only flag 5 remains, which is enough because any nonzero value
            // refreshes all bound views.
            mDirtyFlags = 0x20L;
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
        // Unknown ids return false; a wrong object type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.MultiPackagesActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.MultiPackagesActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 3 makes dirtyFlags nonzero, so the next pass can run the list binding now that
            // a handler may exist.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the three registered observables may mark the binding dirty; a change on field 1,
        // the express name, sets 1L << 1 = 0x2.
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step so a change arriving while views update starts
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.MultiPackagesActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getPackagesNum();
            }
            // Registering under id 0 routes later changes of this observable to onFieldChange as
            // field 0; passing null drops the old registration.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getExpressName();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getWayBillCode();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            TextViewBindingAdapter.setText(this.mboundView4, obs0Get);
            TextViewBindingAdapter.setText(this.tvLogistics, obs1Get);
            TextViewBindingAdapter.setText(this.tvExpressNumber, obs2Get);
            // When either the view model or the handler is missing, the list is not touched and
            // keeps whatever it showed before.
            if (viewModel != null && eventHandler != null) com.solravo.honeybeework.order.viewmodel.ExpandMoreBindings.bindExpandMoreList(this.rvGoodsList, eventHandler, viewModel);
        }
        // Flag 5 is set only by invalidateAll, so listeners are attached on the constructor's
        // first pass and after later full invalidations.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvExpressNumber.setOnClickListener(mCallback1);
            this.tvLogistics.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.MultiPackagesActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.copyExpressNumber(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.jumpLogisticsInfo(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getPackagesNum()
        flag 1 (0x2L): viewModel.getExpressName()
        flag 2 (0x4L): viewModel.getWayBillCode()
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
