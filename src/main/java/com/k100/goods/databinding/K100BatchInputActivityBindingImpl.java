/*
 * Wires the batch-input screen's confirm button to its activity. The layout has no observed
 * fields, so a pass changes nothing but the click listener, which is attached once, on the
 * full-rebind pass. A tap goes through _internalCallbackOnClick to save() on the activity set as
 * event handler at tap time; with none set, the tap is ignored. The code text box is exposed only
 * as a view field, with no binding to any value.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_batch_input_activity to its K00BatchInputActivity: the codes, one a line, and 确定.
 * Bit 0x1 is the event handler, 0x2 a full rebind.
 */
public class K100BatchInputActivityBindingImpl extends K100BatchInputActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2; // confirm
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public K100BatchInputActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: the root at 0, et_content at 1 and the confirm button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private K100BatchInputActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is the only case _internalCallbackOnClick handles.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit that does work in executeBindings: it attaches the confirm
            // listener.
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
        // Any id but eventHandler returns false, as this layout takes no view model.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.activity.K00BatchInputActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.goods.activity.K00BatchInputActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Setting the handler marks 0x1, which binds nothing, because the listener reads
            // mEventHandler only when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.activity.K00BatchInputActivity eventHandler = mEventHandler;
        // Only a full rebind attaches the listener; handler changes alone leave the views
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.activity.K00BatchInputActivity eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                // Without a handler, the tap on confirm is ignored.
                if (eventHandler != null) {
                    eventHandler.save();
                }
                break;
        }
    }
}
