/*
 * Concrete binding for the select-photo-gallery layout that pushes the event handler into the
 * indicator view. Setters and invalidateAll record dirty bits in mDirtyFlags under a lock and ask
 * for a rebind. executeBindings later snapshots those bits, clears them and applies only the work
 * they mark. A new handler and a full invalidate both lead to the same listener call.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;

public class DiscoverActivitySelectPhotoGalleryBindingImpl extends DiscoverActivitySelectPhotoGalleryBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pager is found by its id, and it lands at binding slot 2. Slots 0 and 1 are
        // found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_photo_gallery, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DiscoverActivitySelectPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout, indicator view and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverActivitySelectPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.melvetro.discover.view.widget.DynamicIndicatorView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these two views.
        this.mboundView0.setTag(null);
        this.indicatorView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending bits collapse into the single
                // full-rebind bit.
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
        // Any other id returns false, so the caller can tell the variable was not taken.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.OnTabClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnTabClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Shares its lock with executeBindings, so a bit set here either lands in that
            // method's snapshot or survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means bits set after this point wait for the following
            // pass.
            mDirtyFlags = 0;
        }
        com.melvetro.discover.view.interfaces.OnTabClickListener eventHandler = mEventHandler;

        // The mask 0x3 covers both bits. After setEventHandler the flags are 0x1, and 0x1 & 0x3 =
        // 0x1. After invalidateAll, 0x2 & 0x3 = 0x2. Either way the listener is reapplied, and a
        // null handler is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetro.discover.view.widget.DynamicIndicatorView.setDynamicIndicatorListener(this.indicatorView, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
