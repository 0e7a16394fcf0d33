/*
 * Shows up to four rank boards on one card and sends a tap on each board's title to the adapter.
 * setViewModel sets bit 0x1, setAdapter sets 0x2, and invalidateAll sets 0x8. Any dirty pass with
 * a view model present recomputes every visibility and text, and only a 0x8 pass attaches the four
 * listeners. Each board's icon and title follow the board's visibility. The first three boards
 * also show a rank text, which appears only when the board is visible. Taps read mAdapter at the
 * moment they happen.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds work_rank_adapter: the honour-rank card, one row per board (icon, title, my rank).
 */
public class WorkRankAdapterBindingImpl extends WorkRankAdapterBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all 12 slots are found without ids. Slot 0 is the root LinearLayout kept
        // below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WorkRankAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WorkRankAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is held apart from the eleven views given to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.rankText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // This runs once all four listeners exist. Numbers 1 to 4 are the sourceIds for nameText,
        // rankText, timeText and titleText, in the order they are attached in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. A view model set before the first pass is still
                // bound, because the pass reads mViewModel rather than testing 0x1.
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
        // The variable ids item and listener go to setViewModel and setAdapter, and other ids
        // return false. A value of the wrong class fails the cast.
        if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel) variable);
        }
        else if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The pass this requests rewrites every view from the view model but does not reattach
            // listeners.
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
        com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel = mViewModel;
        com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter adapter = mAdapter;
        if (dirtyFlags == 0) {
            return;
        }
        // A null view model leaves every visibility and text as the last pass set it.
        if (viewModel != null) {
            // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so a board whose
            // visibility was never set is shown.
            int profit = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShopProfitVisibility().get());
            int sales = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShopSalesVisibility().get());
            int platform = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlatformSalesVisibility().get());
            int department = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDepartmentRankVisibility().get());
            this.iconOne.setVisibility(profit);
            this.nameText.setVisibility(profit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModel.getShopProfitTitle().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, viewModel.getShopProfitRank().get());
            // The rank's own visibility counts only for a visible board. If profit is GONE (8),
            // scoreText is hidden even when its rank visibility is VISIBLE. If profit is VISIBLE
            // (0) and the rank visibility is INVISIBLE (4), the result is INVISIBLE.
            this.scoreText.setVisibility(profit == android.view.View.VISIBLE ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShopProfitRankVisibility().get()) : profit);
            this.iconTwo.setVisibility(sales);
            this.rankText.setVisibility(sales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, viewModel.getShopSalesTitle().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModel.getShopSalesRank().get());
            // The sales board follows the same rule: a sales value other than VISIBLE is copied to
            // countText unchanged.
            this.countText.setVisibility(sales == android.view.View.VISIBLE ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShopSalesRankVisibility().get()) : sales);
            this.iconThree.setVisibility(platform);
            this.timeText.setVisibility(platform);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModel.getPlatformSalesTitle().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModel.getPlatformSalesRank().get());
            // The platform board applies the rule to valueText in the same way.
            this.valueText.setVisibility(platform == android.view.View.VISIBLE ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlatformSalesRankVisibility().get()) : platform);
            // The department board has only an icon and a title, so a single visibility drives
            // both.
            this.iconFour.setVisibility(department);
            this.titleText.setVisibility(department);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModel.getDepartmentSalesTitle().get());
        }
        // Suppose setAdapter is called after the first pass. Only 0x2 is set, this branch is
        // skipped, and the attached listeners reach the new adapter through mAdapter.
        if ((dirtyFlags & 0x8L) != 0) {
            this.nameText.setOnClickListener(mCallback1);
            this.rankText.setOnClickListener(mCallback2);
            this.timeText.setOnClickListener(mCallback3);
            this.titleText.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel = mViewModel;
        com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter adapter = mAdapter;
        // Each sourceId calls exactly one board's handler on the adapter. A tap with no adapter
        // set, or with an id outside 1 to 4, does nothing.
        switch(sourceId) {
            case 1: {
                if (adapter != null) {
                    adapter.onShopProfitRankClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (adapter != null) {
                    adapter.onShopSalesRankClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (adapter != null) {
                    adapter.onPlatformSalesRankClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (adapter != null) {
                    adapter.onDepartmentSalesRankClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
