/*
 * Declares the services the host app exposes to feature modules as an ARouter IProvider: push
 * registration id, base URL, navigation to the main page and to the buyer info page, reporting
 * opened notifications, and refreshing Bluetooth info.
 */
package com.lordalio.common.service.app;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * 宿主提供的服务接口
 */
public interface AppInterface extends IProvider {

    // 平台推送的RegistrationId
    String getRegistrationId();

    // 平台的baseUrl
    String getBaseUrl();

    // 跳转到主页面的某个栏目
    void goToMainActivity(Context context, String columnCode);

    // 上报客户端打开一个通知型推送的消息
    void reportNotificationOpened(Context context, String json, byte type);

    // 进入买家信息显示页面
    void entryClientInfoActivity(Activity activity, String accid);

    // 进入买家信息显示页面
    void entryClientInfoActivity(Activity activity, String accid, SessionTypeEnum sessionType);

    /**
     * Takes a LifecycleOwner together with a device MAC address; how the two are used is left to
     * the implementation.
     */
    void refreshBluetoothInfo(LifecycleOwner lifecycleOwner, String mac);
}
