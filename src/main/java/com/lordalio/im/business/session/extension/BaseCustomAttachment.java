/*
 * Base for custom message bodies: toJson passes the type code and the subclass's packData result
 * to BeesCustomAttachParser.packData, and fromJson hands only a non-null parameter object to the
 * subclass's parseData, so parseData never sees null.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 自定义消息的父类: 消息类型加参数, 序列化为 {"type": type, "params": {...}}
 */
public abstract class BaseCustomAttachment implements MsgAttachment {
    protected int type;

    public BaseCustomAttachment(int type) {
        this.type = type;
    }

    public abstract JSONObject packData();

    public abstract void parseData(JSONObject data);

    @Override
    public String toJson(boolean send) {
        // The send flag is ignored, so sending and storing produce the same JSON.
        return BeesCustomAttachParser.packData(type, packData());
    }

    /**
     * 空值不写入, key 缺省而不是空串
     */
    public void packetData(JSONObject jsonObject, String information, String key) {
        if (!TextUtils.isEmpty(information)) {
            jsonObject.put(key, information);
        }
    }

    /**
     * data 为空时保持默认值
     */
    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    public int getType() {
        return type;
    }
}
