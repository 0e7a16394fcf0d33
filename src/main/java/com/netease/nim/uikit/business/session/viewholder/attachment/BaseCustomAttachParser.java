/*
 * Converts between attachment JSON and BaseUiKitAttachment objects, using an envelope with "type"
 * and "params". parse reads the type, builds the matching subclass and fills it from params.
 * packData builds the envelope that BaseUiKitAttachment.toJson returns.
 */
package com.netease.nim.uikit.business.session.viewholder.attachment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

public class BaseCustomAttachParser implements MsgAttachmentParser {
    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "params";

    public static final int REPLY_SOURCE = 2001;

    @Override
    public MsgAttachment parse(String json) {
        BaseUiKitAttachment attachment = null;
        try {
            JSONObject jsonObject = JSON.parseObject(json);
            int type = jsonObject.getInteger(KEY_TYPE);
            JSONObject data = jsonObject.getJSONObject(KEY_DATA);
            // Only REPLY_SOURCE maps to a class; any other type leaves attachment null.
            switch (type) {
                case REPLY_SOURCE:
                    attachment = new AIReplyAttachment(type);
                    break;
            }
            if (attachment != null) {
                attachment.fromJson(data);
            }
        } catch (Exception e) {

        }

        // Exceptions above are swallowed, so malformed JSON or a missing "type" (unboxing a null
        // Integer) returns null.
        return attachment;
    }

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        // With null data the envelope holds only the type, e.g. {"type":2001}.
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }


}
