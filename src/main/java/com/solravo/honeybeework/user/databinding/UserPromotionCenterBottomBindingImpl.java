/*
 * Binds a layout item that shows an image and a title, both set as plain variables with no
 * observed fields. Each setter marks its own dirty bit and asks for a rebind. executeBindings then
 * writes only the changed value into its view, and a full invalidate writes both.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionCenterBottomBindingImpl extends UserPromotionCenterBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and text views are found by id at slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionCenterBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the image view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable field slots, so onFieldChange never receives a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Catch-all bit 2 is part of both masks, 0x5 and 0x6, so a full invalidate writes
                // the title and the image.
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
        // An unknown id returns false so the caller can see the variable was not taken.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.imageRes == variableId) {
            // A value that is not an Integer throws ClassCastException here.
            setImageRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setImageRes(@Nullable java.lang.Integer ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            // Bit 1 belongs to imageRes alone, so setting it leaves the title text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageRes);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during the pass sets bits for
            // a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer imageRes = mImageRes;

        // Example: setTitle alone gives flags 0x1. 0x1 & 0x5 is non-zero, so the text is written.
        // 0x1 & 0x6 is zero, so the image is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, title);
        }
        // A null imageRes leaves the image view showing whatever it had. Passing null to
        // setImageResource(int) would throw on unboxing.
        if ((dirtyFlags & 0x6L) != 0 && imageRes != null) {
            this.ivImg.setImageResource(imageRes);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageRes
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
