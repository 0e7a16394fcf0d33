/*
 * Concrete binding for the distribution notification screen. It maps the inflated view tree into
 * typed fields, creates two click listeners, and routes their clicks back to the bound activity.
 * Clicks arrive through DelegatingClickListener instances built with this binding and a source id,
 * and _internalCallbackOnClick switches on that id. Rebinding is driven by mDirtyFlags under
 * synchronized blocks. invalidateAll sets bit 0x4, executeBindings takes and clears the flags, and
 * only that bit leads to listeners being attached.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

public class ActivityDistributionNotificationMsgBindingImpl extends ActivityDistributionNotificationMsgBinding implements DelegatingClickListener.ClickCallback {

    /**
     * No included layouts, so sIncludes is null. sViewsWithIds maps four view ids to slots 3 to 6
     * of the array built by mapBindings. Slots 0 to 2 are filled without an entry here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row taken from bindings slot 2. A tap on it reaches onClickClearUnreadMessage through
     * mCallback1.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * mCallback0 carries source id 1 and goes on imageBack. mCallback1 carries source id 2 and
     * goes on mboundView2.
     */
    @Nullable
    public final View.OnClickListener mCallback0;
    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For sourceId 1 the activity is finished, and for 2 it is asked to clear unread messages.
        // Any other id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity activity = mActivity;


                // With no activity bound, the click is ignored instead of throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickClearUnreadMessage();
                }
                break;
            }
        }
    }

    public ActivityDistributionNotificationMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 7-slot array, using sViewsWithIds to place the views for
        // slots 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityDistributionNotificationMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. Slots 1, 3, 5, 4 and 6
        // become imageBack, headLayout, recyclerView, refreshLayout and statusView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            );
        // Tags on imageBack, the root layout and the row are cleared once these views have been
        // mapped.
        this.imageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new DelegatingClickListener(this, 2);
        mCallback0 = new DelegatingClickListener(this, 1);
        // Schedules the first executeBindings, which is where the listeners created above are
        // actually attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x4 is the only bit executeBindings tests, so a
                // full invalidation reattaches both click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setActivity, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true only for the two ids handled here, so a caller can tell whether this
            // layout declares the given variable.
            if (178 == variableId) {
                setActivity((com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity) variable);
            }
            else if (632 == variableId) {
                setViewModel((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed. executeBindings never tests it, because the
            // click handlers read mActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Stores the String without setting a dirty bit or notifying, so no rebind follows.
     */
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while binding runs
            // leaves a new bit set instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageBack.setOnClickListener(mCallback0);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
