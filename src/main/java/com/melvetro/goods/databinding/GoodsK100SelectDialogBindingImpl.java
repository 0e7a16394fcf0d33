/*
 * Wires the three buttons of the K100 select dialog to a GoodsK100SelectDialog without binding any
 * view data. Each button gets its own click callback with a fixed id (1 sync, 2 no-sync, 3
 * confirm). All three land in _internalCallbackOnClick, which reads the handler at click time and
 * calls it. mDirtyFlags uses bit 0x1 for the handler and 0x2 for a full invalidation, and only the
 * latter attaches listeners.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsK100SelectDialogBindingImpl extends GoodsK100SelectDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener noSyncListener;
    @Nullable
    private final android.view.View.OnClickListener confirmListener;
    @Nullable
    private final android.view.View.OnClickListener syncListener;

    public GoodsK100SelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Four bound views: 0 is the root layout, 1 is tvSync, 2 is tvNoSyne and 3 is tvConfirm,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoodsK100SelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                             View root, Object[] bindings) {
        // There are 0 observable slots because nothing in this layout is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvNoSyne.setTag(null);
        this.tvSync.setTag(null);
        setRootTag(root);
        // listeners
        noSyncListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        confirmListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        syncListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so this is what attaches the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.GoodsK100SelectDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsK100SelectDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings, so setting a handler changes no view;
            // the existing listeners see the new handler on the next click.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached on each full invalidation and are the same three objects every
        // time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvConfirm.setOnClickListener(confirmListener);
            this.tvNoSyne.setOnClickListener(noSyncListener);
            this.tvSync.setOnClickListener(syncListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.dialog.GoodsK100SelectDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler makes each case do nothing, and an id outside 1 to 3 matches no case.
        switch (sourceId) {
            case 1: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickWhetherSync(true);
                }
                break;
            }
            case 2: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickWhetherSync(false);
                }
                break;
            }
            // The confirm button (id 3) calls onClickClose rather than reporting a sync choice.
            case 3: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickClose();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
