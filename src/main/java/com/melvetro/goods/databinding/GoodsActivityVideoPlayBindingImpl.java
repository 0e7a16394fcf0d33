/*
 * Binds the video play layout. The constructor maps views into a four-slot array, and
 * executeBindings sets one click listener on the back button that calls finish on the event
 * handler. A bit mask guarded by synchronized(this) records pending work: 0x1 after
 * setEventHandler and 0x2 after invalidateAll, and executeBindings reads and clears it under the
 * same lock.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsActivityVideoPlayBindingImpl extends GoodsActivityVideoPlayBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 and 3 are found by id; slots 0 and 1, the root and the back button, are
        // located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tool_bar, 2);
        sViewsWithIds.put(R.id.video_view, 3);
    }
    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public GoodsActivityVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and back button were found by tag, so their tags are cleared once mapped;
        // setRootTag then lets the root be traced back to this binding.
        this.mboundView0.setTag(null);
        this.pictureLeftBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false and leaves state unchanged; a value of the wrong
        // type for eventHandler throws ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.VideoPlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.VideoPlayActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches the listener; a later setEventHandler sets 0x1 alone, which needs no
        // reattaching because the callback reads mEventHandler at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.pictureLeftBack.setOnClickListener(mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.VideoPlayActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, a click on the back button does nothing.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.finish();
        }
    }
}
