/*
 * Drives the daily-phrase list screen. When the view attaches it fetches the list from the server,
 * and it fetches again after a delete succeeds or when a request-code-100 result comes back OK
 * with a true "result" extra. The add button opens the edit screen and sends a tracking event.
 * Every request is bound to the presenter's lifecycle transformer.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Activity;
import android.content.Intent;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.entity.BaseBean;
import com.solravo.honeybeework.im.model.bean.ExpressionBean;
import com.solravo.honeybeework.im.view.activity.ExpressionDailyEditActivity;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.share.TrackEventBuilder;
import network.callback.SuccessCallback;

import contract.ExpressionView;

public class ExpressionPresenter extends BasePresenter<ExpressionView> {
    public void loadExpressions() {
        // mView is dereferenced while the request is built, so this must only run with a view
        // attached; the null check in the callback covers a view that detaches before the reply
        // arrives.
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_URL + "/shop/bees/bees_word/list2")
                .setSuccessView(mView.getEmptyView())
                .withContext(getContext())
                .bindLifecycle(lifeTransformer())
                .build()
                .post()
                .enqueue(ExpressionBean.class, new SuccessCallback<ExpressionBean>() {
                    @Override
                    public void success(ExpressionBean entity) {
                        if (mView != null) {
                            mView.showExpressions(entity);
                        }
                    }
                });
    }

    @Override
    public void onAttachView(ExpressionView expressionView) {
        super.onAttachView(expressionView);
        // Loading starts right after the base attach, so the list appears with no user action.
        loadExpressions();
    }

    /**
     * The id goes into the URL path. On success the whole list is fetched again instead of
     * dropping the row locally, so the view shows the server's state.
     */
    public void deleteExpression(int id) {
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_URL + "/shop/bees/bees_word/delete/" + id)
                .withContext(getContext())
                .bindLifecycle(lifeTransformer())
                .build()
                .delete()
                .enqueue(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        loadExpressions();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result whose extras hold result=true reloads. A cancelled result, or one
        // whose extras lack the key, leaves the list as it is, because getBoolean returns false
        // for a missing key.
        if (100 == requestCode && Activity.RESULT_OK == resultCode) {
            if (data != null && data.getExtras() != null) {
                boolean dataMark = data.getExtras().getBoolean("result");
                if (dataMark) {
                    loadExpressions();
                }
            }
        }
    }

    public void onClickAddExpression() {
        // The context is cast to Activity, so it must be one. The tracking event is built after
        // the screen starts, with user fields read from UserCache on each call.
        ExpressionDailyEditActivity.start((Activity) getContext());
        TrackEventBuilder.getInstance().setCategory("日常用语").setAction("授权")
                .setLabel("添加常用语按钮点击")
                .setAccount(UserCache.getUserAccount())
                .setUserId("" + UserCache.getUserInfo().getUserId())
                .setNickname(UserCache.getUserInfo().getNickname())
                .setBranchId("" + UserCache.getUserInfo().getBranchId())
                .setBranchName(UserCache.getUserInfo().getBranchName())
                .setPageCode("n")
                .setSource("n")
                .setChannel("n")
                .setEventName("日常用语")
                .build().track();
    }
}
