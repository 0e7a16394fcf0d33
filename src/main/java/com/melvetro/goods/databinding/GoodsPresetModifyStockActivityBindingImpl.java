/*
 * Binds the stock-editing list and its two save buttons to an activity, a view model, and the
 * vlayout adapter and layout manager. Each variable has its own dirty bit, and the view model's
 * two visibility properties share bit 0x10 through onFieldChange. invalidateAll sets 0x20.
 * executeBindings tests three masks, so each step runs only when one of its inputs changed. The
 * list is attached once both adapter and layout manager are set, the visibilities follow the view
 * model, and both buttons need the activity and the view model before they respond.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds goods_preset_modify_stock_activity: the list (header and SKU rows through the vlayout
 * adapter and layout manager), 保存 (save type 1, shown for a single goods) and 保存并编辑下一个
 * (save type 2, shown while a list of goods is stepped through).
 */
public class GoodsPresetModifyStockActivityBindingImpl extends GoodsPresetModifyStockActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_bottom is the only id-only view and takes slot 4. The RecyclerView and the two
        // buttons are bound views in slots 1 to 3, found by their binding tags instead.
        sViewsWithIds.put(R.id.cl_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public GoodsPresetModifyStockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsPresetModifyStockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tags that mapBindings used to find these views.
        this.tvConfirm.setTag(null);
        this.tvConfirm2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone passes all three masks in executeBindings, so a full invalidation reruns
            // every step.
            mDirtyFlags = 0x20L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.DetailedSetStockActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel) variable);
        } else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        } else if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.DetailedSetStockActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel) {
        // Observes the view model as local field 0; onFieldChange relies on that index to
        // recognise its notifications.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.delegateAdapter);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the registered view model counts, and only for a whole-object change or either
        // visibility property. In that case the shared bit 0x10 is set, and returning true makes
        // the base class request a rebind. Other properties return false and cause no pass.
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.saveBtnVisible || fieldId == BR.nextStockVisible)) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.view.activity.DetailedSetStockActivity eventHandler = mEventHandler;
        final com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
        final com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        final com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        // Mask 0x2c covers invalidate, adapter and layout manager, not the activity or the view
        // model. Both objects must be non-null: setting the adapter alone leaves 0x4, which passes
        // the mask, but the null layout manager skips the call until setLayoutManager adds 0x8.
        if ((dirtyFlags & 0x2cL) != 0 && delegateAdapter != null && layoutManager != null) {
            com.melvetro.goods.manager.view.activity.DetailedSetStockActivityKt.bindStockDelegateAdapter(this.mboundView1, delegateAdapter, layoutManager);
        }
        // Runs on a new view model, a visibility notification or a full invalidation, and the
        // getters' values go straight to setVisibility. With a null view model the buttons keep
        // their current visibility. For example, a nextStockVisible change sets only 0x10, so this
        // is the only step that runs.
        if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
            this.tvConfirm.setVisibility(viewModel.getSaveBtnVisible());
            this.tvConfirm2.setVisibility(viewModel.getNextStockVisible());
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Both listeners need the activity and the view model; if either is null, both
            // listeners are removed. Each lambda captures the pair read at the start of this pass,
            // so a later swap takes effect only after the next rebind.
            this.tvConfirm.setOnClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickSave(viewModel, 1));
            this.tvConfirm2.setOnClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickSave(viewModel, 2));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): delegateAdapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): viewModel.saveBtnVisible / viewModel.nextStockVisible
        flag 5 (0x20L): null
    flag mapping end*/
}
