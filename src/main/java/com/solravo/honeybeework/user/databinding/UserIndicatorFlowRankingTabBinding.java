/*
 * Holds the TabItemVM for a ranking tab binding. Subclasses implement setViewModel to store it and
 * schedule a rebind. getViewModel returns the value last stored in mViewModel, or null before any
 * set.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.goods.tab.TabItemVM;

/**
 * 流量榜日榜/月榜标签的绑定类
 */
public abstract class UserIndicatorFlowRankingTabBinding extends ViewDataBinding {

    @Bindable
    protected TabItemVM mViewModel;

    protected UserIndicatorFlowRankingTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TabItemVM viewModel);

    @Nullable
    public TabItemVM getViewModel() {
        return mViewModel;
    }
}
