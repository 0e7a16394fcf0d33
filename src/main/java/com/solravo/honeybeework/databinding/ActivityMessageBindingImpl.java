/*
 * Connects the message screen layout to its event handler through two click listeners. The
 * constructor pulls every view out of the root into one array, hands typed views to the base
 * class, builds two callbacks with source ids 1 and 2, and calls invalidateAll so the first
 * executeBindings attaches them. A click returns through _internalCallbackOnClick, which reads the
 * handler current at that moment and does nothing if none is set. mDirtyFlags is the shared state,
 * read and written only under synchronized(this).
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids mapped to their slots in the bindings array; slots 0 to 2 are not listed here,
        // and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rlv_recommend_goods, 5);
        sViewsWithIds.put(R.id.statusview, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings array; its click listener (source id 2) clears unread messages.
     */
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    /**
     * mCallback54 carries source id 1 (finish) and mCallback55 source id 2 (clear unread); both
     * stay fixed for the binding's lifetime.
     */
    private final android.view.View.OnClickListener mCallback55;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length covering slots 0 to 6, the highest slot in the id table being 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            );
        this.btnToolbarLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Must follow the callback creation, because the rebind it requests attaches mCallback54
        // and mCallback55 and would otherwise set null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the 0x2
                // bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setEventHandler even though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 is the only id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 triggers no view update, since the callbacks read mEventHandler at click
            // time, so a new handler takes effect without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while binding runs survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity eventHandler = mEventHandler;

        // For example, after only setEventHandler dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so
        // listeners are left as first attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnToolbarLeft.setOnClickListener(mCallback54);
            this.mboundView2.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is the number given to each callback in the constructor: 1 for the toolbar
        // button, 2 for mboundView2.
        switch(sourceId) {
            case 1: {
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClearUnreadMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
