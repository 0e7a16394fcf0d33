/*
 * Packs an empty parameter object and ignores incoming parameters, so only the type code given to
 * the constructor is carried.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 过滤用的自定义消息(类型 0): 不带内容, 收到时由消息过滤器丢弃
 */
public class MessageFilterAttachment extends BaseCustomAttachment {

    public MessageFilterAttachment(int type) {
        super(type);
    }

    @Override
    public JSONObject packData() {
        return new JSONObject();
    }

    @Override
    public void parseData(JSONObject data) {
    }
}
