/*
 * Binds one price-adjustment activity row to an AdjustActivityItemVM and an
 * ActivityItemListFragment. The 20 views are found by tag for the bound ones and by view id for
 * the rest, then split between local fields and base class fields. On a view-model change or a
 * full rebind, executeBindings copies the view model's observable texts, status colour, background
 * and four button visibilities; the four click callbacks are attached once. Taps go through
 * _internalCallbackOnClick, which reads the handler and view model current at tap time and ignores
 * the tap if either is missing. No observables are registered, so field changes show only on a
 * later rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * One price-adjustment activity: name, status, time range, goods count, last change; the buttons
 * 编辑商品 / 确认活动 / 查看商品 / 更多 call the list fragment (onClickEditGoods,
 * onClickConfirmActivity, onClickViewGoods, onClickMoreOptions), each shown as the row says.
 */
public class GoodsItemAdjustActivityBindingImpl extends GoodsItemAdjustActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take slots 12–19; the root and the bound
        // views in slots 1–11 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.b_space, 12);
        sViewsWithIds.put(com.melvetro.goods.R.id.iv_logo, 13);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_activity_goods_count_title, 14);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_activity_time_title, 15);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_last_modify_time_title, 16);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_last_modify_title, 17);
        sViewsWithIds.put(com.melvetro.goods.R.id.v_bottom_line, 18);
        sViewsWithIds.put(com.melvetro.goods.R.id.v_top_line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags: 0x1 viewModel, 0x2 eventHandler, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemAdjustActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root, 11 tagged views and 8 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GoodsItemAdjustActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class field order, not slot order; for example, slot 12
        // comes first and slot 4 comes third.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only tagged views have a binding tag to clear; the id-mapped views in slots 12–19 are
        // left untouched.
        this.tvStatus.setTag(null);
        this.tvActivityTime.setTag(null);
        this.tvActivityGoodsCount.setTag(null);
        this.tvLastModifyTime.setTag(null);
        this.tvLastModify.setTag(null);
        this.tvEditGoods.setTag(null);
        this.tvConfirmActivity.setTag(null);
        this.tvViewGoods.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Ids 1–4 match the four cases in _internalCallbackOnClick.
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Starts with only the full-rebind bit, so the first pass attaches the callbacks and fills
        // the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Returns false for undeclared ids; a non-null value of the wrong type throws
            // ClassCastException on the cast.
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.ActivityItemListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ActivityItemListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 alone matches neither the 0x4 block nor the 0x5 block in executeBindings, so
            // a new handler changes no view; taps pick it up directly.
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

    /**
     * Unboxes an Integer visibility, where a null value gives 0, which is View.VISIBLE, so an
     * unset field shows its button. The field object itself must be non-null, because get() is
     * called on it.
     */
    private static int visibility(androidx.databinding.ObservableField<Integer> field) {
        return androidx.databinding.ViewDataBinding.safeUnbox(field.get());
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM viewModel = mViewModel;
        // batch
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvEditGoods.setOnClickListener(mCallback1);
            // The listeners are fixed objects set once on a full invalidate; they look up the
            // current handler and view model on each tap, so changing either needs no new
            // listener.
            this.tvConfirmActivity.setOnClickListener(mCallback2);
            this.tvViewGoods.setOnClickListener(mCallback3);
            this.tvMore.setOnClickListener(mCallback4);
        }
        // Mask 0x5 matches a view-model change or a full invalidate; with a null view model, every
        // view keeps its previous state.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getActivityName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModel.getActivityStatus().get());
            // A null colour leaves the previous text colour in place; a non-null value is unboxed
            // to an int colour.
            if (viewModel.getActivityStatusTextColor().get() != null) {
                this.tvStatus.setTextColor(viewModel.getActivityStatusTextColor().get());
            }
            // The drawable is applied even when it is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, viewModel.getActivityStatusBackground().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTime, viewModel.getActivityTimeRange().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityGoodsCount, viewModel.getActivityGoodsQuantity().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastModifyTime, viewModel.getLastModifyTime().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastModify, viewModel.getLastModifier().get());
            // For example, a field holding View.GONE (8) hides the edit button, while one holding
            // null shows it, because null unboxes to 0.
            this.tvEditGoods.setVisibility(visibility(viewModel.getEdithGoodsButtonVisible()));
            this.tvConfirmActivity.setVisibility(visibility(viewModel.getConfirmActivityButtonVisible()));
            this.tvViewGoods.setVisibility(visibility(viewModel.getViewGoodsButtonVisible()));
            this.tvMore.setVisibility(visibility(viewModel.getMoreButtonVisible()));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at tap time, so a view model or handler set after binding is used
        // without a rebind.
        com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.fragment.ActivityItemListFragment eventHandler = mEventHandler;
        // A tap needs both values; if either is null, the tap is dropped before the switch.
        if (eventHandler == null || viewModel == null) {
            return;
        }
        // Any source id outside 1–4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickEditGoods(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickConfirmActivity(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickViewGoods(viewModel);
                break;
            }
            case 4: {
                // Only this case also hands the tapped view, callbackArg_0, to the handler.
                eventHandler.onClickMoreOptions(callbackArg_0, viewModel);
                break;
            }
        }
    }
}
