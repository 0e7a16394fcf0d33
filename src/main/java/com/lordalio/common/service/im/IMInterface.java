package com.lordalio.common.service.im;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * IM相关的功能
 */
public interface IMInterface extends IProvider {

    /**
     * 设置是否为 SuperBee
     */
    void setIsSuperBee(boolean isSuperBee);

    /**
     * 跳转到聊天页面
     * @param userId 用户ID
     */
    void startChatActivity(Context activity, String userId);
}
