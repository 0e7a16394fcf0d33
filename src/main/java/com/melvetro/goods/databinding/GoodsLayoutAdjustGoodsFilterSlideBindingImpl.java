/*
 * Drives the filter drawer of the adjust-price goods list with two-way binding. Each of the two
 * checkboxes both shows and writes back a Boolean ObservableField of AdjustPriceGoodsListFilterVM.
 * The model's value is pushed into the checkbox in executeBindings. An InverseBindingListener
 * copies a user toggle back into the field. The reset and confirm views use two fixed click
 * listeners that pass the current model to GoodsFilterEventHandler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The filter drawer of the adjust-price goods list: 大K货 / 官网商品 ticks (k100SyncGoodsChecked,
 * mallGoodsChecked), 重置 and 确定 call onClickResetParentLayout / onClickConfirmParentLayout.
 */
public class GoodsLayoutAdjustGoodsFilterSlideBindingImpl extends GoodsLayoutAdjustGoodsFilterSlideBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the views are found through their binding tags, which the constructor then
        // clears.
        sViewsWithIds = null;
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel.k100SyncGoodsChecked, 0x2 viewModel.mallGoodsChecked, 0x4 viewModel,
    // 0x8 eventHandler, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsLayoutAdjustGoodsFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the tagged views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutAdjustGoodsFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the watched fields k100SyncGoodsChecked and mallGoodsChecked; the arguments
        // go to the base class by position, so slot 1 becomes tvRealErp and slot 2 tvVirtualErp.
        super(bindingComponent, root, 2
            , null
            , (android.widget.LinearLayout) bindings[0]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.TextView) bindings[4]
            , null
            , null
            , null
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , null
            , null
            , (android.widget.CheckBox) bindings[2]
            );
        this.clParent.setTag(null);
        this.tvRealErp.setTag(null);
        this.tvVirtualErp.setTag(null);
        this.tvReset.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both checked masks, so a full invalidate attaches the listeners
                // and sets both ticks.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local ids 0 and 1 reported as BR._all are accepted; id 1 (mallGoodsChecked) sets
        // 0x2.
        if (localFieldId < 0 || localFieldId > 1 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelK100SyncGoodsChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMallGoodsChecked = null;
        if (viewModel != null) {
            viewModelK100SyncGoodsChecked = viewModel.getK100SyncGoodsChecked();
            viewModelMallGoodsChecked = viewModel.getMallGoodsChecked();
        }
        // Passing null when there is no model drops the watch, so an old model's fields no longer
        // rebind this drawer.
        updateRegistration(0, viewModelK100SyncGoodsChecked);
        updateRegistration(1, viewModelMallGoodsChecked);
        // batch
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.tvReset.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
            // No plain checked-change listener is set, only the inverse listener, which writes the
            // toggle back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvRealErp, null, tvRealErpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvVirtualErp, null, tvVirtualErpandroidCheckedAttrChanged);
        }
        // 0x15 is full invalidate 0x10, plus viewModel 0x4, plus k100SyncGoodsChecked 0x1; a null
        // field value unboxes to unticked.
        if ((dirtyFlags & 0x15L) != 0 && viewModelK100SyncGoodsChecked != null) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvRealErp, androidx.databinding.ViewDataBinding.safeUnbox(viewModelK100SyncGoodsChecked.get()));
        }
        // 0x16 is the same pattern with the mallGoodsChecked bit 0x2.
        if ((dirtyFlags & 0x16L) != 0 && viewModelMallGoodsChecked != null) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvVirtualErp, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallGoodsChecked.get()));
        }
    }

    /**
     * Field initializers run before the constructor body calls invalidateAll, so this listener
     * already exists at the first bind.
     */
    private androidx.databinding.InverseBindingListener tvRealErpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM viewModel = mViewModel;
            if (viewModel != null) {
                // Setting the field triggers onFieldChange and a rebind; the adapter's setChecked
                // skips a value that is already shown, so the cycle stops there.
                viewModel.getK100SyncGoodsChecked().set(tvRealErp.isChecked());
            }
        }
    };

    private androidx.databinding.InverseBindingListener tvVirtualErpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getMallGoodsChecked().set(tvVirtualErp.isChecked());
            }
        }
    };

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler eventHandler = mEventHandler;
        // Taps are dropped while the handler or model is missing, so neither handler method
        // receives null.
        if (eventHandler == null || viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Both handler methods get the model itself, so they read the ticks directly from
                // its fields.
                eventHandler.onClickResetParentLayout(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickConfirmParentLayout(viewModel);
                break;
            }
        }
    }
}
