/*
 * Reads, clears and formats a follow-up flag kept under the "followUpState" key of a recent
 * contact's extension map; isFollowUp and clearFollowUpMark must use the same literal key.
 */
package com.lordalio.im.business.recent;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.Map;

/**
 * 会话列表的"后续跟进"标记: 存在最近联系人的扩展字段 followUpState 里
 */
public class RecentContactHelper {
    public static final String FOLLOW_UP_MARK = "[后续跟进]";

    public static boolean isFollowUp(RecentContact recent) {
        if (recent == null || recent.getExtension() == null) {
            return false;
        }
        // Only a stored Boolean true counts, so a missing key or a string "true" reads as false.
        return Boolean.TRUE.equals(recent.getExtension().get("followUpState"));
    }

    public static void clearFollowUpMark(RecentContact recent) {
        Map<String, Object> extension = recent.getExtension();
        if (extension == null) {
            extension = new HashMap<>();
        }
        // Clearing writes false rather than removing the key, then hands the contact to
        // updateRecentAndNotify.
        extension.put("followUpState", false);
        recent.setExtension(extension);
        NIMClient.getService(MsgService.class).updateRecentAndNotify(recent);
    }

    public static String decorateWithFollowUp(String content) {
        return FOLLOW_UP_MARK + content;
    }
}
