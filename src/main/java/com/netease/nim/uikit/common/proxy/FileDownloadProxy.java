/*
 * Rewrites the host of a file attachment's URL to the domain stored in DomainPreferences, then
 * passes the message to the SDK's MsgService for download. The attachment is changed in place
 * before the download call, so the message keeps the rewritten URL afterwards.
 */
package com.netease.nim.uikit.common.proxy;

import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class FileDownloadProxy {

    public static AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb){
        MsgAttachment attachment = message.getAttachment();
        if (attachment instanceof FileAttachment) {
            FileAttachment fileAttachment = (FileAttachment) attachment;
            String src = fileAttachment.getUrl();
            fileAttachment.setUrl(replaceUrl(src));
        }
        return NIMClient.getService(MsgService.class).downloadAttachment(message, thumb);
    }

    public static String replaceUrl(String src){
        String NEW_DOMAIN = DomainPreferences.getRemoteDomain();

        if(TextUtils.isEmpty(src) || TextUtils.isEmpty(NEW_DOMAIN) || src.indexOf("//") == -1){
            return src;
        }

        String[] strArray = src.split("//", 2);

        String after = strArray[1];

        if (after.indexOf("/") != -1) {
             after = after.substring(after.indexOf("/"));

             return NEW_DOMAIN + after;
        }
        return src;
    }
}
