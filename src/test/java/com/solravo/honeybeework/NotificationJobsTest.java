/*
 * Drives the logged-in app through the notification centre's list screens and checks each against
 * the stub server's seeded notices. Every test starts at openCentre, opens one category, waits for
 * its rows, then taps or deletes and polls app.server().data() until the server shows the change.
 * notice reads that live data on each call, so inside waitUntil it sees an isRead flag flip or a
 * row vanish once the app's request lands. Read state is a string, "y" or "n".
 */
package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity;
import com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity;
import com.solravo.honeybeework.ui.activity.msg.TaskCenterNotificationMsgActivity;
import com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;


/**
 * The notification lists the notification centre (My tab bell, /app/3110100) opens: order
 * notices read and deleted, a system notice read by opening it, a pending-order (urge) notice read
 * by opening it, the distribution notices, and a task-centre notice that opens the task centre.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {

    /**
     * Every test starts here. It taps the My tab and then the bell, and returns only once
     * NotificationListActivity is current, so the caller's next click lands on the list.
     */
    private static AppDriver openCentre() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_my);
        app.click(R.id.iv_message);
        app.waitFor(NotificationListActivity.class);
        return app;
    }

    /**
     * Returns the first notice of this kind whose id matches, read fresh from the server data. A
     * missing id throws AssertionError, so a seed without it fails with a clear message.
     */
    private static JsonObject notice(AppDriver app, String kind, int id) {
        for (JsonElement e : app.server().data().getAsJsonObject("notices").getAsJsonArray(kind)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no notice " + id);
    }

    @Test
    public void anOrderNoticeIsReadByOpeningItAndAnotherIsDeleted() throws Exception {
        AppDriver app = openCentre();
        app.click(R.id.order_layout);
        NotificationMessageActivity screen = app.waitFor(NotificationMessageActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("新订单提醒", "顾客下单了「蜂蜜柚子茶」", "退款申请")),
                "the order notices");

        app.tapText("顾客下单了「蜂蜜柚子茶」");
        // Marking a notice read is asynchronous, so the test polls the server flag rather than
        // asserting it right after the tap.
        app.waitUntil(() -> "y".equals(notice(app, "order", 101).get("isRead").getAsString()), "the notice read on the server");

        // the second row's delete menu
        RecyclerView list = screen.findViewById(R.id.rlv_recommend_goods);
        // Child index 1 is the second laid-out row. The checks below show this is the refund row,
        // since afterwards the list holds only notice 101.
        list.getChildAt(1).findViewById(R.id.menu).performClick();
        app.waitUntil(() -> app.server().data().getAsJsonObject("notices").getAsJsonArray("order").size() == 1, "the notice deleted");
        app.waitUntil(() -> !app.screenText().contains("退款申请"), "the row gone");
        // The one notice left is 101, the row opened earlier, so the delete removed the other row
        // and not the opened one.
        assertEquals(101, app.server().data().getAsJsonObject("notices").getAsJsonArray("order").get(0).getAsJsonObject().get("id").getAsInt());
    }

    @Test
    public void aSystemNoticeIsMarkedReadWhenOpened() throws Exception {
        AppDriver app = openCentre();
        app.click(R.id.system_layout);
        app.waitFor(SystemNotificationMessageActivity.class);
        app.waitUntil(() -> app.screenText().contains("系统升级通知"), "the system notices");

        app.tapText("系统升级通知");
        app.waitUntil(() -> "y".equals(notice(app, "system", 201).get("isRead").getAsString()), "the notice read on the server");
        // Notice 202 stays "n", so opening one system notice marks only that notice as read.
        assertEquals("n", notice(app, "system", 202).get("isRead").getAsString());
    }

    /** a pending-order notice is marked read on the server when it is opened. */
    @Test
    public void aPendingOrderNoticeIsMarkedReadWhenOpened() throws Exception {
        AppDriver app = openCentre();
        app.click(R.id.warning_layout);
        app.waitFor(WarningNotificationMessageActivity.class);
        app.waitUntil(() -> app.screenText().contains("您有3笔订单超过24小时未发货"), "the pending-order notices");

        app.tapText("您有3笔订单超过24小时未发货");
        app.waitUntil(() -> "y".equals(notice(app, "urge", 301).get("isRead").getAsString()), "the notice read on the server");
    }

    /** A pending-order notice's row offers 删除 in its swipe menu. */
    @Test
    public void aPendingOrderNoticeOffersDelete() throws Exception {
        AppDriver app = openCentre();
        app.click(R.id.warning_layout);
        app.waitFor(WarningNotificationMessageActivity.class);
        app.waitUntil(() -> app.screenText().contains("您有3笔订单超过24小时未发货"), "the pending-order notices");
        // This checks only that the word appears in the screen text; the menu itself is never
        // opened or tapped.
        assertTrue(app.screenText().contains("删除"));
    }

    /** the distribution notices list what the server holds. */
    @Test
    public void distributionNoticesAreListed() throws Exception {
        AppDriver app = openCentre();
        app.click(R.id.distribution_layout);
        app.waitFor(DistributionNotificationMsgActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("分销佣金到账", "您获得佣金12.50元")),
                "the distribution notices");
    }

    @Test
    public void aTaskCentreNoticeOpensTheTaskCentre() throws Exception {
        AppDriver app = openCentre();
        app.click(R.id.task_layout);
        app.waitFor(TaskCenterNotificationMsgActivity.class);
        app.waitUntil(() -> app.screenText().contains("新任务上线"), "the task-centre notices");
        // the system notices are not the task centre's
        assertFalse(app.screenText().contains("系统升级通知"));

        app.tapText("新任务上线");
        // The task centre is awaited by its fully qualified class name as a string rather than by
        // a class literal.
        app.waitFor("com.solravo.honeybeework.distribution.view.TaskCenterActivity");
    }
}
