/*
 * Keeps an unrecognized custom message's parameter object and returns that same object from
 * packData, an empty one if none was parsed, with type -1.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 当前版本不认识的自定义消息: 保留原参数, 显示为默认摘要
 */
public class DefaultBeesCustomAttachment extends BaseCustomAttachment {
    private JSONObject data;

    public DefaultBeesCustomAttachment() {
        super(-1);
    }

    @Override
    public JSONObject packData() {
        return data == null ? new JSONObject() : data;
    }

    @Override
    public void parseData(JSONObject data) {
        this.data = data;
    }
}
