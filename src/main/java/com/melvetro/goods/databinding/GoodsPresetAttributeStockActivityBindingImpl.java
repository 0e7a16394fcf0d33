/*
 * Connects the SKU price and stock screen's batch-set and confirm buttons to a presenter, and
 * writes two fixed texts. Both setters raise the same bit 0x1, so replacing either the presenter
 * or the view model rebinds all four listeners. Bit 0x2 from invalidateAll also triggers the text
 * step. setViewModel registers the view model as observable field 1, but onFieldChange returns
 * false, so its property changes never schedule a pass. The other located views, such as the
 * image, name and SKU list, are not bound here.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds goods_preset_attribute_stock_activity: the SKU price/stock list, the batch-set buttons for price, origin price and stock, and the confirm button.
 */
public class GoodsPresetAttributeStockActivityBindingImpl extends GoodsPresetAttributeStockActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.cl_goods, 2);
        sViewsWithIds.put(R.id.cl_stock, 3);
        sViewsWithIds.put(R.id.iv_goods_image, 4);
        sViewsWithIds.put(R.id.ns_content, 5);
        sViewsWithIds.put(R.id.rl_stock, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_goods_name, 8);
        sViewsWithIds.put(R.id.tv_spec_market_price_bat_set, 9);
        sViewsWithIds.put(R.id.tv_spec_price_bat_set, 10);
        sViewsWithIds.put(R.id.tv_spec_stock_bat_set, 11);
        sViewsWithIds.put(R.id.tv_spec_title, 12);
        sViewsWithIds.put(R.id.tv_stock_tips, 13);
        // Fourteen id-only views take slots 1 to 14, in the order the super constructor receives
        // them. With the root in slot 0, that makes the 15 passed to mapBindings.
        sViewsWithIds.put(R.id.view_line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsPresetAttributeStockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GoodsPresetAttributeStockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x2, which passes both masks in executeBindings on the next
            // pass.
            mDirtyFlags = 0x2L;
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
            // Each branch casts to its setter's type, so a wrong type fails with
            // ClassCastException. An unknown id returns false.
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel) {
        // Moves the observer from any previous view model to this one under local field 1. A null
        // value just drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Shares bit 0x1 with setEventHandler, so either change reruns the listener step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so setters called while this runs set
            // new bits and lead to another pass.
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter eventHandler = mEventHandler;
        final com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
        // Each listener is removed when the presenter is null; otherwise it calls the presenter
        // captured at the start of this pass. For example, setViewModel alone leaves 0x1, which
        // passes 0x3 and rebinds all four listeners but misses 0x2, so the texts stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvSpecPriceBatSet.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickBatchSetPrice());
            this.tvSpecMarketPriceBatSet.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickBatchSetOriginPrice());
            this.tvSpecStockBatSet.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickBatchStock());
            this.tvConfirm.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickSave());
        }
        // Reached only through invalidateAll, the sole source of bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvConfirm.setText("确定");
            this.tvSpecTitle.setText("规格");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): a variable
        flag 1 (0x2L): null
    flag mapping end*/
}
