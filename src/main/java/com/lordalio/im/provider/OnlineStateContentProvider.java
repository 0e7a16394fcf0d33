/*
 * Answers every online-state query, short or detailed, with an empty string, whatever the account.
 */
package com.lordalio.im.provider;

/**
 * 在线状态文案: 不显示客户在线状态, 返回空串(标题栏副标题隐藏)
 */
public class OnlineStateContentProvider implements com.netease.nim.uikit.api.model.main.OnlineStateContentProvider {
    @Override
    public String getSimpleDisplay(String account) {
        return "";
    }

    @Override
    public String getDetailDisplay(String account) {
        return "";
    }
}
