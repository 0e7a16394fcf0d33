/*
 * Binds one history row: shows the model's keyword, path and time in three text views and forwards
 * a click on the row's root to the adapter. Changes arrive as bits in mDirtyFlags, set by the
 * setters or by property notifications from the observed model, and executeBindings clears them
 * under the lock before re-reading only the properties whose bits are set. Bit 0x20 stands for a
 * full rebind and is in every mask, so the first pass after construction reads all three values
 * and attaches the root click listener, which later property-only passes skip.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class SearchGoodsPhotoGalleryCenterHistoryBindingImpl extends SearchGoodsPhotoGalleryCenterHistoryBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, at slot 4; slots 0 to 3 are the root and the three text
        // views found through their layout tags, five slots in all.
        sViewsWithIds.put(R.id.tv_goods_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single listener with id 1, attached to the row root on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchGoodsPhotoGalleryCenterHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchGoodsPhotoGalleryCenterHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0, which setViewModel uses for the model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views found by tag; the icon, found by id, is left as is.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPath.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overwrites the all-ones initial value, so the first pass sees just the
                // full-rebind bit, which every mask below includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x2 from setEventHandler, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel ViewModel) {
        // Moves observation in slot 0 to the new model, so onFieldChange hears only from the
        // current one; null just stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter EventHandler) {
        // 0x2 is checked by no mask in executeBindings, so swapping adapters updates no view; the
        // click callback reads mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel ViewModel, int fieldId) {
        // Bits: 0x1 for BR._all or a replaced model, 0x4 keyword, 0x8 path, 0x10 time; any other
        // property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.path) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String viewModelKeyword = null;
        com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelPath = null;
        java.lang.String viewModelTime = null;

        // 0x3d = 0x1 | 0x4 | 0x8 | 0x10 | 0x20, the union of the three read masks.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 = 0x1 | 0x8 | 0x20. Example: a time notification sets 0x10; 0x10 & 0x29 and
            // 0x10 & 0x25 are zero but 0x10 & 0x31 is not, so only tvTime is re-read and re-set.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.path
                        viewModelPath = viewModel.getPath();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
        }
        // The root click listener is attached only on a full rebind, not on property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback262);
        }
        // With a null model all three strings stay null and are passed to setText as null.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelKeyword);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPath, viewModelPath);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel viewModel = mViewModel;
        // eventHandler
        com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter eventHandler = mEventHandler;



        // The model is passed even when null; only a null adapter skips the call. sourceId is not
        // checked because this binding creates a single listener.
        if (eventHandler != null) {

            eventHandler.onClickHistory(callbackArg_0, viewModel);
        }
    }
}
