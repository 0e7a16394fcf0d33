/*
 * Finishes a WeWork account bind once the server accepts it: shows a success toast, reloads the
 * bound account list through the handler's view model and activity, then posts BIND_QW_SUCCESS on
 * EventBus.
 */
package com.solravo.honeybeework.user.view;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.base.http.response.ResultObserver;

import org.greenrobot.eventbus.EventBus;

import app.util.ToastUtils2;

public class AuthBindObserver extends ResultObserver<Boolean> {

    public final WeChatAuthHandler handler;

    public AuthBindObserver(WeChatAuthHandler weChatAuthHandler) {
        this.handler = weChatAuthHandler;
    }

    @Override
    public void onSuccess(Boolean data) {
        ToastUtils2.showShortToast("绑定成功");
        handler.model.loadQwxUsers(handler.activity);
        EventBus.getDefault().post(new EventBusBean("BIND_QW_SUCCESS"));
    }
}
