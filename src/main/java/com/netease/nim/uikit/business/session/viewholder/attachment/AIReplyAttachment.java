/*
 * Custom attachment holding body text and a source label. packData writes content under "content"
 * and the source under both "info" and "sysInfo", omitting empty values. parseData reads each key
 * in its own try, so a failure on one key does not stop the others.
 */
package com.netease.nim.uikit.business.session.viewholder.attachment;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

public class AIReplyAttachment extends BaseUiKitAttachment {
    public String content;
    public String aiReplySource;
    private static final String KEY_CONTENT ="content";
    private static final String KEY_INFO="info";
    private static final String KEY_SYS_INFO = "sysInfo";

    public AIReplyAttachment(int type) {
        super(type);
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();

        packetData(data,content,KEY_CONTENT);
        packetData(data,aiReplySource,KEY_INFO);
        packetData(data,aiReplySource,KEY_SYS_INFO);
        return data;

    }

    @Override
    public void parseData(JSONObject data) {
        try {
            content = data.getString(KEY_CONTENT);

        } catch (
                Exception e
        ) {
            e.printStackTrace();
        }
        try {
            aiReplySource = data.getString(KEY_INFO);
        } catch (
                Exception e
        ) {
            e.printStackTrace();
        }
        // Falls back to "sysInfo" only when "info" is null or empty: for
        // {"content":"hi","sysInfo":"S"}, getString returns null for "info", so the source becomes
        // "S".
        if (TextUtils.isEmpty(aiReplySource)){
            try {
                aiReplySource = data.getString(KEY_SYS_INFO);
            } catch (
                    Exception e
            ) {
                e.printStackTrace();
            }
        }

    }



}
