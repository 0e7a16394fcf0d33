package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.ExpressionDailyListActivity;
import com.solravo.honeybeework.im.view.activity.PreferentialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import start.AppDriver;

/**
 * IM jobs from a logged-in start: a chat opened from the message tab's conversation list (I1), and
 * the bee's daily phrases (I5, workbench tile 3020200) and recommended offers (I6, tile 3020300),
 * each list showing only its own kind of the words the server keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class ImJobsTest {

    @Test
    public void aConversationOfTheMessageTabOpensTheChatAndSendsAText() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.waitUntil(() -> row(app.current().getWindow().getDecorView(), "李女士") != null, "the conversation row of 李女士");
        row(app.current().getWindow().getDecorView(), "李女士").performClick();
        app.waitFor(ChatActivity.class);

        app.type(com.lordalio.im.R.id.editTextMessage, "M码明天到货");
        app.click(com.lordalio.im.R.id.buttonSendMessage);
        app.waitUntil(() -> app.screenText().contains("M码明天到货"), "the sent text in the message list");

        List<IMMessage> history = LocalCloud.history("cust_1001", SessionTypeEnum.P2P);
        IMMessage last = history.get(history.size() - 1);
        assertEquals("M码明天到货", last.getContent());
        assertEquals(LocalCloud.getAccount(), last.getFromAccount());
    }

    @Test
    public void dailyPhrasesListOnlyThePhrasesOfTheBee() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/immodule/3020200").navigation();
        app.waitFor(ExpressionDailyListActivity.class);
        app.waitUntil(() -> app.screenText().contains("稍等，我帮您查一下库存"), "the seeded phrases");
        assertTrue(app.screenText().contains("您好，欢迎光临，有什么可以帮您？"));
        assertFalse(app.screenText().contains("本周全场满199减30"));
    }

    @Test
    public void recommendedOffersListOnlyTheOffers() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/immodule/3020300").navigation();
        app.waitFor(PreferentialActivity.class);
        app.waitUntil(() -> app.screenText().contains("新会员首单立减10元"), "the seeded offers");
        assertTrue(app.screenText().contains("本周全场满199减30"));
        assertFalse(app.screenText().contains("稍等，我帮您查一下库存"));
    }

    /** The row of the innermost RecyclerView whose texts include the given one (pages are lists too). */
    private static View row(View view, String text) {
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (hasText(list.getChildAt(i), text)) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
