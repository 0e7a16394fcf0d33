/*
 * Fills PrePhotoAndVideoFragmentBinding from an inflated layout. mapBindings gathers three views:
 * the root FrameLayout at 0, the PhotoView at 1 and the HoneyBeeVideoPlayer at 2; the super
 * constructor takes the last two. setVariable rejects every id, onFieldChange reports no change,
 * and executeBindings only reads and zeroes mDirtyFlags under the lock.
 */
package com.lordalio.pre_video_photo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.pre_video_photo.BR;
import com.lordalio.pre_video_photo.R;

/**
 * Binds layout pre_photo_and_video_fragment, one page: a zoomable photo or the video player; the fragment
 * shows one of them. Bit 0x1 is a full rebind.
 */
public class PrePhotoAndVideoFragmentBindingImpl extends PrePhotoAndVideoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indexes decide which bindings slot each id lands in, and the casts in the private
        // constructor rely on them.
        sViewsWithIds.put(R.id.photo_view, 1);
        sViewsWithIds.put(R.id.video_play_preview, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits are set until invalidateAll in the constructor sets exactly 0x1.
     */
    private long mDirtyFlags = -1L;

    public PrePhotoAndVideoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PrePhotoAndVideoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        {
            // Returns false for every variableId, so callers learn that no variable was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock as invalidateAll means an invalidate that
            // comes later sets the flags again instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
