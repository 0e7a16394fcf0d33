/*
 * Holds the views of the warning-notification message screen and wires two click targets to the
 * bound activity. The constructor maps seven views from the inflated tree, creates two click
 * listeners keyed 1 and 2, and then marks everything dirty. executeBindings later attaches those
 * listeners. A click reaches _internalCallbackOnClick with its key and calls into whatever
 * activity setActivity last stored, doing nothing while none is set. mDirtyFlags is the state
 * shared between the setters and executeBindings, and it is guarded by the binding's own lock.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback2.DelegatingClickListener;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ActivityWarningNotificationMessageBindingImpl extends ActivityWarningNotificationMessageBinding implements DelegatingClickListener.ClickCallback {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 of the seven-slot bindings array are found by view id; slots 0 to 2, read
        // in the constructor, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    /**
     * Bit 0x1 marks a new activity and bit 0x2 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView2;
    /**
     * mCallback5 carries key 2 and goes on mboundView2; mCallback4 carries key 1 and goes on
     * closeImage.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;

    public ActivityWarningNotificationMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one past the highest slot index, 6, used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityWarningNotificationMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (SwipeMenuRecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            , (StatusView) bindings[6]
            );
        this.closeImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The key given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 for the close image and 2 for the linear layout in slot 2.
        mCallback5 = new DelegatingClickListener(this, 2);
        mCallback4 = new DelegatingClickListener(this, 1);
        // Sets the 0x2 bit, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. Nothing
                // is lost, because the 0x2 branch is the only work executeBindings does.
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
        // 178 is the same id that setActivity notifies. Any other id returns false and leaves the
        // binding unchanged, and a non-activity object sent with id 178 fails the cast.
        if (178 == variableId) {
            setActivity((WarningNotificationMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable WarningNotificationMessageActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // The 0x1 bit queues a rebind, yet executeBindings has no 0x1 branch. The attached
            // listeners read mActivity at click time, so a new activity takes effect without
            // reattaching them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock makes the snapshot atomic, so a flag set by another
        // thread during the bind is kept for the next pass. For example, flags 0x3 give a snapshot
        // of 0x3 and a field of 0, and both listeners are attached.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeImage.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
        }
    }

    // sourceId 1 closes the screen, 2 clears the unread messages
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reading mActivity once into a local keeps the null check and the call on the same
        // object, even if setActivity runs in between; a sourceId other than 1 or 2 does nothing.
        WarningNotificationMessageActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickClearUnreadMessage();
                }
                break;
            }
        }
    }
}
