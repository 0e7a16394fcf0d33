/*
 * Loads the auto-reply settings as soon as a view attaches and passes the response data to that
 * view for rendering. The request is bound to the presenter lifecycle. A null response or null
 * data leaves the view untouched.
 */
package com.solravo.honeybeework.im.presenter;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.solravo.honeybeework.im.model.bean.AutoReplyEntity;

import app.env.EnvConfig;
import app.http2.HttpClient2;

import contract.AutoReplyView;

public class AutoReplySetPresenter extends BasePresenter<AutoReplyView> {

    /**
     * Holds the same view that was attached. onSettingsLoaded() renders through this field, so it
     * is assigned before loadSettings() runs.
     */
    public AutoReplyView view;

    private void onSettingsLoaded(AutoReplyEntity autoReplyEntity) {
        if (autoReplyEntity != null
                && autoReplyEntity.data != null) {
            view.renderAutoReplySet(autoReplyEntity.data);
        }
    }

    @Override
    public void onAttachView(AutoReplyView view) {
        super.onAttachView(view);
        this.view = view;

        loadSettings();
    }

    /**
     * 获取自动回复设置
     */
    public void loadSettings() {
        HttpClient2
                .newBuilder()
                .url(EnvConfig.BASE_URL + "/order/auto_reply/selectBeesAutoReplySetListNew")
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .get3()
                .enqueue(AutoReplyEntity.class,this::onSettingsLoaded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
