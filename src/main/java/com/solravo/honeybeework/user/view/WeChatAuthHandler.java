/*
 * Receives the WeWork SDK's reply to an auth request started by startWeChatAuth, holding the
 * activity, the chosen corp entity and the view model. On success, the returned code and the
 * entity's corpid go to the repository's bindWithdrawal, and AuthBindObserver finishes the bind on
 * the activity's lifecycle. Cancel and failure codes only show toasts.
 */
package com.solravo.honeybeework.user.view;

import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.entity.QWXReqEntity;
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel;
import com.tencent.wework.api.IWWAPIEventHandler;
import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;

import app.util.ToastUtils2;

public class WeChatAuthHandler implements IWWAPIEventHandler {

    public final UserInfoActivity activity;
    public final QWXInfoEntity entity;
    public final UserInfoViewModel model;

    public WeChatAuthHandler(UserInfoActivity userInfoActivity, QWXInfoEntity entity, UserInfoViewModel model) {
        this.activity = userInfoActivity;
        this.entity = entity;
        this.model = model;
    }

    /**
     * 企业微信授权回调 {@link WWAuthMessage.Resp}
     *
     * @param baseMessage
     */
    @Override
    public void handleResp(BaseMessage baseMessage) {
        // Replies other than WWAuthMessage.Resp are ignored, as are error codes other than 0, 1
        // and 2.
        if (baseMessage instanceof WWAuthMessage.Resp) {
            WWAuthMessage.Resp resp = (WWAuthMessage.Resp) baseMessage;
            switch (resp.errCode) {
                case 0:
                    // 将 code 和 corpid 提交给后台绑定
                    QWXReqEntity reqEntity = new QWXReqEntity();
                    reqEntity.code = resp.code;
                    reqEntity.cropId = entity.corpid;
                    // Observing with the activity as lifecycle owner drops the result once the
                    // activity is destroyed.
                    model.repository.bindWithdrawal(reqEntity, activity.getLoadingLiveData()).
                            observe(activity, new AuthBindObserver(WeChatAuthHandler.this));
                    break;
                case 1:
                    ToastUtils2.showShortToast("用户取消");
                    break;
                case 2:
                    ToastUtils2.showShortToast("授权失败");
                    break;
                default:
            }

        }
    }
}
