/*
 * Wires the search screen's back, clear and search buttons to the K100SearchActivity set as event
 * handler. Nothing in the layout is data-bound: the setters only record bits in mDirtyFlags, and
 * executeBindings acts only on the full-rebind bit, attaching the three listeners. Each click
 * looks up the current handler and calls finish, clearSearchText or search on it.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_search_activity to its K100SearchActivity: back, clear the keyword, 搜索. Bit 0x1 is
 * the view model, 0x2 the event handler, 0x4 a full rebind.
 */
public class K100SearchActivityBindingImpl extends K100SearchActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // etContent fills slot 1; slot 0 is the root and 2 to 4 are the buttons, which are not in
        // this map.
        sViewsWithIds.put(R.id.et_content, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2; // back
    @NonNull
    private final android.widget.ImageView mboundView3; // clear
    @NonNull
    private final android.widget.TextView mboundView4; // search
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public K100SearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private K100SearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // sourceIds 1, 2 and 3 select back, clear and search in _internalCallbackOnClick.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Sets 0x4 so the first pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids return false so the caller knows this layout lacks the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100SearchResultVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.activity.K100SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100SearchResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new view model only schedules a pass that
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.activity.K100SearchActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Likewise 0x2 is not tested; the new handler takes effect at the next click, because
            // the callbacks read mEventHandler then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change can belong to this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
        com.k100.goods.activity.K100SearchActivity eventHandler = mEventHandler;
        // Only invalidateAll sets 0x4, so listeners are attached after construction and again on
        // each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }

    /**
     * With no handler set, any of the three clicks is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
        com.k100.goods.activity.K100SearchActivity eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.clearSearchText();
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.search();
                }
                break;
        }
    }
}
