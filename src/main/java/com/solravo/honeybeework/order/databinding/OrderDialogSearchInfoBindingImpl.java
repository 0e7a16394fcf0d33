/*
 * Binds a search dialog layout to an OrderListActivity event handler and an
 * OrderListActivityViewModel. Setting either variable, or a change in one of two observable
 * visibility fields that the view model exposes, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads both fields and applies them as the visibility of the root layout and
 * of the clear icon. Seven click listeners are attached on the pass that follows invalidateAll,
 * each carrying an id from 1 to 7. _internalCallbackOnClick turns that id into a call on whichever
 * event handler is set at click time.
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

public class OrderDialogSearchInfoBindingImpl extends OrderDialogSearchInfoBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Views found by id land at
        // indices 11 to 18, after the root at 0 and the tagged views at 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search_key, 11);
        sViewsWithIds.put(R.id.fl_search_type, 12);
        sViewsWithIds.put(R.id.iv_goods_code_check_icon, 13);
        sViewsWithIds.put(R.id.iv_key_check_icon, 14);
        sViewsWithIds.put(R.id.iv_order_num_check_icon, 15);
        sViewsWithIds.put(R.id.rl_goods_code, 16);
        sViewsWithIds.put(R.id.rl_key, 17);
        sViewsWithIds.put(R.id.rl_order_num, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public OrderDialogSearchInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the view array: one slot for each index from 0 to 18 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderDialogSearchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches. It must match the
        // localFieldId range accepted in onFieldChange and the slots 0 and 1 passed to
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[11], (android.widget.FrameLayout) bindings[1], (com.google.android.flexbox.FlexboxLayout) bindings[12], (android.widget.ImageView) bindings[2], (android.widget.RelativeLayout) bindings[13], (android.widget.RelativeLayout) bindings[14], (android.widget.RelativeLayout) bindings[15], (android.widget.RelativeLayout) bindings[16], (android.widget.RelativeLayout) bindings[17], (android.widget.RelativeLayout) bindings[18], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker set by the layout, which leaves the view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[8];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[9];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[10];
        this.mboundView18.setTag(null);
        this.flSearchInfo.setTag(null);
        this.ivClear.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvIncrNum.setTag(null);
        this.tvKey.setTag(null);
        this.tvReset.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback7 = new ClickDispatcher(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing rather than OR-ing drops any pending bits. Nothing is lost, because
            // executeBindings refreshes every data value whenever any bit is set.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, and again after any
            // setter or observed field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A known id given an object of the wrong type throws
        // ClassCastException from the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderListActivity EventHandler) {
        // The handler is read again at each click, so replacing it takes effect without attaching
        // the listeners again.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel) {
        // Bit 0x8 makes the next pass fetch both observable fields from the new view model and
        // move the registrations to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local ids 0 and 1 are registered. Id 0 sets 0x1 and id 1 sets 0x2, and returning
        // true tells the library that a rebind is needed.
        if (localFieldId >= 0 && localFieldId < 2) {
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
        // Flags are taken and cleared under the lock, so bits set by another thread during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> obs0 = null;
        java.lang.Integer obs0Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
        java.lang.Integer obs1Get = null;
        // Any dirty bit, including the listener-only bit 0x10, refreshes both visibilities; no
        // individual bit is checked here.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getSearchTypeLayoutVisible();
            }
            // Passing a null field drops the listener on slot 0, so a view model replaced by null
            // stops triggering rebinds.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getSearchClearIconVisible();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model, or
            // a field holding null, the root and the clear icon are therefore shown. A field
            // holding 8 (View.GONE) hides them.
            this.mboundView0.setVisibility(ViewDataBinding.safeUnbox(obs0Get));
            this.ivClear.setVisibility(ViewDataBinding.safeUnbox(obs1Get));
        }
        // Listeners are attached only when 0x10 is set, and only invalidateAll sets that bit.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvKey.setOnClickListener(mCallback1);
            this.tvIncrNum.setOnClickListener(mCallback2);
            this.tvGoodsCode.setOnClickListener(mCallback3);
            this.ivClear.setOnClickListener(mCallback4);
            this.tvReset.setOnClickListener(mCallback5);
            this.tvSearch.setOnClickListener(mCallback6);
            this.flSearchInfo.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Cases 1 to 3 all call onClickSearchType, coming from tvKey, tvIncrNum and
            // tvGoodsCode. The handler can tell these apart only by the View argument.
            case 1: {
                // When no event handler is set, a click does nothing.
                if (eventHandler != null) {
                    eventHandler.onClickSearchType(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickSearchType(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickSearchType(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.clearSearchInfo();
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.resetSearchInfo();
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.searchBtn();
                }
                break;
            }
            case 7: {
                if (eventHandler != null) {
                    eventHandler.onCloseSearch();
                }
                break;
            }
        }
    }

    /**
     * The all-ones starting value is replaced with 0x10 by the constructor's invalidateAll call
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSearchTypeLayoutVisible()
        flag 1 (0x2L): viewModel.getSearchClearIconVisible()
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
