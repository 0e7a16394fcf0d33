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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DisGoodsRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.originalPriceText.getPaint().setFlags(this.originalPriceText.getPaint().getFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        this.salesText.setText("分享赚钱");
        this.salesText.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickShareEarnMoney(v, mViewModel);
        });
        this.getRoot().setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickGoodsDetail(v, mViewModel);
        });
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
        if (BR.listener == variableId) variableId = BR.adapter;
        if (BR.adapter == variableId) {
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
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getGoodsImageUrl() : null;
        updateRegistration(0, f0);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(roundImageView, f0 != null ? f0.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> f1 = mViewModel != null ? mViewModel.getGoodsName() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, f1 != null ? f1.get() : null);
        androidx.databinding.ObservableField<String> f2 = mViewModel != null ? mViewModel.getGoodsPrice() : null;
        updateRegistration(2, f2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, f2 != null ? f2.get() : null);
        androidx.databinding.ObservableField<String> f3 = mViewModel != null ? mViewModel.getGoodsOriginPrice() : null;
        updateRegistration(3, f3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(originalPriceText, f3 != null ? f3.get() : null);
        androidx.databinding.ObservableField<String> f4 = mViewModel != null ? mViewModel.getBranchName() : null;
        updateRegistration(4, f4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, f4 != null ? f4.get() : null);
        androidx.databinding.ObservableField<String> f5 = mViewModel != null ? mViewModel.getRankText() : null;
        updateRegistration(5, f5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(rankText, f5 != null ? f5.get() : null);
        androidx.databinding.ObservableField<Integer> f6 = mViewModel != null ? mViewModel.getRankVisibility() : null;
        updateRegistration(6, f6);
        if (f6 != null && f6.get() != null) rankText.setVisibility(f6.get());
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> f7 = mViewModel != null ? mViewModel.getRankIcon() : null;
        updateRegistration(7, f7);
        if (f7 != null) imageView.setImageDrawable(f7.get());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
