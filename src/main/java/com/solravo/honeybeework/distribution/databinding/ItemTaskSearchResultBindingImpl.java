/*
 * Binds the search-result row: a highlighted SpannableString goes into a text view, and a tap on
 * that text calls the activity's onClickSearchItem with the current text. Setters OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags under the
 * instance lock and updates only the views whose bits were set. The activity bit drives no view
 * update, because the click handler reads mActivity at tap time.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

public class ItemTaskSearchResultBindingImpl extends ItemTaskSearchResultBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemTaskSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are mapped: index 0 is the root layout and index 1 the text view, with
        // no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTaskSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Only the invalidate-all bit is set, and its masks cover both view updates, so the first
        // pass sets the text and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with the single bit that
                // every update in executeBindings tests.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.activity;
        if (BR.item == variableId) variableId = BR.value;
        boolean variableSet = true;
        // BR.value carries the highlighted text here. Any other type throws ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.TaskDetailActivity) variable);
        }
        else if (BR.value == variableId) {
            setHighlightedText((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than activity or value, after remapping, returns false so the caller
            // knows this layout ignores that variable.
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.TaskDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new activity schedules a rebind
            // that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setHighlightedText(@Nullable android.text.SpannableString HighlightedText) {
        this.mHighlightedText = HighlightedText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The notification uses BR.value, the same id that setVariable routes highlighted text
        // through.
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen inside one lock, so a setter that runs during the
            // update leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString valueJavaLangObjectNull = mHighlightedText;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 covers the value bit and invalidate-all. After setHighlightedText the flags
            // are 0x2: 0x2 & 0x6 is nonzero, so the text updates, while 0x2 & 0x4 is zero, so the
            // listener is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence)valueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.view.TaskDetailActivity activity = mActivity;
        android.text.SpannableString value = mHighlightedText;

        if ((activity) != (null)) {
            // A tap does nothing until an activity is set; if an activity exists, the text is
            // passed even when it is null.
            activity.onClickSearchItem(value);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): value
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
