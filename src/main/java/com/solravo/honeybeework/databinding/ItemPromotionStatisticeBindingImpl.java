/*
 * Binds a promotion earnings card: four money texts come from an item view model, and a tap on the
 * card is sent to an adapter. Two variables set their own dirty bits, and the constructor's
 * invalidateAll sets the bit that attaches the single click listener once. The view model's values
 * are plain getters read on every pass, with nothing observed. The adapter is looked up only when
 * the card is tapped.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_promotion_statistice: the promotion earnings card (today, yesterday, this month, last month).
 */
public class ItemPromotionStatisticeBindingImpl extends ItemPromotionStatisticeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and bottom view are found by id in slots 5 and 6. Slots 1 to 4 are the bound text
        // views, and slot 0 is the root.
        sViewsWithIds.put(com.solravo.honeybeework.R.id.title_text, 5);
        sViewsWithIds.put(com.solravo.honeybeework.R.id.bottom_view, 6);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPromotionStatisticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, four bound texts and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPromotionStatisticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed as the card's own layout field, which is where the click listener
        // goes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        this.amountText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full-invalidation bit. Only it attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // The view model comes in under BR.item and the adapter under BR.listener. The setters
        // notify with those same ids.
        if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM) variable);
        }
        else if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the view model. Any nonzero flag makes the pass rewrite all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 1 marks the adapter. Because the click reads the adapter at tap time, a new
            // adapter works even before this rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM viewModel = mViewModel;
        com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter adapter = mAdapter;
        // Skips the pass when nothing is flagged.
        if (dirtyFlags == 0) {
            return;
        }
        // With a null view model, the texts keep whatever they last showed.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModel.getPromotionDaySellMoney());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModel.getPromotionYesterdaySellMoney());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModel.getPromotionMonthSellMoney());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModel.getLastPromotionMonthSellMoney());
        }
        // The listener is final, so attaching it on full invalidation is enough. Later passes from
        // the setters leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM viewModel = mViewModel;
        // Read at tap time, so the latest adapter set is the one called.
        com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter adapter = mAdapter;
        switch(sourceId) {
            case 1: {
                // A tap before any adapter is set does nothing.
                if (adapter != null) {
                    adapter.onClickPromotionSaleStatistics();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
