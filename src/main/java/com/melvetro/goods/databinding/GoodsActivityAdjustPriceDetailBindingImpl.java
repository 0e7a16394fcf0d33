/*
 * Drives the adjust-price detail screen from an AdjustPriceDetailVM and an
 * AdjustPriceDetailActivity. Fourteen observable fields of the view model occupy slots 0-13.
 * onFieldChange turns a change in slot n into dirty bit 1 << n, and executeBindings rewrites only
 * the views whose mask contains that bit, the view-model bit 0x4000 or the invalidate-all bit
 * 0x10000. Seven click callbacks, numbered 1-7, are attached on the invalidate-all pass and routed
 * by number to the activity together with the view model. The spec list is the one view that also
 * depends on the event handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The adjust detail of one goods in an activity: name, goods id / goods number with their copy
 * buttons, the warning bar, 批量设置销售价 / 批量设置划线价, the spec rows (setGoodsSpecList), 添加规格,
 * the confirmation note and the two buttons (onClickLeftButton / onClickRightButton) whose texts
 * the view model holds.
 */
public class GoodsActivityAdjustPriceDetailBindingImpl extends GoodsActivityAdjustPriceDetailBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: no view is located by id, so all 15 slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView12 is the confirmation note; mboundView13 and mboundView14 are the left and right
     * buttons, whose texts come from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags: 0x1-0x2000 the view model's observed fields (local field ids 0-13), 0x4000 viewModel,
    // 0x8000 eventHandler, 0x10000 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsActivityAdjustPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, and slots 1-14 hold the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GoodsActivityAdjustPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 observable slots, one per watched field. The null arguments leave those base-class
        // view fields empty.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , null
            , null
            );
        // Clears each bound view's binding tag once it has been mapped.
        this.clAddSpecContainer.setTag(null);
        this.llWarnCheckInfo.setTag(null);
        this.rvSpecList.setTag(null);
        this.tvAddSpec.setTag(null);
        this.tvBatchOriginPrice.setTag(null);
        this.tvBatchPrice.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsCodeCopy.setTag(null);
        this.tvGoodsId.setTag(null);
        this.tvGoodsIdCopy.setTag(null);
        this.tvGoodsName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        // The first pass sees 0x10000, so it attaches the click listeners and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is in every value mask of executeBindings, so a new view model rewrites all
            // views.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8000 reaches only the spec-list mask 0x1c100; the buttons read the handler at
            // click time.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0-13 are ignored, and so are notifications that name a specific property
        // rather than BR._all.
        if (localFieldId < 0 || localFieldId > 13 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                // Example: the spec list in slot 8 reports. 1L << 8 is 0x100, and 0x100 & 0x1c100
                // is nonzero, so the spec list is bound again; no other mask contains 0x100.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    private static int visibility(androidx.databinding.ObservableField<Integer> field) {
        // safeUnbox yields 0, which is View.VISIBLE, for a null Integer; the field itself must not
        // be null.
        return androidx.databinding.ViewDataBinding.safeUnbox(field.get());
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity eventHandler = mEventHandler;
        // Re-registration runs on every pass while a view model is set, whatever is dirty, so the
        // slots follow the current model's fields.
        if (viewModel != null) {
            updateRegistration(0, viewModel.getGoodsName());
            updateRegistration(1, viewModel.getGoodsId());
            updateRegistration(2, viewModel.getGoodsIdCopyVisible());
            updateRegistration(3, viewModel.getGoodsCode());
            updateRegistration(4, viewModel.getGoodsCodeCopyVisible());
            updateRegistration(5, viewModel.getWarnCheckBarVisible());
            updateRegistration(6, viewModel.getBatchSetPriceVisible());
            updateRegistration(7, viewModel.getBatchSetOriginPriceVisible());
            updateRegistration(8, viewModel.getGoodsSpecList());
            updateRegistration(9, viewModel.getAddSpecButtonVisible());
            updateRegistration(10, viewModel.getWarnConfirmBarVisible());
            updateRegistration(11, viewModel.getWarnConfirmSpannable());
            updateRegistration(12, viewModel.getCancelButtonText());
            updateRegistration(13, viewModel.getConfirmButtonText());
        }
        // batch
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.tvGoodsIdCopy.setOnClickListener(mCallback1);
            this.tvGoodsCodeCopy.setOnClickListener(mCallback2);
            this.tvBatchPrice.setOnClickListener(mCallback3);
            this.tvBatchOriginPrice.setOnClickListener(mCallback4);
            this.tvAddSpec.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
        }
        // The listeners are attached before this check, so the buttons are wired even without a
        // view model; _internalCallbackOnClick then ignores their clicks.
        if (viewModel == null) {
            return;
        }
        // Each mask is 0x14000 plus one field bit. For example, 0x14001 rewrites the name when
        // slot 0, the view model or everything is dirty.
        if ((dirtyFlags & 0x14001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName().get());
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, viewModel.getGoodsId().get());
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            this.tvGoodsIdCopy.setVisibility(visibility(viewModel.getGoodsIdCopyVisible()));
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModel.getGoodsCode().get());
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            this.tvGoodsCode.setVisibility(visibility(viewModel.getGoodsCodeCopyVisible()));
            this.tvGoodsCodeCopy.setVisibility(visibility(viewModel.getGoodsCodeCopyVisible()));
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            this.llWarnCheckInfo.setVisibility(visibility(viewModel.getWarnCheckBarVisible()));
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            this.tvBatchPrice.setVisibility(visibility(viewModel.getBatchSetPriceVisible()));
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            this.tvBatchOriginPrice.setVisibility(visibility(viewModel.getBatchSetOriginPriceVisible()));
        }
        // Bound only when an event handler exists, since setGoodsSpecList takes the handler along
        // with the list.
        if ((dirtyFlags & 0x1c100L) != 0 && eventHandler != null) {
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVMKt.setGoodsSpecList(this.rvSpecList, eventHandler, viewModel.getGoodsSpecList());
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            this.clAddSpecContainer.setVisibility(visibility(viewModel.getAddSpecButtonVisible()));
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            this.mboundView12.setVisibility(visibility(viewModel.getWarnConfirmBarVisible()));
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModel.getWarnConfirmSpannable().get());
        }
        // Bits 0x1000 and 0x2000 are slots 12 and 13, the left and right button texts.
        if ((dirtyFlags & 0x15000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModel.getCancelButtonText().get());
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModel.getConfirmButtonText().get());
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity eventHandler = mEventHandler;
        // Clicks need both the handler and the view model, because every handler method below
        // takes the view model.
        if (eventHandler == null || viewModel == null) {
            return;
        }
        // Source ids match the callback numbers set in the constructor, so renumbering one side
        // without the other sends clicks to the wrong handler method.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickCopyGoodsId(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickCopyGoodsCode(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickBatchSetPrice(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickBatchSetOriginPrice(viewModel);
                break;
            }
            case 5: {
                eventHandler.onClickAddGoodsSpec(viewModel);
                break;
            }
            case 6: {
                eventHandler.onClickLeftButton(viewModel);
                break;
            }
            case 7: {
                eventHandler.onClickRightButton(viewModel);
                break;
            }
        }
    }
}
