/*
 * Base for display helpers that turn a received MsgAttachment into fields ready for the list. Each
 * subclass fills its own fields and the shared text label in parseAttachment, then returns itself
 * typed as T, so callers need no cast.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 附件显示的父类
 */
public abstract class AttachmentDisplayBase<T> {

    public String text = "";//显示文本

    /**
     * 转化显示的Attachment
     *
     * @param attachment {@link com.netease.nimlib.sdk.msg.attachment.MsgAttachment}
     * @return 返回继承的实例类型，主要是为了不用转化，直接使用
     */
    public abstract T parseAttachment(MsgAttachment attachment);

    /**
     * 把价格字符串转成带¥前缀的String，非正数或无法解析时返回空串
     */
    public String formatPrice(String price) {
        // dataText is set only after the parse succeeds, so input that cannot be parsed keeps data
        // at 0 and ends as "". Traces: "12.5" gives "¥12.5", while "0", "-3", "abc", null and ""
        // all give "".
        double data = 0.0;
        String dataText = "";
        try {
            if (!TextUtils.isEmpty(price)) {
                data = Double.parseDouble(price);
                dataText = price;
            }
        } catch (Exception e) {

        }
        if (data <= 0) {
            dataText = "";
        }

        if (!TextUtils.isEmpty(dataText) && !dataText.startsWith("\u00a5")) {
            dataText = "\u00a5" + dataText;
        }
        return dataText;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
