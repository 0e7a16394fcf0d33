/*
 * Reports layout id 0 to the shared base activity and leaves initView empty, adding no views or
 * behavior of its own.
 */
package com.melvetro.goods.manager.view.activity;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;

/**
 * 快速商品管理界面
 */
public class QuickGoodsManagerActivity extends BeeBaseActivity {
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(ViewDataBinding binding) {

    }
}
