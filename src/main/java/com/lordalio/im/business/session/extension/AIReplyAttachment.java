/*
 * Carries an AI reply message: the reply text and the id of its question-answer source. packData
 * writes the source id under both info and sysInfo. parseData reads info first and falls back to
 * sysInfo only when info is null or empty, so a message carrying either key fills the same field.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

/**
 * 机器人智能回复的消息体
 */
public class AIReplyAttachment extends BaseCustomAttachment {

    /**
     * AI回复的内容
     */
    public static final String CONTENT_KEY = "content";

    /**
     * AI回复的来源信息（问答来源id）
     */
    public static final String INFO_KEY = "info";

    /**
     * 兼容字段（问答来源id），info 为空时读取
     */
    public static final String SYS_INFO_KEY = "sysInfo";

    /**
     * 问答来源id
     */
    public String aiReplySource;

    public String content;

    @Override
    public JSONObject packData() {
        JSONObject jsonObject = new JSONObject();
        packetData(jsonObject, content, CONTENT_KEY);
        packetData(jsonObject, aiReplySource, INFO_KEY);
        packetData(jsonObject, aiReplySource, SYS_INFO_KEY);
        return jsonObject;
    }

    @Override
    public void parseData(JSONObject data) {
        new StringBuilder().append("parseData: data = ").append(data.toJSONString());
        // Each key is read in its own try, so a failure on one key does not stop the other keys
        // from being read.
        try {
            content = data.getString(CONTENT_KEY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            aiReplySource = data.getString(INFO_KEY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: {"info":"","sysInfo":"q42"} leaves aiReplySource as "q42", while
        // {"info":"q7","sysInfo":"q42"} keeps "q7".
        if (TextUtils.isEmpty(aiReplySource)) {
            try {
                aiReplySource = data.getString(SYS_INFO_KEY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public AIReplyAttachment(int type) {
        super(type);
    }

}
