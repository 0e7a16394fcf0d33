/*
 * Binds a share popup layout in which two text views report clicks to an event handler, and a view
 * model supplies the first text's color and a tip icon's visibility. Setters and view-model
 * property changes OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Click listeners are built once and attached on a full pass, and each click reads the current
 * handler when it fires.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverLayoutShareClickBindingImpl extends DiscoverLayoutShareClickBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Registers ll_content, which has an id but no binding expression, into slot 4 of the
        // array mapBindings fills; the constructor passes that slot to the base class.
        sViewsWithIds.put(R.id.ll_content, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final AppCompatTextView singleText;
    @NonNull
    public final ImageView singleTipView;
    @NonNull
    public final AppCompatTextView mergeText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener singleClickListener;
    @Nullable
    public final android.view.View.OnClickListener mergeClickListener;

    public DiscoverLayoutShareClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root and the three bound views at indices 0 to 3, plus ll_content
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DiscoverLayoutShareClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which setViewModel uses to
        // observe the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.singleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.singleText.setTag(null);
        this.singleTipView = (android.widget.ImageView) bindings[2];
        this.singleTipView.setTag(null);
        this.mergeText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mergeText.setTag(null);
        setRootTag(root);
        // listeners
        singleClickListener = new ClickListenerAdapter(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 for the
        // single text, 2 for the merge text.
        mergeClickListener = new ClickListenerAdapter(this, 2);
        // Replaces the all-ones initial flags with 0x10. Because 0x10 lies inside masks 0x1d, 0x15
        // and 0x19, the first pass attaches the listeners and also applies color and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ShareClickVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener EventHandler) {
        // The handler is read at click time, so bit 0x2 only triggers a rebind; executeBindings
        // has no branch testing it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ShareClickVM ViewModel) {
        // Registration slot 0 moves observation from the previous model to the new one, so its
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x15 and 0x19, so any new model, including null, rereads both
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; other ids return false and request no rebind.
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ShareClickVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ShareClickVM ViewModel, int fieldId) {
        // BR._all sets bit 0x1, the whole model, which both masks include. Both properties are
        // reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.singleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.singleTipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 remain when the model is null. setTextColor(0) gives a fully
        // transparent color, and setVisibility(0) is View.VISIBLE.
        int viewModelSingleTextColor = 0;
        int viewModelSingleTipVisible = 0;
        com.melvetro.discover.model.viewmodel.ShareClickVM viewModel = this.mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.singleTextColor
                        viewModelSingleTextColor = viewModel.getSingleTextColor();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.singleTipVisible
                        viewModelSingleTipVisible = viewModel.getSingleTipVisible();
                    }
            }
        }
        // Bit 0x10 is set only by invalidateAll, so listeners are attached only on full rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            this.singleText.setOnClickListener(singleClickListener);
            this.mergeText.setOnClickListener(mergeClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.singleText.setTextColor(viewModelSingleTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.singleTipView.setVisibility(viewModelSingleTipVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener eventHandler = this.mEventHandler;



                // The handler is copied to a local once, so the null test and the call see the
                // same object. A null handler makes the click do nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickItemSeparately();
                }
                break;
            }
            // Source 2 comes from mergeClickListener on mergeText and calls onClickItemMerged,
            // with the same null handling as case 1.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener eventHandler = this.mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickItemMerged();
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
        flag 2 (0x4L): viewModel.singleTextColor
        flag 3 (0x8L): viewModel.singleTipVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
