/*
 * Keeps the search panel's views in step with two integer visibility fields of the view model and
 * sends four clicks to the activity. Setters and field-change callbacks OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock and
 * registers both fields again. On any bit it rewrites both visibilities, and it attaches the click
 * wrappers only on the full-rebind bit. Each wrapper carries an id from 1 to 4, which
 * _internalCallbackOnClick maps back to an activity method.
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
 * Binds layout k100_app_dialog_search_info (the account search panel) to K100AppAccountManagerActivity and
 * K100AppAccountActivityVM: the panel shows while searchTypeLayoutVisible, the clear icon while
 * searchClearIconVisible; clear, reset and search go to the activity, a tap outside closes the panel.
 * Bits 0x1 and 0x2 are the two observed fields, 0x4 the event handler, 0x8 the view model, 0x10 a full
 * rebind.
 */
public class K100AppDialogSearchInfoBindingImpl extends K100AppDialogSearchInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slot 0, the
        // root FrameLayout, has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search_key, 1);
        sViewsWithIds.put(R.id.iv_clear, 2);
        sViewsWithIds.put(R.id.tv_reset, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to the full-rebind
     * bit alone.
     */
    private long mDirtyFlags = -1L;

    public K100AppDialogSearchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 to 5 in the cast list of the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private K100AppDialogSearchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields this binding can register, local ids 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.flSearchInfo.setTag(null);
        setRootTag(root);
        // The number given to each wrapper is the sourceId that _internalCallbackOnClick switches
        // on: 1 panel root, 2 clear icon, 3 reset, 4 search.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs, because the 0x10 bit alone already makes executeBindings
            // write every view and attach every listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type for a known id fails the cast
        // with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.activity.K100AppAccountManagerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppAccountManagerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Listeners need no reattaching after a new handler, because each click reads
            // mEventHandler when it fires; the bit only triggers a pass that rewrites the
            // visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x8; on the next pass updateRegistration drops the old model's
            // fields and watches the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 1) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 2) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        // Fields are fetched and registered on every pass, whatever the bits, so the registration
        // always follows the current view model, or is dropped when it is null.
        androidx.databinding.ObservableField<java.lang.Integer> observed0 = viewModel != null ? viewModel.getSearchTypeLayoutVisible() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.Integer> observed1 = viewModel != null ? viewModel.getSearchClearIconVisible() : null;
        updateRegistration(1, observed1);
        // Any bit rewrites both visibilities, and the Integer in each field goes straight to
        // setVisibility, so it must be VISIBLE, INVISIBLE or GONE. A null model, null field or
        // null value hides the view: with no view model, for example, both the panel and the clear
        // icon are GONE.
        if (dirtyFlags != 0) {
            Integer panel = observed0 != null ? observed0.get() : null;
            this.flSearchInfo.setVisibility(panel != null ? panel : View.GONE);
            Integer clear = observed1 != null ? observed1.get() : null;
            this.ivClear.setVisibility(clear != null ? clear : View.GONE);
        }
        // Only the full-rebind bit attaches listeners, which happens on the first pass and after
        // invalidateAll; the wrappers are final, so one attachment stays valid.
        if ((dirtyFlags & 0x10L) != 0) {
            this.flSearchInfo.setOnClickListener(mCallback1);
            this.ivClear.setOnClickListener(mCallback2);
            this.tvReset.setOnClickListener(mCallback3);
            this.tvSearch.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        // A click that arrives with no handler set does nothing, and an id outside 1 to 4 falls
        // through the switch untouched.
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onCloseSearch();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.clearSearchInfo();
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.resetSearchInfo();
                }
                break;
            case 4:
                if (eventHandler != null) {
                    eventHandler.searchBtn();
                }
                break;
        }
    }
}
