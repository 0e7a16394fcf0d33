/*
 * Concrete binding for the camera photo gallery layout that turns taps on the image and the done
 * text into calls on the bound activity. Two click adapters are built once in the constructor and
 * attached on the first full rebind. Each adapter forwards a tap back here with its own source id,
 * and _internalCallbackOnClick reads mActivity at that moment. Dirty bits in mDirtyFlags, guarded
 * by a lock, decide what executeBindings applies.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.R;

import app.click.ClickListenerAdapter;
import com.solravo.honeybeework.discover.BR;

public class DiscoverCameraPhotoGalleryBindingImpl extends DiscoverCameraPhotoGalleryBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar, bottom container and recycler are found by id at slots 3, 4 and 5. Slots
        // 0 to 2 are found by their layout tags.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.fl_bottom_container, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DiscoverCameraPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three tagged views plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DiscoverCameraPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the three tag-located views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.doneText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback2 = new ClickListenerAdapter(this, 2);
        // Runs after the adapters exist, so the first executeBindings has both listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving just the full-rebind bit.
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
        // The activity variable is keyed by BR.eventHandler. Any other id returns false.
        if (BR.eventHandler == variableId) {
            setActivity((com.melvetro.discover.view.activity.CameraPhotoGalleryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.melvetro.discover.view.activity.CameraPhotoGalleryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so no listeners are
            // reattached. None need to be, because the callbacks read mActivity on each click.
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
            // Snapshot and clear happen under one lock, so a bit set during binding carries into
            // the next pass.
            mDirtyFlags = 0;
        }

        // Only a full rebind (bit 0x2) attaches the listeners and applies the text style. Its
        // arguments are constants and depend on no variable.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
            this.doneText.setOnClickListener(mCallback2);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.doneText, 0.0F, true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An unknown source id falls through the switch with no effect.
        switch (sourceId) {
            case 1: {
                // return button
                com.melvetro.discover.view.activity.CameraPhotoGalleryActivity activity = mActivity;
                // A tap before setActivity runs, or after the activity is set to null, does
                // nothing.
                if (activity != null) {
                    activity.onClickReturn();
                }
                break;
            }
            case 2: {
                // done button
                com.melvetro.discover.view.activity.CameraPhotoGalleryActivity activity = mActivity;
                if (activity != null) {
                    activity.onClickDone();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
