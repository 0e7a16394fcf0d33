/*
 * Connects the search panel's views to a view model and an event handler. Setters and
 * observed-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads the panel and clear-icon visibility from the view model, and
 * applies them. Click listeners are attached only on a full rebind. Each listener routes through
 * _internalCallbackOnClick by its numeric id to whatever handler is current at click time, so
 * replacing the handler needs no new listeners.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_dialog_search_info (the order search panel) to OrderListActivity and
 * OrderListActivityViewModel: 订单编号 / 子订单编号, the keyword, clear, reset, search; a tap outside
 * closes it. Bits 0x1 and 0x2 are the observed fields, 0x4 the view model, 0x8 the event handler, 0x10
 * a full rebind.
 */
public class K100OrderDialogSearchInfoBindingImpl extends K100OrderDialogSearchInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids take slots 1 to 11, and the array size passed below is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search_key, 1);
        sViewsWithIds.put(R.id.fl_search_type, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.iv_order_num_check_icon, 4);
        sViewsWithIds.put(R.id.iv_sub_order_num_check_icon, 5);
        sViewsWithIds.put(R.id.rl_order_num, 6);
        sViewsWithIds.put(R.id.rl_sub_order_num, 7);
        sViewsWithIds.put(R.id.tv_order_num, 8);
        sViewsWithIds.put(R.id.tv_reset, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.tv_sub_order_num, 11);
    }

    /**
     * Six listeners, one per clickable view, each carrying the id (1 to 6) that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback6;
    /**
     * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
     * then replaces this value with the full-rebind bit alone.
     */
    private long mDirtyFlags = -1L;

    public K100OrderDialogSearchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the views indexed as
        // sViewsWithIds lays out. The private constructor then hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private K100OrderDialogSearchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching local field ids 0
        // and 1 used by updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings found the root through its binding tag; clearing it leaves the view's tag
        // unset afterwards.
        this.flSearchInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        // Marks a full rebind, so the first executeBindings both reads the view model and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 alone is enough because executeBindings re-reads every
            // field whenever any bit is set.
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

    /**
     * Returns false for an id this layout has no variable for, so the caller can tell the value
     * was not applied. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.OrderListActivityViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.OrderListActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.OrderListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 only forces a pass. Which fields get read is decided by the new view model
            // inside executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.order.view.OrderListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Listeners already attached pick up the new handler on their next click, because they
            // read mEventHandler when fired.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 1) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 2) {
            synchronized(this) {
                // Worked: localFieldId 1 gives 1L << 1 = 0x2. Returning true tells the base class
                // to schedule a rebind; returning false leaves the change ignored.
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
            // Reads and clears the flags under the lock. Any change that lands while the views are
            // being updated then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;
        com.k100.order.view.OrderListActivity eventHandler = mEventHandler;
        // Fetched on every pass, not only when the view model changed, so updateRegistration moves
        // its listener to whatever field objects the current view model holds. A null view model
        // unregisters both.
        androidx.databinding.ObservableField<java.lang.Integer> observed0 = viewModel != null ? viewModel.getSearchTypeLayoutVisible() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.Integer> observed1 = viewModel != null ? viewModel.getSearchClearIconVisible() : null;
        updateRegistration(1, observed1);
        if (dirtyFlags != 0) {
            Integer panel = observed0 != null ? observed0.get() : null;
            // With no view model or no value, the panel falls back to GONE, so it stays hidden
            // until the view model supplies a visibility.
            this.flSearchInfo.setVisibility(panel != null ? panel : View.GONE);
            // The clear icon, by contrast, keeps its current visibility when the value is missing.
            if (observed1 != null && observed1.get() != null) {
                this.ivClear.setVisibility(observed1.get());
            }
        }
        // Only a full rebind (0x10) attaches listeners. Because they resolve the handler at click
        // time, later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.flSearchInfo.setOnClickListener(mCallback1);
            this.tvOrderNum.setOnClickListener(mCallback2);
            this.tvSubOrderNum.setOnClickListener(mCallback3);
            this.ivClear.setOnClickListener(mCallback4);
            this.tvReset.setOnClickListener(mCallback5);
            this.tvSearch.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Reads both fields once into locals. Every case does nothing while no handler is set.
        com.k100.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;
        com.k100.order.view.OrderListActivity eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onCloseSearch();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickSearchType(v);
                }
                break;
            // Cases 2 and 3 call the same handler method; only the view passed as v differs
            // between them.
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickSearchType(v);
                }
                break;
            case 4:
                if (eventHandler != null) {
                    eventHandler.clearSearchInfo();
                }
                break;
            case 5:
                if (eventHandler != null) {
                    eventHandler.resetSearchInfo();
                }
                break;
            case 6:
                if (eventHandler != null) {
                    eventHandler.searchBtn();
                }
                break;
        }
    }
}
