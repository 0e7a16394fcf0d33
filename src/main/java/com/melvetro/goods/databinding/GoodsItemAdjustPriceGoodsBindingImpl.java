/*
 * Binds one goods row of a price-adjustment activity to an AdjustPriceGoodsItemVM and an
 * AdjustPriceGoodsListFragment. All eight views are found by their binding tags, since there is no
 * view-id map, and three base class view slots receive null. On a view-model change or a full
 * rebind, executeBindings fills the texts, the visibilities and the price-tag list; the two click
 * callbacks and two long-press lambdas are attached once. Every listener reads the handler and
 * view model current at the time of the tap or press, so changing either needs no rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * One goods of a price-adjustment activity: name (tap: goods detail page), 已编辑 tag, spec, goods
 * id and goods number (long press copies them), the price tags (setPriceTagList), and the button
 * 编辑调价信息 / 查看调价信息 that opens the goods' adjust detail (onClickAdjustPriceDetail).
 */
public class GoodsItemAdjustPriceGoodsBindingImpl extends GoodsItemAdjustPriceGoodsBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id map, every view in the 8-slot array is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel, 0x2 eventHandler, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemAdjustPriceGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsItemAdjustPriceGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three base class view arguments are null, so those fields hold null in this binding and
        // must not be dereferenced.
        super(bindingComponent, root, 0
            , null
            , null
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPrice.setTag(null);
        this.tvEdit.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsId.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the name-tap case and the edit-button case in
        // _internalCallbackOnClick.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-rebind bit, so the first pass attaches all listeners and fills
        // the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone drives both blocks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for undeclared ids; a non-null value of the wrong type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment EventHandler) {
        // The handler is not read in executeBindings, and bit 0x2 matches neither block there, so
        // this rebind changes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM viewModel = mViewModel;
        // batch
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvGoodsName.setOnClickListener(mCallback1);
            this.tvEdit.setOnClickListener(mCallback2);
            // The lambda reads the fields, not locals, at press time. It returns false when either
            // value is null, which leaves the long press unconsumed; otherwise it returns the
            // handler's result.
            this.tvGoodsId.setOnLongClickListener(v -> mEventHandler != null && mViewModel != null && mEventHandler.onClickCopyGoodsId(mViewModel));
            this.tvGoodsCode.setOnLongClickListener(v -> mEventHandler != null && mViewModel != null && mEventHandler.onClickCopyGoodsCode(mViewModel));
        }
        // Mask 0x5 matches a view-model change or a full invalidate; with a null view model, every
        // view keeps its previous state.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName().get());
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset visibility
            // field shows the edited tag.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEditedTagVisible().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpec, viewModel.getGoodsSpec().get());
            this.tvGoodsSpec.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsSpecVisible().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, viewModel.getGoodsId().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModel.getGoodsCode().get());
            this.tvGoodsCode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsCodeVisible().get()));
            // The whole view model goes to the static adapter that fills the price-tag list, and
            // it is called again on every view-model rebind.
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVMKtKt.setPriceTagList(this.rvPrice, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, viewModel.getButtonText().get());
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment eventHandler = mEventHandler;
        // A tap needs both values; if either is null, it is dropped before the switch.
        if (eventHandler == null || viewModel == null) {
            return;
        }
        // Any source id other than 1 or 2 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickToGoodsDetail(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickAdjustPriceDetail(viewModel);
                break;
            }
        }
    }
}
