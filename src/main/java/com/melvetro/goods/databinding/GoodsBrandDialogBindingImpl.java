/*
 * Implements the brand dialog binding: it finds its views, wires the cancel icon and the search
 * text to click callbacks, and forwards those clicks to the dialog set as event handler. No
 * view-model fields are observed, so the only dirty bits are 0x1 for a new handler and 0x2 for a
 * full refresh. executeBindings only attaches the two listeners, and only on a full refresh.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsBrandDialogBindingImpl extends GoodsBrandDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by tag get fixed slots 3 to 6. Slots 0 to 2 hold the
        // root, the cancel icon and the search text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.title, 3);
        sViewsWithIds.put(com.melvetro.goods.R.id.iv_search, 4);
        sViewsWithIds.put(com.melvetro.goods.R.id.et_query, 5);
        sViewsWithIds.put(com.melvetro.goods.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSearch;
    // dirty flags
    private long mDirtyFlags = -1L;

    public GoodsBrandDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the three tagged views at 0 to 2, plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsBrandDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the three tagged views have their tags cleared.
        this.cancel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackClose = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Callback 1 belongs to the cancel icon and callback 2 to the search text; these ids drive
        // the switch in _internalCallbackOnClick.
        mCallbackSearch = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit that executeBindings tests.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.GoodsBrandDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsBrandDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. A handler change needs no view update,
            // because the clicks read mEventHandler when they happen.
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
            mDirtyFlags = 0;
        }
        // Listeners are set only when the full-refresh bit is present, which the constructor sets
        // through invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallbackClose);
            this.tvSearch.setOnClickListener(mCallbackSearch);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.dialog.GoodsBrandDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // If no handler has been set, both clicks are ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSearch();
                }
                break;
            }
        }
    }
}
