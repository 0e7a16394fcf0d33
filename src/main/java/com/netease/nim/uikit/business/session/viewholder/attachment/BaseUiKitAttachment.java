/*
 * Base for custom attachments. Subclasses supply packData and parseData. toJson wraps packData in
 * the parser's type/params envelope. fromJson calls parseData only when params exist.
 */
package com.netease.nim.uikit.business.session.viewholder.attachment;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

abstract public class BaseUiKitAttachment implements MsgAttachment {
    protected int type;

    public BaseUiKitAttachment(int type) {
        this.type = type;
    }

    public abstract JSONObject packData();

    @Override
    public String toJson(boolean b) {
        return BaseCustomAttachParser.packData(type, packData());

    }

    /**
     * Null or empty values are skipped, so the key is absent rather than set to "".
     */
    public void packetData(JSONObject jsonObject, String information, String key){
        if (!TextUtils.isEmpty(information)) {
            jsonObject.put(key, information);
        }
    }

    public abstract void parseData(JSONObject data);

    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    public int getType() {
        return type;
    }

}
