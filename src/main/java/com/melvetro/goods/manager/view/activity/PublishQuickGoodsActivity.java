/*
 * Activity on the shared base class that reports layout id 0 and does no view setup of its own.
 */
package com.melvetro.goods.manager.view.activity;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;

public class PublishQuickGoodsActivity extends BeeBaseActivity {
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(ViewDataBinding binding) {

    }
}
