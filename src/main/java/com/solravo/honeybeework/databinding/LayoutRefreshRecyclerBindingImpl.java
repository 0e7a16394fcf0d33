/*
 * Binds the refresh-and-list screen to a SystemNotificationMessageActivity and turns two clicks
 * into calls on it. setEventHandler only stores the handler and marks it dirty. executeBindings
 * attaches the two click listeners once on the first full bind. Each click reads the handler at
 * that moment and does nothing while it is null.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

@SuppressWarnings("Duplicates")
public class LayoutRefreshRecyclerBindingImpl extends LayoutRefreshRecyclerBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids land at slots 3 to 6 of the bindings array. Slots 0 to 2 are filled
        // without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Bit 0x1 means the event handler changed and 0x2 means a full rebind. The constructor's
     * invalidateAll replaces the initial -1L.
     */
    private long mDirtyFlags = -1L;
    public LayoutRefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            );
        this.btnToolbarLeft.setTag(null);
        // Slot 0 is the root ConstraintLayout and slot 2 is a LinearLayout. Neither is exposed by
        // the parent class, so both are kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so only the full-rebind bit is pending.
                mDirtyFlags = 0x2L;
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
        // Only variable id 168 is accepted. Any other id returns false, and a wrong type fails at
        // the cast.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so a new handler triggers no view work. Clicks
     * read mEventHandler directly.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity eventHandler = mEventHandler;
        // Only a full rebind attaches listeners. For example, a pending 0x1 alone gives 0x1 & 0x2
        // = 0, and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnToolbarLeft.setOnClickListener(mCallback35);
            this.mboundView2.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback35;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity eventHandler;
        switch(sourceId) {
            // Id 2 comes from the LinearLayout click, and id 1 comes from the toolbar button.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The handler is copied into a local first, so the null check and the call use
                    // the same reference.
                    eventHandler.onClickClearUnreadMessage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The toolbar button closes the activity, and a null handler makes the tap a
                    // no-op.
                    eventHandler.finish();
                }
                break;
            }
        }
    }
}
