/*
 * Wires the task-center notification screen to its activity. Two views found by tag, the root and
 * the clear-unread container, are held here next to the base class's views. Two click listeners
 * send taps on the back image to finish the activity and taps on the clear-unread container to
 * onClickClearUnreadMessage. invalidateAll sets the full-rebind bit 0x4 and setActivity sets 0x1.
 * executeBindings copies and clears the flags under the lock and attaches the listeners only on a
 * full pass. The String view model is stored but takes no part in rebinding.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityTaskCenterNotificationMsgBindingImpl extends ActivityTaskCenterNotificationMsgBinding implements app.callback2.DelegatingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by id. Slots 0 to 2 (root, back image and clear-unread container)
        // are found by their layout tags, so those three views have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout clearUnreadLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    public ActivityTaskCenterNotificationMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityTaskCenterNotificationMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            );
        this.backImage.setTag(null);
        // Assigned after super because the base constructor has no parameter for these two views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearUnreadLayout = (android.widget.LinearLayout) bindings[2];
        this.clearUnreadLayout.setTag(null);
        setRootTag(root);
        // The names and ids cross over: mCallback11 carries id 2 (clear unread) and mCallback10
        // carries id 1 (back). executeBindings attaches each one to the matching view.
        mCallback11 = new app.callback2.DelegatingClickListener(this, 2);
        mCallback10 = new app.callback2.DelegatingClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4, so the first pass attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1 bit, which executeBindings would ignore
                // anyway.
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
        if (178 == variableId) {
            setActivity((com.solravo.honeybeework.ui.activity.msg.TaskCenterNotificationMsgActivity) variable);
        }
        else if (632 == variableId) {
            // The second accepted id goes to setViewModel. Either accepted id returns true; any
            // other id returns false.
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.msg.TaskCenterNotificationMsgActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // From a clean state this makes the flags 0x1. The next pass finds 0x1 & 0x4 == 0 and
            // only resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        // Unlike setActivity, this sets no dirty bit and requests no rebind, so it does not change
        // what hasPendingBindings returns.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners depend only on callbacks built in the constructor, so they are attached
        // only on full passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImage.setOnClickListener(mCallback10);
            this.clearUnreadLayout.setOnClickListener(mCallback11);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Read once into a local so the null check and the call use the same object. With no
        // activity bound, taps do nothing.
        com.solravo.honeybeework.ui.activity.msg.TaskCenterNotificationMsgActivity activity = mActivity;

        switch(sourceId) {
            case 1: {
                if ((activity) != (null)) {
                    // The back tap closes the screen directly through finish, without a handler
                    // method on the activity.
                    activity.finish();
                }
                break;
            }
            case 2: {
                boolean hasActivity = (activity) != (null);
                if (hasActivity) {
                    activity.onClickClearUnreadMessage();
                }
                break;
            }
        }
    }
    // 0x1: activity changed, 0x4: full rebind pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
