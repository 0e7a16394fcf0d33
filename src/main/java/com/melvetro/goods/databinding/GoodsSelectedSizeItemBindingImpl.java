/*
 * Keeps one size-chart row in step with its item view model: two observable fields of the model
 * drive the name and category texts, and taps on the row and on the send button call the list
 * adapter with the row's model. Setters and field-change callbacks only raise bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * redoes only the blocks whose masks they hit.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds goods_selected_size_item, one size chart row of the recommend picker: its name and category, tap to preview, and the send button.
 */
public class GoodsSelectedSizeItemBindingImpl extends GoodsSelectedSizeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the array that mapBindings fills; the root takes slot
        // 0, which makes four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_category, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_send, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsSelectedSizeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoodsSelectedSizeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 follows sizeName and 1 follows category, as registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them, and 0x8 alone is enough because
            // every mask in executeBindings includes that bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x1, so a new model redoes registrations,
            // listeners and texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered field of the row's view model shows in the row.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the same lock keeps a change that lands during this pass
            // for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel viewModel = mViewModel;
        final com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter eventHandler = mEventHandler;
        // Example: after a field change the flags are 0x4, and 0x4 & 0x9 and 0x4 & 0xb are both 0,
        // so registrations and listeners are skipped; 0x4 & 0xd is non-zero, so only the texts
        // refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewModel != null) {
                updateRegistration(0, viewModel.sizeName);
                updateRegistration(1, viewModel.category);
            } else {
                // Clearing both slots stops a dropped model's fields from still dirtying this row.
                updateRegistration(0, (androidx.databinding.Observable) null);
                updateRegistration(1, (androidx.databinding.Observable) null);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The lambdas capture the model and handler from this pass, so a click reports the
            // row's model as of the last bind.
            this.mboundView0.setOnClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickPreview(v, viewModel));
            this.tvSend.setOnClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickSend(v, viewModel));
        }
        // With no model, both texts keep what they last showed.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.tvName, viewModel.sizeName.get());
            TextViewBindingAdapter.setText(this.tvCategory, viewModel.category.get());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a field of viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
