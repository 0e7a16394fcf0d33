/*
 * Binds one row of the goods ranking from observable fields on the row's view model: picture,
 * name, price, struck-through original price, branch name, rank text, rank visibility and rank
 * icon. executeBindings reads the eight fields and registers each in its own slot, 0 to 7, so a
 * change to any of them reaches onFieldChange and rebinds the whole row. Tapping the share text or
 * the row calls the adapter with the clicked view and the current view model. The adapter and the
 * view model arrive through setVariable, which also accepts the item and listener ids.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.view.CommonTagTextView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM;

/**
 * Binding of dis_goods_rank_item: one goods of the goods ranking: rank, picture, prices and share.
 */
public class DisGoodsRankItemBindingImpl extends DisGoodsRankItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisGoodsRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 entries: the root and the eleven views at indices 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DisGoodsRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one for each field read in executeBindings.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[1]
            , (CommonTagTextView) bindings[2]
            , (CommonRoundImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // ORs the strike-through flag into the paint's existing flags, so the other paint settings
        // stay; this is done once because it does not depend on data.
        this.originalPriceText.getPaint().setFlags(this.originalPriceText.getPaint().getFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        // The share label is fixed text set once here; it is not bound to the view model.
        this.salesText.setText("分享赚钱");
        this.salesText.setOnClickListener(v -> {
            // Passes mViewModel as it is at click time, which is null if no item has been bound
            // yet.
            if (mAdapter != null) mAdapter.onClickShareEarnMoney(v, mViewModel);
        });
        this.getRoot().setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickGoodsDetail(v, mViewModel);
        });
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // The listener id maps to the adapter, which receives the click callbacks.
        if (BR.listener == variableId) variableId = BR.adapter;
        if (BR.adapter == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setAdapter((DisGoodsRankAdapter) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((DisGoodsRankItemVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable DisGoodsRankAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DisGoodsRankItemVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot is a displayed value, so a change in any slot marks the row dirty, and
        // returning true asks for a rebind.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the reads, so a field that changes during the pass
            // causes another pass.
            mDirtyFlags = 0;
        }
        // Each field follows the same steps: read it, register it in its slot so later changes are
        // heard, then push its value; with no view model, every field is null and each text is set
        // to null.
        androidx.databinding.ObservableField<String> viewModelGoodsImageUrl = mViewModel != null ? mViewModel.getGoodsImageUrl() : null;
        updateRegistration(0, viewModelGoodsImageUrl);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(roundImageView, viewModelGoodsImageUrl != null ? viewModelGoodsImageUrl.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> viewModelGoodsName = mViewModel != null ? mViewModel.getGoodsName() : null;
        updateRegistration(1, viewModelGoodsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, viewModelGoodsName != null ? viewModelGoodsName.get() : null);
        androidx.databinding.ObservableField<String> viewModelGoodsPrice = mViewModel != null ? mViewModel.getGoodsPrice() : null;
        updateRegistration(2, viewModelGoodsPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, viewModelGoodsPrice != null ? viewModelGoodsPrice.get() : null);
        androidx.databinding.ObservableField<String> viewModelGoodsOriginPrice = mViewModel != null ? mViewModel.getGoodsOriginPrice() : null;
        updateRegistration(3, viewModelGoodsOriginPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(originalPriceText, viewModelGoodsOriginPrice != null ? viewModelGoodsOriginPrice.get() : null);
        androidx.databinding.ObservableField<String> viewModelBranchName = mViewModel != null ? mViewModel.getBranchName() : null;
        updateRegistration(4, viewModelBranchName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, viewModelBranchName != null ? viewModelBranchName.get() : null);
        androidx.databinding.ObservableField<String> viewModelRankText = mViewModel != null ? mViewModel.getRankText() : null;
        updateRegistration(5, viewModelRankText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(rankText, viewModelRankText != null ? viewModelRankText.get() : null);
        androidx.databinding.ObservableField<Integer> viewModelRankVisibility = mViewModel != null ? mViewModel.getRankVisibility() : null;
        updateRegistration(6, viewModelRankVisibility);
        // Applied only when both the field and its value are non-null; otherwise the rank text
        // keeps whatever visibility it already had.
        if (viewModelRankVisibility != null && viewModelRankVisibility.get() != null) rankText.setVisibility(viewModelRankVisibility.get());
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRankIcon = mViewModel != null ? mViewModel.getRankIcon() : null;
        updateRegistration(7, viewModelRankIcon);
        // A null field leaves the current icon in place, while a field that holds null clears the
        // image.
        if (viewModelRankIcon != null) imageView.setImageDrawable(viewModelRankIcon.get());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
