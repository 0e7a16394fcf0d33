/*
 * Shows or hides an empty-state layout from a bindable Integer and gives its TextView a top
 * drawable chosen through the skin helper. setEmptyVisible sets dirty bit 0x1, and invalidateAll
 * sets 0x2 for a full rebind. executeBindings clears the mask under a lock. It reapplies
 * visibility when either bit is set, and the drawable only on a full rebind. Visibility changes
 * are also reported to a visibility hook.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.wallet.BR;

public class WalletEmptyLayoutBindingImpl extends WalletEmptyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; both views come from binding slots 0 and 1, which is
        // why mapBindings gets a count of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletEmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WalletEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2; this is safe because 0x2 alone still passes the 0x3
                // test, so visibility is applied as well.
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
        // Only BR.emptyVisible is handled; any other id returns false.
        if (BR.emptyVisible == variableId) {
            setEmptyVisible((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyVisible(@Nullable java.lang.Integer EmptyVisible) {
        this.mEmptyVisible = EmptyVisible;
        synchronized(this) {
            // Marks only the value change, so the next pass redoes visibility but not the
            // drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyVisible);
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
            // Taking and zeroing the mask under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Read once, so the setVisibility call and the hook below get the same value.
        java.lang.Integer emptyVisible = mEmptyVisible;

        // 0x3 matches a value change (0x1) or a full rebind (0x2). With flags 0x1, for example,
        // this block runs and the drawable block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox maps null to 0, so an unset value leaves the layout visible.
            int emptyVisibleUnbox = androidx.databinding.ViewDataBinding.safeUnbox(emptyVisible);
            this.mboundView0.setVisibility(emptyVisibleUnbox);
            // analytics hook for visibility changes
            VdsAgent.onSetViewVisibility(this.mboundView0, emptyVisibleUnbox);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Nothing bindable feeds this drawable, so it is set only on a full rebind.
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableTopSkin(this.mboundView1, "general_icon_empty");
        }
    }
}
