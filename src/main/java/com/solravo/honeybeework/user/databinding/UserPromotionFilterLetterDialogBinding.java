/*
 * Declares the binding for the letter-sorted filter dialog. It exposes the letter index view and
 * the entry list, and holds the dialog as event handler and the branch view model as the two
 * variables that the concrete subclass renders and routes clicks to.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel;
import com.solravo.honeybeework.user.widget.LetterView;

/**
 * 字母排序筛选弹窗（全部商场/品牌/店铺）的绑定类
 */
public abstract class UserPromotionFilterLetterDialogBinding extends ViewDataBinding {

    @NonNull
    public final LetterView letterView;

    @NonNull
    public final RecyclerView rcLetter;

    @Bindable
    protected LetterSortAdvanceFilterDialog mEventHandler;

    @Bindable
    protected PromotionShareBranchViewModel mViewModel;

    /**
     * The subclass passes in the two views it found in the inflated layout, and the local field
     * count sets how many observables it may watch.
     */
    protected UserPromotionFilterLetterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LetterView letterView, RecyclerView rcLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.letterView = letterView;
        this.rcLetter = rcLetter;
    }

    public abstract void setEventHandler(@Nullable LetterSortAdvanceFilterDialog eventHandler);

    public abstract void setViewModel(@Nullable PromotionShareBranchViewModel viewModel);
}
