/*
 * Fetches the freight templates of the user's branch when the view attaches and hands the response
 * to the view; super-bee users skip the request.
 */
package com.melvetro.goods.manager.presenter;

import com.melvetro.goods.manager.model.entity.FrightTemplateBean;
import com.melvetro.goods.manager.view.interfaces.QuickOrderShareView;

import com.bg.baseutillib.mvp.presenter.BasePresenter;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;

public class QuickOrderSharePresenter extends BasePresenter<QuickOrderShareView>{

    public void getFindFrightByBranch(int branchId) {
        HttpClient2
                .newBuilder()
                .setUrl(EnvConfig.basePath + "/item/biz/fright/findListByBranch/" + branchId + "?isTranTemplate=y")
                .setContext(getContext())
                .setLifecycle(lifeTransformer())
                .build()
                .get3()
                .subscribe2(FrightTemplateBean.class, bean -> {
                    // The response can arrive after the view has been detached, so a null view
                    // drops it.
                    if (mView != null) {
                        mView.findFrightListByBranch(bean);
                    }
                });
    }

    @Override
    public void onAttachView(QuickOrderShareView view) {
        super.onAttachView(view);
        if (!UserCache.isSuperBee()) {
            getFindFrightByBranch(UserCache.getUserInfo().getBranchId());
        }
    }
}
