/*
 * Declares the binding for one entry of the letter filter list. It holds the dialog as click
 * handler and the entry's item view model for the concrete subclass to render.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel;

/**
 * 字母排序筛选弹窗的条目绑定类
 */
public abstract class UserPromotionFilterLetterDialogItemBinding extends ViewDataBinding {

    @Bindable
    protected LetterSortAdvanceFilterDialog mEventHandler;

    @Bindable
    protected PromotionShareBranchItemViewModel mViewModel;

    /**
     * Has no view fields; the subclass keeps its own references to the views.
     */
    protected UserPromotionFilterLetterDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable LetterSortAdvanceFilterDialog eventHandler);

    public abstract void setViewModel(@Nullable PromotionShareBranchItemViewModel viewModel);
}
