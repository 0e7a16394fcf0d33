/*
 * Base for the preset goods screens: any GoodsCloseActivityEvent delivered on EventBus while a
 * screen is subscribed finishes that screen on the main thread, so one post can close every open
 * step.
 */
package com.melvetro.goods.manager.view.activity;

import com.melvetro.goods.manager.model.event.GoodsCloseActivityEvent;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class PublishPresetGoodsBaseActivity<P extends BasePresenter> extends BeeBaseActivity<P> {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(GoodsCloseActivityEvent event) {
        if (event == null) return;
        finish();
    }
}
