package com.solravo.honeybeework.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.view.OrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/**
 * The order jobs, each from the start with the seeded account and orders
 * (stubs/server/seed/order.json), reached by the routes of the workbench tiles (订单 3050010,
 * 核销记录 3090700). A tall screen lets the lists lay out every seeded row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class OrderJobsTest {

    /** the 订单 tile's route opens the list on the seeded orders; a status tab filters it. */
    @Test
    public void orderListShowsTheOrdersOfTheChosenStatus() throws Exception {
        AppDriver app = openOrders();
        assertTrue(app.screenText().contains("保温杯"));
        assertFalse(app.screenText().contains("蓝牙耳机"));
        // the list's empty icon stays hidden while it has rows
        assertFalse(shownPage(app).findViewById(R.id.iv_empty).isShown());

        clickText(app, "待收货");
        app.waitUntil(() -> app.screenText().contains("蓝牙耳机"), "the order waiting to be received");
    }

    /** opened on 待收货 (its status 3) by a tenant without the 待揽件 tab, the list shows the 待收货 page and tab. */
    @Test
    public void aStatusOpensItsTabWithoutTheCollectTab() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.server().list("orderAllowedList").remove(new com.google.gson.JsonPrimitive("SYSTEM_SHIPPING"));
        ARouter.getInstance().build("/order/3050010")
                .withInt("key_order_status", com.lordalio.common.constant.OrderStatusType.WAIT_RECEIVING.getType()).navigation(app.current());
        OrderListActivity list = app.waitFor(OrderListActivity.class);
        app.waitUntil(() -> list.orderBinding.tabLayout.getTabCount() == 6, "the tabs");
        com.google.android.material.tabs.TabLayout tabs = list.orderBinding.tabLayout;
        assertEquals("待收货", ((android.widget.TextView) tabs.getTabAt(list.orderBinding.viewpager.getCurrentItem())
                .getCustomView().findViewById(R.id.tv_tab)).getText().toString());
        app.waitUntil(() -> shownPage(app) != null && AppDriver.textView(shownPage(app), "蓝牙耳机", false) != null, "the order waiting to be received");
    }

    /** 加急 picked in the filter panel (筛选) and confirmed lists only the urged order; the panel's 下单时间 row opens the date wheels. */
    @Test
    public void filterPanelListsOnlyTheUrgedOrder() throws Exception {
        AppDriver app = openOrders();
        shownPage(app).findViewById(R.id.tv_filter).performClick();
        View panel = app.current().findViewById(R.id.filter_slide);
        app.waitUntilDrawn(() -> AppDriver.textView(panel, "加急", false) != null, "the open filter panel");
        for (String day : new String[] {"今天", "昨天", "前天"}) {
            assertTrue(day, AppDriver.textView(panel, day, false) != null);
        }
        app.tapText(panel, "开始时间 - 结束时间", false);
        app.waitUntil(() -> app.shownDialog() instanceof com.lordalio.common.dialog.DateRangeDialog, "the date wheels");
        app.shownDialog().dismiss();
        app.tapText(panel, "加急", false);
        app.click(R.id.tv_confirm);
        app.waitUntil(() -> !app.screenText().contains("纯棉T恤"), "the filtered list");
        assertTrue(app.screenText().contains("电动牙刷"));
        assertTrue(app.screenText().contains("催发货×2"));
    }

    /** the date wheels open while the screen is rebuilt (a rotation): the order list comes back. */
    @Test
    public void dateWheelsOutliveARotation() throws Exception {
        AppDriver app = openOrders();
        shownPage(app).findViewById(R.id.tv_filter).performClick();
        View panel = app.current().findViewById(R.id.filter_slide);
        app.waitUntilDrawn(() -> AppDriver.textView(panel, "加急", false) != null, "the open filter panel");
        app.tapText(panel, "开始时间 - 结束时间", false);
        app.waitUntil(() -> ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.lordalio.common.view.fragment.SelectDateRangeFragment), "the date wheels");
        app.recreateShowing("纯棉T恤");
    }



    /**
     * the 核销记录 tile's route lists the seeded verification records; the word 张三 searched lists only
     * its coupon's record (the server filters by it) and stays in the search bar; 撤销 → 确定 on that coupon's record revokes it on the
     * server; the filter panel's use-time row (使用时间) opens the date wheels; 可核销 lists the coupon not yet used.
     */
    @Test
    public void verificationRecordsListTheSeededWriteOff() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/order/3090700").navigation(app.current());
        app.waitFor(ChargeOffRecordContainerActivity.class);
        app.waitUntil(() -> app.screenText().contains("满100减10") && app.screenText().contains("抖音来客"), "the written-off coupons");
        assertTrue(app.screenText().contains("张三"));
        assertTrue(app.screenText().contains("小蜜"));
        assertFalse(app.screenText().contains("满200减30"));

        app.tapText("搜索");
        View search = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(AppDriver.textView(search, "重置", false) != null);
        ((com.lordalio.common.databinding.CommonDialogPullDownSearchBinding) androidx.databinding.DataBindingUtil.getBinding(search)).searchInput.setText("张三");
        app.tapText(search, "确定", false);
        app.waitUntil(() -> !app.screenText().contains("抖音来客"), "the records of 张三");
        assertTrue(app.screenText().contains("满100减10"));
        assertEquals("张三", ((android.widget.TextView) app.current().findViewById(R.id.tv_search_input)).getText().toString());

        OrderActionsTest.rowView(app, "满100减10", R.id.tv_revocation).performClick();
        app.idle();
        clickText(app, "确定");
        app.waitUntil(() -> !app.screenText().contains("满100减10"), "the revoked record gone");
        for (com.google.gson.JsonElement e : app.server().list("chargeOffRecords")) {
            assertEquals("90001".equals(e.getAsJsonObject().get("verifyRecordId").getAsString()), e.getAsJsonObject().has("revoked"));
        }

        app.tapText("筛选");
        View decor = app.current().getWindow().getDecorView();
        app.waitUntilDrawn(() -> AppDriver.textView(decor, "使用时间", false) != null, "the open filter panel");
        assertTrue(AppDriver.textView(decor, "领取时间", false) != null);
        app.tapText("开始时间 - 结束时间");
        app.waitUntil(() -> app.shownDialog() instanceof com.lordalio.common.dialog.DateRangeDialog, "the date wheels");
        app.shownDialog().dismiss();
        app.idle();
        app.tapText("可核销");
        app.waitUntil(() -> app.screenText().contains("满200减30"), "the coupon to write off");
        assertFalse(app.screenText().contains("满100减10"));
    }

    /** 撤销 on a platform's verification record, once confirmed, revokes it; the list no longer shows it. */
    @Test
    public void verificationIsRevoked() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/order/3090700").navigation(app.current());
        app.waitFor(ChargeOffRecordContainerActivity.class);
        app.waitUntil(() -> app.screenText().contains("抖音来客"), "the platform's record");
        OrderActionsTest.rowView(app, "抖音来客", R.id.tv_revocation).performClick();
        app.idle();
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), "提示", "确定撤销核销吗？", "取消", "确定"));
        clickText(app, "确定");
        app.waitUntil(() -> !app.screenText().contains("抖音来客"), "the revoked record gone");
        for (com.google.gson.JsonElement e : app.server().list("chargeOffRecords")) {
            assertEquals("90002".equals(e.getAsJsonObject().get("verifyRecordId").getAsString()), e.getAsJsonObject().has("revoked"));
        }
    }

    /** a 领取时间 range (today to today, as the wheels open) lists only the record received today (the server narrows by the range). */
    @Test
    public void verificationRecordsNarrowToTheReceiveTime() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        app.server().list("chargeOffRecords").get(0).getAsJsonObject().addProperty("receiveTime", today + " 09:30:00");
        ARouter.getInstance().build("/order/3090700").navigation(app.current());
        app.waitFor(ChargeOffRecordContainerActivity.class);
        app.waitUntil(() -> app.screenText().contains("满100减10") && app.screenText().contains("抖音来客"), "the written-off coupons");

        app.tapText("筛选");
        app.waitUntilDrawn(() -> AppDriver.textView(app.current().getWindow().getDecorView(), "领取时间", false) != null, "the open filter panel");
        app.current().findViewById(R.id.receive_time_layout).performClick();
        app.waitUntil(() -> app.shownDialog() instanceof com.lordalio.common.dialog.DateRangeDialog, "the date wheels");
        com.lordalio.common.dialog.DateRangeDialog wheels = (com.lordalio.common.dialog.DateRangeDialog) app.shownDialog();
        clickText(app, "结束时间");
        app.waitUntil(() -> wheels.getViewModel().getFragmentList().get(1).getTimerPicker() != null, "the end time's wheels");
        clickText(app, "确定");
        app.waitUntil(() -> app.shownDialog() == null, "the range picked");
        app.waitUntilDrawn(() -> onScreen(AppDriver.textViews(app.current().getWindow().getDecorView(), "确定", false)) != null, "the panel's 确定");
        onScreen(AppDriver.textViews(app.current().getWindow().getDecorView(), "确定", false)).performClick();
        app.waitUntil(() -> !app.screenText().contains("抖音来客"), "the records received today");
        assertTrue(app.screenText().contains("满100减10"));
    }

    /**
     * the 自提核销 tab lists the seeded pick-up write-offs; 搜索 → 手机号 turns the box to a number keyboard, and the
     * phone typed there lists only that customer's pick-up (the server filters by mobile).
     */
    @Test
    public void pickUpWriteOffsAreSearchedByPhone() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/order/3090700").navigation(app.current());
        app.waitFor(ChargeOffRecordContainerActivity.class);
        app.waitUntil(() -> app.screenText().contains("抖音来客"), "the written-off coupons");
        clickText(app, "自提核销");
        app.waitUntil(() -> app.screenText().contains("SO24050500101") && app.screenText().contains("SO24050700103"), "the pick-up write-offs");
        assertTrue(app.screenText().contains("燕麦片"));
        // Each value stands on the line of its caption; the pick-up of two goods shows their two pictures.
        View row = rowOf(app, "SO24050500101");
        assertEquals(top(AppDriver.textView(row, "核销码：", false)), top(AppDriver.textView(row, "T2001", false)));
        assertEquals(top(AppDriver.textView(row, "门店：", false)), top(AppDriver.textView(row, "一号门店", false)));
        View twoGoods = rowOf(app, "SO24050700103");
        androidx.recyclerview.widget.RecyclerView pictures = twoGoods.findViewById(R.id.recycler_view);
        app.waitUntil(() -> pictures.getChildCount() == 2, "the pictures of the two goods");
        assertEquals(View.GONE, twoGoods.findViewById(R.id.image_view).getVisibility());

        onScreen(AppDriver.textViews(app.current().getWindow().getDecorView(), "搜索", false)).performClick();
        app.idle();
        View search = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        app.tapText(search, "手机号", false);
        android.widget.EditText box = ((com.lordalio.common.databinding.CommonDialogPullDownSearchBinding) androidx.databinding.DataBindingUtil.getBinding(search)).searchInput;
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, box.getInputType());
        box.setText("13900000007");
        app.tapText(search, "确定", false);
        app.waitUntil(() -> !app.screenText().contains("SO24050500101"), "the pick-up of 13900000007");
        assertTrue(app.screenText().contains("SO24050600102"));
        assertFalse(app.screenText().contains("SO24050700103"));
    }

    /** The list row that shows this text. */
    static View rowOf(AppDriver app, String text) {
        View view = AppDriver.textView(app.current().getWindow().getDecorView(), text, false);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Where the view stands in its window, from the top. */
    static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** The first of these views that lies on the screen (not on a pager's page beside it). */
    static View onScreen(java.util.List<? extends View> views) {
        for (View view : views) {
            if (view.getGlobalVisibleRect(new android.graphics.Rect())) {
                return view;
            }
        }
        return null;
    }

    /** shipping by hand from the detail first asks for the courier. */
    @Test
    public void shippingByHandNeedsACourier() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "纯棉T恤");
        app.waitFor(OrderDetailActivity.class);
        clickText(app, "提交并发货");
        app.waitUntil(() -> "请选择物流".equals(app.latestToast()), "the courier check");
        assertEquals("WAIT_SEND", orderStatus(app, 50001));
    }

    /**
     * in the batch bar of 待揽件, 全选 ticks every row: 未打印 lists the orders not yet printed, the bar counts them
     * and offers 取消全选. On a phone's screen 未打印 / 已打印 / 一键揽件 / 批量操作 stand on one row above the list, the bar on
     * one row at the page's foot; 已打印, a button of the print group, hides 一键揽件, 批量操作 and the bar and lists the
     * printed order.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void batchSelectAllTicksEveryRow() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        for (com.google.gson.JsonElement e : app.server().list("orders").deepCopy()) {
            if (e.getAsJsonObject().get("id").getAsInt() == 50003) { // a second order not yet printed: batch takes two rows or more
                e.getAsJsonObject().addProperty("id", 50013);
                e.getAsJsonObject().addProperty("subOrderCode", "SO24050100013");
                app.server().list("orders").add(e);
            }
        }
        ARouter.getInstance().build("/order/3050010").navigation(app.current());
        app.waitFor(OrderListActivity.class);
        clickText(app, "待揽件");
        app.waitUntil(() -> shownPage(app) != null && AppDriver.textView(shownPage(app), "运动水壶", false) != null
                && AppDriver.textView(shownPage(app), "批量操作", false) != null, "the orders waiting for pickup");
        assertTrue(AppDriver.textView(shownPage(app), "瑜伽垫", false) == null); // printed: not under 未打印
        View page = shownPage(app);
        View notPrinted = page.findViewById(R.id.cb_not_print), list = page.findViewById(R.id.rv_fragment_list);
        for (int id : new int[] {R.id.cb_print, R.id.cb_one_key_collect, R.id.cb_batch}) {
            assertEquals(top(notPrinted), top(page.findViewById(id)));
        }
        assertTrue(top(list) >= top(notPrinted) + notPrinted.getHeight() && list.getHeight() > page.getHeight() / 2);
        assertTrue(AppDriver.textView(page, "全选", false) == null);
        app.tapText(page, "批量操作", false);
        app.tapText(page, "全选", false);
        app.waitUntil(() -> AppDriver.textView(page, "取消全选", false) != null, "the ticked rows");
        View count = page.findViewById(R.id.tv_select_num);
        assertEquals("2", ((android.widget.TextView) count).getText().toString());
        assertTrue(top(AppDriver.textView(page, "取消全选", false)) < top(count) + count.getHeight() && top(count) >= top(list) + list.getHeight());
        assertTrue(top(page) + page.getHeight() - top(count) - count.getHeight() < count.getHeight());

        app.tapText(page, "已打印", false);
        assertFalse(page.findViewById(R.id.cb_one_key_collect).isShown() || page.findViewById(R.id.cb_batch).isShown() || count.isShown());
        app.waitUntil(() -> AppDriver.textView(page, "瑜伽垫", false) != null && AppDriver.textView(page, "运动水壶", false) == null, "the printed order");
    }

    /** 联系客户 on an order whose customer has no team chat: the customer's IM name is looked up, the chat opens and the loading goes. */
    @Test
    public void contactingACustomerWithoutATeamChatEndsItsLoading() throws Exception {
        AppDriver app = openOrders();
        com.solravo.honeybeework.order.view.fragment.OrderListFragment page = ((OrderListActivity) app.current()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.solravo.honeybeework.order.view.fragment.OrderListFragment && f.isResumed())
                .map(f -> (com.solravo.honeybeework.order.view.fragment.OrderListFragment) f).findFirst().get();
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel order = page.getViewModel().getOrderListEntity().get(0);
        page.onClickContactCustomer(order);
        app.waitUntil(() -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, "the chat");
        assertEquals(null, app.shownDialog());
        assertEquals("bee_user_" + order.getUserId().get(), org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity().getStringExtra("account"));
    }

    /** The tab page of the order list that shows now. */
    static View shownPage(AppDriver app) {
        android.view.ViewGroup pages = (android.view.ViewGroup) ((android.view.ViewGroup) app.current().findViewById(R.id.viewpager)).getChildAt(0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == 0) {
                return pages.getChildAt(i);
            }
        }
        return null;
    }

    static String orderStatus(AppDriver app, int id) {
        for (com.google.gson.JsonElement e : app.server().list("orders")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject().get("orderStatus").getAsString();
            }
        }
        return null;
    }

    static AppDriver openOrders() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/order/3050010").navigation(app.current());
        app.waitFor(OrderListActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉T恤"), "the seeded orders");
        return app;
    }

    /** Taps the last shown view with this text (or the clickable view holding it), on the screen or its dialog. */
    static void clickText(AppDriver app, String text) {
        app.waitUntil(() -> find(app, text) != null, text);
        View view = find(app, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.idle();
    }

    static View find(AppDriver app, String text) {
        View found = null;
        if (app.shownDialog() != null) {
            found = last(AppDriver.textViews(app.shownDialog().getWindow().getDecorView(), text, false));
        }
        return found != null ? found : last(AppDriver.textViews(app.current().getWindow().getDecorView(), text, false));
    }

    private static View last(java.util.List<? extends View> views) {
        return views.isEmpty() ? null : views.get(views.size() - 1);
    }
}
