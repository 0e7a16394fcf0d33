/*
 * Binds the phone-change screen's views to a ChangePhoneActivity held in mActivity and sends three
 * button clicks to it. Construction maps the layout's views into a 12-slot array, passes them to
 * the superclass, builds three click listeners, each with its own source id, and calls
 * invalidateAll so that the first executeBindings attaches them. The setters and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings takes a copy of those
 * bits and clears them. A click reaches _internalCallbackOnClick, which reads mActivity at that
 * moment and does nothing while it is null.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback2.DelegatingClickListener;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view id with the slot mapBindings fills for it. These views take slots 4 to
        // 11, and slots 0 to 3 hold the root and the three buttons that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_now_phone, 4);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.con1, 5);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_hint, 6);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_old_code, 7);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_hint2, 8);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_new_phone, 9);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_hint3, 10);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.tv_new_code, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener saveClickListener;
    @Nullable
    public final android.view.View.OnClickListener oldCodeClickListener;
    @Nullable
    public final android.view.View.OnClickListener newCodeClickListener;

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11, used by the id table and by the casts in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags these views carried for mapping, and setRootTag then marks the root with
        // this binding.
        this.confirmButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        this.sendCodeButton.setTag(null);
        setRootTag(root);
        // listeners
        saveClickListener = new DelegatingClickListener(this, 3);
        oldCodeClickListener = new DelegatingClickListener(this, 1);
        newCodeClickListener = new DelegatingClickListener(this, 2);
        // Sets the 0x2 bit and requests the rebind whose executeBindings attaches the three
        // listeners to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the bit executeBindings tests to attach
                // listeners, and replacing the whole value also overwrites the all-ones initial
                // value and any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x1 from setActivity, even though
            // executeBindings does no view work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 178 is the id under which this binding accepts its activity, and any other id returns
        // false so the caller knows the value was not taken. A value that is not a
        // ChangePhoneActivity throws ClassCastException at the cast.
        if (178 == variableId) {
            setActivity((com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity Activity) {
        // Setting only 0x1 does not rewire the listeners. They read mActivity when clicked, so a
        // new activity, or null, takes effect on the next click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use, so a bit set while
            // bindings run is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches listeners. For example, after setActivity alone dirtyFlags is 0x1, so
        // this block is skipped and the flags are just cleared.
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmButton.setOnClickListener(saveClickListener);
            this.submitButton.setOnClickListener(newCodeClickListener);
            this.sendCodeButton.setOnClickListener(oldCodeClickListener);
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // An id other than 1, 2 or 3 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity activity = mActivity;
                // activity != null
                boolean hasActivity;
                hasActivity = (activity) != (null);
                if (hasActivity) {
                    activity.onClickOldCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity activity = mActivity;
                // activity != null
                boolean hasActivity;
                hasActivity = (activity) != (null);
                if (hasActivity) {
                    activity.onClickNewCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity activity = mActivity;
                // activity != null
                boolean hasActivity;
                hasActivity = (activity) != (null);
                if (hasActivity) {
                    activity.onClickSave();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
    flag mapping end*/
}
