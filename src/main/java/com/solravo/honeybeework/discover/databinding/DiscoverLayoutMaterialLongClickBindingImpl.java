/*
 * Binds the material long-click popup: three text views for delete, edit and show/hide. Their
 * visibility and label come from a MaterialLongClickVM, and their taps go to a popup item click
 * listener. The view model is registered as observable field 0, so its property notifications
 * reach onChangeViewModel, which sets one dirty bit per property. executeBindings then reads only
 * the getters whose bits are set and updates only the matching views. The dirty bits and the
 * values they guard are listed in the flag mapping at the end, and each bind pass clears them
 * under the lock.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import app.click.ClickListenerAdapter;
import com.solravo.honeybeework.discover.BR;

public class DiscoverLayoutMaterialLongClickBindingImpl extends DiscoverLayoutMaterialLongClickBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_container has no binding expression but is needed by id. Mapping it to index 4 makes
        // bindings[4] the container handed to the base class.
        sViewsWithIds.put(com.solravo.honeybeework.discover.R.id.ll_container, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public DiscoverLayoutMaterialLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the root and the three text views, and 4 holds ll_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DiscoverLayoutMaterialLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the view model registration made in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListenerAdapter(this, 2);
        mCallback7 = new ClickListenerAdapter(this, 1);
        mCallback6 = new ClickListenerAdapter(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the listener-setup bit. Even with bit 0x1 clear, the first pass still
                // reads every view model property, because each guard mask below includes 0x40.
                mDirtyFlags = 0x40L;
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
            setEventHandler((com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.MaterialLongClickVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.MaterialLongClickVM ViewModel) {
        // Registers the new view model in slot 0 in place of any earlier one, so property changes
        // from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask below, so a new model, or null, refreshes
            // all four properties at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings. Taps read mEventHandler when they
            // happen, so a new handler needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so a change from any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.MaterialLongClickVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.MaterialLongClickVM ViewModel, int fieldId) {
        // BR._all means the whole object changed and is treated like a new view model. Each named
        // property sets only its own bit, and an unknown property returns false with the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemDeleteVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemEditVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showOrHidden) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemShowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 and null. With a null view model each visibility therefore becomes 0,
        // which is View.VISIBLE, and the label is set to null.
        int viewModelItemEditVisible = 0;
        java.lang.String viewModelShowOrHidden = null;
        int viewModelItemDeleteVisible = 0;
        com.melvetro.discover.model.viewmodel.MaterialLongClickVM viewModel = mViewModel;
        int viewModelItemShowVisible = 0;

        // 0x7d is every bit except 0x2 (0x1|0x4|0x8|0x10|0x20|0x40), so a pass caused only by
        // setEventHandler skips all reads.
        if ((dirtyFlags & 0x7dL) != 0) {

            // Each mask is 0x41 plus one property bit; for example 0x49 adds 0x8 for
            // itemEditVisible. A change of only showOrHidden (0x10) therefore reads just
            // getShowOrHidden, since 0x10 & 0x49 is 0.
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemEditVisible
                    viewModelItemEditVisible = viewModel.getItemEditVisible();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemDeleteVisible
                    viewModelItemDeleteVisible = viewModel.getItemDeleteVisible();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemShowVisible
                    viewModelItemShowVisible = viewModel.getItemShowVisible();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showOrHidden
                    viewModelShowOrHidden = viewModel.getShowOrHidden();
                }
            }
        }
        // Listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView1.setVisibility(viewModelItemDeleteVisible);
            // VdsAgent is told of each visibility change, with the same view and value, right
            // after setVisibility.
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelItemDeleteVisible);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(viewModelItemEditVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelItemEditVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView3 takes its label from showOrHidden and its visibility from
            // itemShowVisible, under the separate bits 0x10 and 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShowOrHidden);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(viewModelItemShowVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelItemShowVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItemEdit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.MaterialLongClickVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // The show/hide tap needs both a handler and a view model; if either is null the
                // tap is dropped. getIsHidden is read at tap time, not taken from a bound value.
                if (eventHandlerJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull1) {

                        eventHandler.onClickItemShow(viewModel.getIsHidden());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItemDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemDeleteVisible
        flag 3 (0x8L): viewModel.itemEditVisible
        flag 4 (0x10L): viewModel.showOrHidden
        flag 5 (0x20L): viewModel.itemShowVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
