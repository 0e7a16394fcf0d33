package com.solravo.honeybeework.order;

import static com.solravo.honeybeework.order.OrderJobsTest.clickText;
import static com.solravo.honeybeework.order.OrderJobsTest.openOrders;
import static com.solravo.honeybeework.order.OrderJobsTest.orderStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solravo.honeybeework.order.view.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** Booking a courier at the door, in a JVM of its own (it books the order). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class DoorPickupTest {

    /** 上门取件 with a courier, its service and a pickup time books the order. */
    @Test
    public void doorPickupBooksTheCourier() throws Exception {
        AppDriver app = openOrders();
        OrderDetailActivity detail = openDoorPickup(app);
        android.view.View door = detail.findViewById(R.id.door_layout);
        door.findViewById(R.id.tv_logistics_company).performClick();
        app.idle();
        detail.findViewById(R.id.btnSubmit).performClick();
        app.idle();
        app.waitUntil(() -> detail.viewModel.getCurrentSystemTime().get() != null, "the server's time");
        app.waitUntil(() -> door.findViewById(R.id.tv_expected_time).isShown(), "the pickup time row");
        door.findViewById(R.id.tv_expected_time).performClick();
        app.idle();
        // the dialog has an opaque sheet of its own: the order detail does not show through it
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        clickText(app, "明天");
        // the chosen day's mark lies under its word
        android.view.View tomorrow = AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "明天", false);
        android.view.View mark = ((android.view.ViewGroup) tomorrow.getParent()).getChildAt(0);
        assertTrue(mark.isShown() && mark.getTop() >= tomorrow.getBottom());
        clickText(app, "9:00-10:00");
        // opened again, the chosen slot carries its tick at the row's end; a finger on the close icon closes the dialog
        door.findViewById(R.id.tv_expected_time).performClick();
        app.idle();
        android.app.Dialog dialog = app.shownDialog();
        android.widget.TextView slot = AppDriver.textView(dialog.getWindow().getDecorView(), "9:00-10:00", false);
        android.view.View tick = ((android.view.ViewGroup) slot.getParent()).getChildAt(1);
        assertTrue(tick.isShown() && tick.getLeft() >= slot.getRight() && tick.getTop() < slot.getBottom());
        android.view.View title = dialog.findViewById(R.id.time_text);
        android.view.View close = ((android.view.ViewGroup) title.getParent()).getChildAt(1);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        // the close icon stands on the title's row, at its end, level with 期望上门时间
        int[] titleAt = new int[2];
        title.getLocationInWindow(titleAt);
        android.view.View decor = dialog.getWindow().getDecorView();
        assertTrue(at[0] >= titleAt[0] + ((android.widget.TextView) title).getLayout().getLineWidth(0)
                && at[0] + close.getWidth() >= decor.getWidth() * 9 / 10
                && Math.abs(at[1] + close.getHeight() / 2 - (titleAt[1] + title.getHeight() / 2)) <= 2);
        float x = at[0] + close.getWidth() / 2f;
        float y = at[1] + close.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        dialog.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        dialog.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        app.idle();
        assertFalse(dialog.isShowing());
        clickText(app, "提交并发货");
        clickText(app, "确认无误");
        app.waitUntil(() -> "PRINTED".equals(orderStatus(app, 50009)), "the booked pickup");
        assertEquals("SF", field(app, 50009, "expressType"));
        assertEquals("0", field(app, 50009, "wxServiceType"));
        assertTrue(field(app, 50009, "expectTime").endsWith(" 09:00:00"));
    }

    /**
     * after 21:30 (server time) the time picked for tomorrow, then 今天 tapped when the dialog opens again: the 今天 tab lists
     * tomorrow's slots, and the slot picked there is tomorrow's.
     */
    @Test
    public void lateInTheDayTodayTabPicksTomorrow() throws Exception {
        AppDriver app = openOrders();
        OrderDetailActivity detail = openDoorPickup(app);
        android.view.View door = detail.findViewById(R.id.door_layout);
        door.findViewById(R.id.tv_logistics_company).performClick();
        app.idle();
        detail.findViewById(R.id.btnSubmit).performClick();
        app.idle();
        app.waitUntil(() -> detail.viewModel.getCurrentSystemTime().get() != null, "the server's time");
        detail.viewModel.getCurrentSystemTime().set("2024-05-01 21:45:00");
        app.waitUntil(() -> door.findViewById(R.id.tv_expected_time).isShown(), "the pickup time row");
        door.findViewById(R.id.tv_expected_time).performClick();
        app.idle();
        clickText(app, "8:00-9:00");
        assertEquals("明天 8:00-9:00", detail.viewModel.getDoorToExpectedTime().get());
        door.findViewById(R.id.tv_expected_time).performClick();
        app.idle();
        clickText(app, ((com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog) app.shownDialog()).getExpectedTimeVM().getTodayDesc().get());
        clickText(app, "9:00-10:00");
        assertEquals("明天 9:00-10:00", detail.viewModel.getDoorToExpectedTime().get());
        assertTrue(detail.viewModel.getReqExpectTime().get(), detail.viewModel.getReqExpectTime().get().startsWith("2024-05-02 09:00"));
    }

    /** the panel's captions carry their * marks; a courier tapped on the wheel that books no pickup times (中通快递) is chosen; the pickup time row stays hidden. */
    @Test
    public void aCourierWithoutPickupTimesHidesTheTimeRow() throws Exception {
        AppDriver app = openOrders();
        OrderDetailActivity detail = openDoorPickup(app);
        android.view.View door = detail.findViewById(R.id.door_layout);
        String screen = String.join("|", app.screenText());
        assertTrue(screen, screen.contains("服务类型|*|") && screen.contains("寄件人|*|") && screen.contains("寄件人电话|*|") && screen.contains("寄送地址|*|"));
        assertFalse(door.findViewById(R.id.tv_expected_time).isShown());
        door.findViewById(R.id.tv_logistics_company).performClick();
        app.waitUntil(() -> detail.findViewById(R.id.options1) != null && detail.findViewById(R.id.options1).getHeight() > 0, "the courier wheel");
        OrderActionsTest.tapRowBelowMiddle(detail.findViewById(R.id.options1));
        detail.findViewById(R.id.btnSubmit).performClick();
        app.waitUntil(() -> AppDriver.textView(door, "中通快递", false) != null, "the tapped courier");
        assertFalse(door.findViewById(R.id.tv_expected_time).isShown());
    }

    /** The door pickup tab of the detail of an order waiting for delivery, with the sender on file and the couriers loaded. */
    private static OrderDetailActivity openDoorPickup(AppDriver app) {
        clickText(app, "待发货");
        OrderActionsTest.scrollTo(app, "电动牙刷");
        clickText(app, "电动牙刷");
        OrderDetailActivity detail = app.waitFor(OrderDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("[13800000009]"), "the sender on file");
        clickText(app, "上门取件");
        app.waitUntil(() -> detail.viewModel.getWxCompanyListEntity() != null, "the couriers");
        return detail;
    }

    private static String field(AppDriver app, int id, String key) {
        for (com.google.gson.JsonElement e : app.server().list("orders")) {
            com.google.gson.JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == id) {
                return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
            }
        }
        return null;
    }
}
