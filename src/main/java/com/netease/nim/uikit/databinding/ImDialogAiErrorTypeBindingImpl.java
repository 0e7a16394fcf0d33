/*
 * Binds the AI error-type dialog layout: it maps ten views, clears their binding tags and gives
 * each of four text views a click listener. Each listener carries a fixed id and routes into
 * _internalCallbackOnClick, which reads the current event handler when the click happens and calls
 * onClickItem with 1, 2 or 3, or dismiss for the cancel view. setEventHandler only stores the
 * handler and marks bit 0x1. executeBindings attaches the listeners only when the full-rebind bit
 * 0x2 is set, and invalidateAll sets that bit from the constructor. A lock on the instance guards
 * the dirty flags that the setters and the binding pass share.
 */
package com.netease.nim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.BR;
import com.netease.nim.uikit.R;
import com.lordalio.permission.generated.callback.OnClickListener;

public class ImDialogAiErrorTypeBindingImpl extends ImDialogAiErrorTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id, and each value is the
        // view's slot in the bindings array, after the tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ai_reply, 5);
        sViewsWithIds.put(R.id.v_line1, 6);
        sViewsWithIds.put(R.id.v_line2, 7);
        sViewsWithIds.put(R.id.v_line4, 8);
        sViewsWithIds.put(R.id.v_space, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ImDialogAiErrorTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root layout, 1 to 4 are the tagged text views, and 5 to 9 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImDialogAiErrorTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable is registered and onFieldChange has
        // nothing to handle; each cast must match the slot mapBindings filled, or inflation throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the binding markers that the layout placed on these views.
        this.tvCancel.setTag(null);
        this.tvLongTime.setTag(null);
        this.tvNoResult.setTag(null);
        this.tvPeopleAlways.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 4);
        mCallback15 = new OnClickListener(this, 2);
        // The listeners are created before this call so that the first binding pass has them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only the full-rebind bit stays set and the
                // all-ones starting value of mDirtyFlags is replaced.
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
        // Only the eventHandler id is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout, and a value of the wrong type throws
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.netease.nim.uikit.common.ui.dialog.AIErrorTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.netease.nim.uikit.common.ui.dialog.AIErrorTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marking 0x1 schedules a pass, but that pass skips the listener block because 0x2 is
            // not set; clicks still reach the new handler because the callbacks read mEventHandler
            // when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.netease.nim.uikit.common.ui.dialog.AIErrorTypeDialog eventHandler = mEventHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback17);
            this.tvLongTime.setOnClickListener(mCallback15);
            this.tvNoResult.setOnClickListener(mCallback14);
            this.tvPeopleAlways.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler once into a local, so the null check and the call see the
        // same handler; a click before any handler is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.dialog.AIErrorTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.dialog.AIErrorTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(1);
                }
                break;
            }
            // Source 4 is the cancel view, which closes the dialog instead of reporting an item.
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.dialog.AIErrorTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.dialog.AIErrorTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
