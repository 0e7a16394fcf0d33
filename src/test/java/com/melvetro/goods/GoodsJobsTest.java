/*
 * End-to-end Robolectric tests that drive the app through AppDriver. Each test opens a goods
 * screen by its ARouter path, taps through it as a user would, then checks the screen's text or
 * layout and the stub server's lists. Waits go through app.waitUntil, which polls a condition and
 * names what it waits for. Shared helpers find rows, dialogs, wheels and fields in view trees, and
 * look up server records by id, failing with AssertionError when one is absent. Chat subscribers
 * on the default EventBus collect what a screen hands over, and each test unregisters its Chat in
 * a finally block so a later test's bus never keeps it.
 */
package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity;
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity;
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity;
import com.melvetro.goods.manager.view.activity.DetailedSetStockActivity;
import com.melvetro.goods.manager.view.activity.DetailedUpdateRecordActivity;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel;
import com.lordalio.common.event.EventBusBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import com.melvetro.goods.manager.view.activity.OperationRecordActivity;
import com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.melvetro.goods.manager.view.activity.UnifiedOrderTemplateActivity;
import com.melvetro.goods.manager.model.event.GoodsUnifiedOrderMessageBean;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import app.env.EnvConfig;
import app.util.PreferenceUtil;
import start.AppDriver;

/**
 * The goods manager's batch jobs, each from the main screen by the route its caller opens, on the
 * seeded goods, records and goods waiting for confirmation (stubs/server/seed/goods.json).
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsJobsTest {

    /** the up-shelf operation history, and the goods of one operation. */
    @Test
    public void operationRecordsListTheOperationsAndTheirGoods() throws Exception {
        // The driver's current activity serves as the navigation context for ARouter, so the
        // records screen opens on top of it, as it would from the main screen.
        AppDriver app = AppDriver.launchLoggedIn();
        // The branch id and name go as string extras; a later test shows that records of another
        // branch stay off this list.
        ARouter.getInstance().build("/goods/OperationRecordActivity").withString("branchId", "2001")
                .withString("branchName", "一号门店").navigation(app.current());
        app.waitFor(OperationRecordActivity.class);
        // Waiting for a manager's name shows that the records have loaded from the server, not
        // just that the screen has opened.
        app.waitUntil(() -> app.screenText().contains("李店长"), "the records");
        // The screen texts are joined with "|" so that one contains check proves time, operator
        // and operation type appear side by side and in this order in the record row.
        String screen = String.join("|", app.screenText());
        // The passing message is the whole joined screen, so a failure shows what the row really
        // read.
        assertTrue(screen, screen.contains("2026-12-10 09:30:00|李店长|确认并上架"));
        assertTrue(screen, screen.contains("2026-12-08 16:05:00|王小蜂|确认并下架"));

        // The first 查看商品 found in the decor view is clicked; the waits below treat it as the first
        // record's button.
        AppDriver.textView(app.current().getWindow().getDecorView(), "查看商品", false).performClick();
        app.waitFor(OperationRecordGoodsListActivity.class);
        app.waitUntil(() -> app.screenText().contains("高腰直筒牛仔裤"), "the goods of the first record");
        assertTrue(app.screenText().contains("纯棉圆领短袖T恤"));
        // The skirt belongs to another operation, so its absence proves the goods list is narrowed
        // to the one record opened.
        assertEquals(false, app.screenText().contains("格纹半身裙"));

        // a goods of the record opens its detail page on the H5 host
        app.tapText("高腰直筒牛仔裤");
        // A tap on a goods row leaves the native app for the shared WebActivity that hosts H5
        // pages.
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        // The activity can appear before its page is loaded, so the wait needs both the WebView
        // and a last loaded URL.
        app.waitUntil(() -> app.webView() != null && Shadows.shadowOf(app.webView()).getLastLoadedUrl() != null, "the detail page");
        String page = Shadows.shadowOf(app.webView()).getLastLoadedUrl();
        // startsWith lets further query parameters follow; commodityId must be the tapped jeans'
        // id and from must name the goods-list entry.
        assertTrue(page, page.startsWith(EnvConfig.opBaseUrl + "h5user/beeCommoditydetails?commodityId=5002&from=beeGoodsList"));
    }

    /** 修改记录 on a goods of an operation opens its update record, as it does on the goods to confirm. */
    @Test
    public void theUpdateRecordOfAGoodsOfAnOperationOpens() throws Exception {
        // Same path as the test before: the records screen for branch 2001, then the goods of its
        // first record.
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/OperationRecordActivity").withString("branchId", "2001")
                .withString("branchName", "一号门店").navigation(app.current());
        app.waitFor(OperationRecordActivity.class);
        app.waitUntil(() -> app.screenText().contains("李店长"), "the records");
        AppDriver.textView(app.current().getWindow().getDecorView(), "查看商品", false).performClick();
        app.waitFor(OperationRecordGoodsListActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods of the first record");
        // item finds the row that holds the goods' name, so this 修改记录 belongs to the T-shirt
        // rather than to whichever row comes first.
        AppDriver.textView(PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤"), "修改记录", false).performClick();
        app.waitFor(DetailedUpdateRecordActivity.class);
        // The update record page counts as loaded once the new price is drawn.
        app.waitUntil(() -> app.screenText().contains("¥89.00"), "the new price");
    }

    /**
     * the records are those of the branch asked (周店长's, of 二号门店, stay off); 筛选 narrows them to the days
     * picked (2026-12-09 to 12-10), 重置 brings every day back, and 确认并下架 keeps the off-shelf operations.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void operationRecordsFilterNarrowsThemByDaysAndType() throws Exception {
        // The qualifiers give a phone-sized screen, which the layout checks below rely on.
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/OperationRecordActivity").withString("branchId", "2001")
                .withString("branchName", "一号门店").navigation(app.current());
        app.waitFor(OperationRecordActivity.class);
        // Both of the branch's records must be present before filtering, or the later
        // disappearance of one would prove nothing.
        app.waitUntil(() -> app.screenText().containsAll(List.of("李店长", "王小蜂")), "the branch's records");
        // The record of the second branch's manager must not show on the first branch's list.
        assertFalse(app.screenText().contains("周店长"));

        app.tapText("筛选");
        // The filter sheet is a dialog, so the test waits for it and keeps it to look up its
        // views.
        app.waitUntil(() -> app.shownDialog() != null, "the filter");
        Dialog filter = app.shownDialog();
        // the sheet reads: start 至 end on one row, then 操作类型 and its list, 确定 at the foot
        app.waitUntil(() -> AppDriver.textView(filter.getWindow().getDecorView(), "确认并下架", false) != null, "the operation types");
        // Each array gets the x and y screen position of one view of the sheet.
        int[] start = new int[2], gap = new int[2], end = new int[2], type = new int[2], confirm = new int[2];
        filter.findViewById(R.id.et_start_time).getLocationOnScreen(start);
        filter.findViewById(R.id.tv_time_gap).getLocationOnScreen(gap);
        filter.findViewById(R.id.et_end_time).getLocationOnScreen(end);
        View lastType = AppDriver.textView(filter.getWindow().getDecorView(), "确认并下架", false);
        lastType.getLocationOnScreen(type);
        filter.findViewById(R.id.tv_confirm).getLocationOnScreen(confirm);
        // Start, gap and end must run left to right, and start and end must share a y, which puts
        // them on one row.
        assertTrue(start[0] < gap[0] && gap[0] < end[0] && start[1] == end[1]);
        // The top of 确定 must not be above the bottom of the last operation type, so the button
        // sits below the type list and does not overlap it.
        assertTrue(confirm[1] >= type[1] + lastType.getHeight());
        // Picking days 9 and 10 of the same month makes a two-day range that leaves out the
        // off-shelf record of an earlier day.
        pickDay(app, filter.findViewById(R.id.et_start_time), 9);
        pickDay(app, filter.findViewById(R.id.et_end_time), 10);
        AppDriver.textView(filter.getWindow().getDecorView(), "确定", false).performClick();
        // The filter is seen to work when the record outside the range disappears, and the one
        // inside it remains.
        app.waitUntil(() -> !app.screenText().contains("王小蜂"), "the records of 12-09 to 12-10");
        assertTrue(app.screenText().contains("李店长"));

        app.tapText("筛选");
        app.waitUntil(() -> app.shownDialog() != null, "the filter");
        // No 确定 is pressed after 重置, so the reset alone must reload the list with every day.
        AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "重置", false).performClick();
        app.waitUntil(() -> app.screenText().contains("王小蜂"), "the records of every day again");

        app.tapText("筛选");
        app.waitUntil(() -> app.shownDialog() != null, "the filter");
        // The type is tapped inside the sheet's decor view so that only the sheet's option is hit.
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确认并下架", false);
        AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确定", false).performClick();
        // With only off-shelf operations kept, the on-shelf record must leave and the off-shelf
        // one must remain.
        app.waitUntil(() -> !app.screenText().contains("李店长"), "the off-shelf records");
        assertTrue(app.screenText().contains("王小蜂"));
    }

    /** Taps a date of the filter and picks that day of December 2026 in the picker (its years start at 1900). */
    private static void pickDay(AppDriver app, View date, int day) {
        // The filter dialog is kept so that the date picker can be told apart from it, and so that
        // the return to it can be checked.
        Dialog filter = app.shownDialog();
        date.performClick();
        // The picker is another dialog on top of the filter, so the wait is for the shown dialog
        // to change.
        app.waitUntil(() -> app.shownDialog() != filter, "the date picker");
        View picker = app.shownDialog().getWindow().getDecorView();
        List<com.contrarywind.view.WheelView> wheels = new ArrayList<>();
        // Wheels are collected depth first, and the indexes below take them as year, month and day
        // in that order.
        wheels(picker, wheels);
        // With years starting at 1900, the index of 2026 is 2026 - 1900 = 126.
        wheels.get(0).setCurrentItem(2026 - 1900);
        // Index 11 is the twelfth month when months are counted from zero.
        wheels.get(1).setCurrentItem(11);
        // Days are counted from zero too, so day 9 is index 8.
        wheels.get(2).setCurrentItem(day - 1);
        app.tapText(picker, "完成", false);
        // The pick counts as landed once the filter is back on top and the field reads the padded
        // day; %02d turns day 9 into "09".
        app.waitUntil(() -> app.shownDialog() == filter && ((TextView) date).getText().toString().equals(String.format("2026-12-%02d", day)), "the day picked");
    }

    /**
     * Walks the view tree depth first and appends each shown WheelView to out, in the order the
     * tree holds them.
     */
    private static void wheels(View view, List<com.contrarywind.view.WheelView> out) {
        // isShown leaves out wheels the picker hides, so the indexes in pickDay count only the
        // wheels on screen.
        if (view instanceof com.contrarywind.view.WheelView && view.isShown()) {
            out.add((com.contrarywind.view.WheelView) view);
        }
        // The instanceof test sits in the loop condition, so the walk ends at once on a view that
        // is not a group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** the goods updated from the ERP wait for confirmation; one is put off, one confirmed and put on sale. */
    @Test
    public void goodsToConfirmCanBePutOffForLater() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // This numeric route opens the list of goods waiting for confirmation, as the next wait
        // confirms.
        ARouter.getInstance().build("/goods/3090800").navigation(app.current());
        app.waitFor(ProductsToBeConfirmedActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods to confirm");
        // two pulls in a row: each asks again (a goods put back to 待确认 since shows, then put off again goes) and closes its header
        com.scwang.smartrefresh.layout.SmartRefreshLayout pane = app.current().findViewById(R.id.refresh_layout);
        // Goods 7003 is set first to status 1 and then to status 3, so the first pull should list
        // three goods and the second two.
        for (String status : new String[]{"1", "3"}) {
            // Changing the stub server's record directly changes what the screen's next request
            // returns.
            confirmGoods(app, "7003").addProperty("status", status);
            app.pull(pane);
            // Three conditions must hold at once: the new count, a refresh state of None and a
            // zero translation, so the header has closed and the list is back in place, beyond the
            // data having arrived.
            app.waitUntil(() -> ((RecyclerView) pane.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == (status.equals("1") ? 3 : 2)
                    && pane.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None
                    && pane.findViewById(R.id.recycler_view).getTranslationY() == 0, "the pulled goods to confirm, the header closed");
        }

        // The row is kept so that its own 暂不确认 button is the one pressed.
        View row = PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤");
        AppDriver.textView(row, "暂不确认", false).performClick();
        // Putting a goods off sets its server status to 3.
        app.waitUntil(() -> "3".equals(confirmGoods(app, "7001").get("status").getAsString()), "the goods put off");
        app.waitUntil(() -> !app.screenText().contains("纯棉圆领短袖T恤"), "the goods to leave the list");
        // The other goods on the list keeps status 1, so the put-off touched only the row pressed.
        assertEquals("1", confirmGoods(app, "7002").get("status").getAsString());

        View next = PresetGoodsManagerTest.item(app, "高腰直筒牛仔裤");
        // 确认提交 on the jeans row opens the choice between putting the goods on or off the shelf.
        AppDriver.textView(next, "确认提交", false).performClick();
        app.waitUntil(() -> app.shownDialog() != null, "the on/off-shelf choice");
        AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "提交", false).performClick();
        // the server marks the goods confirmed, then writes the operation's record
        app.waitUntil(() -> app.server().list("upShelfRecords").size() == 4, "the operation's record");
        // Confirming with 提交 marks the goods upShelf "y" on the server.
        assertEquals("y", confirmGoods(app, "7002").get("upShelf").getAsString());
        // The new record is read at index 0, so the server must put new records first.
        JsonObject record = app.server().list("upShelfRecords").get(0).getAsJsonObject();
        // goodIds holds the confirmed goods' id as a string, and type must read 2 for this
        // operation.
        assertEquals("7002", record.get("goodIds").getAsString());
        assertEquals("2", record.get("type").getAsString());

        // the title's 上下架记录 lists the new record first; its 查看商品 lists the goods confirmed
        app.tapText("上下架记录");
        app.waitFor(OperationRecordActivity.class);
        // The records screen is taken to show the new record once its operator's name appears.
        app.waitUntil(() -> app.screenText().contains("张小蜂"), "the new record");
        // The first 查看商品 belongs to the new record, since the new record is listed first.
        AppDriver.textView(app.current().getWindow().getDecorView(), "查看商品", false).performClick();
        app.waitFor(OperationRecordGoodsListActivity.class);
        app.waitUntil(() -> app.screenText().contains("高腰直筒牛仔裤"), "the goods of the new record");
    }

    /** the 暂不确认 tab lists the goods put off (status 3); 移至待确认 moves one back; the title's 上下架记录 is for the 待确认 tab only. */
    @Test
    public void thePutOffTabListsTheGoodsPutOffAndMovesThemBack() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3090800").navigation(app.current());
        app.waitFor(ProductsToBeConfirmedActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods to confirm");
        // On the 待确认 tab the title offers 上下架记录.
        assertTrue(app.screenText().contains("上下架记录"));
        // The tap is scoped to the tab layout, so the tab 暂不确认 is hit and not a row's button of
        // the same word.
        app.tapText(app.current().findViewById(R.id.tab_layout), "暂不确认", false);
        app.waitUntil(() -> app.screenText().contains("格纹半身裙"), "the goods put off");
        // Switching to the put-off tab hides the title action.
        assertFalse(app.screenText().contains("上下架记录"));

        AppDriver.textView(PresetGoodsManagerTest.item(app, "格纹半身裙"), "移至待确认", false).performClick();
        // Moving a goods back sets its server status to 1 again.
        app.waitUntil(() -> "1".equals(confirmGoods(app, "7003").get("status").getAsString()), "the goods back to confirm");
    }

    /**
     * 全选 with one row unticked, 批量确认提交 confirms the others; a later 全选 batch confirms the rest (the
     * earlier exclusion is not sent again). The server confirms the whole list and records each operation.
     */
    @Test
    public void confirmingWithEveryRowTickedConfirmsTheWholeList() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3090800").navigation(app.current());
        app.waitFor(ProductsToBeConfirmedActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods to confirm");
        // tv_check_box is the select-all toggle of the bottom bar.
        app.click(R.id.tv_check_box);
        // Unticking the T-shirt leaves only the jeans ticked for the first batch.
        PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤").findViewById(R.id.iv_cb).performClick();
        // The first batch confirms the jeans (7002); goods 7003 is already put off and is not on
        // this tab.
        submitTicked(app);
        // A second select-all ticks the T-shirt left behind, and the second batch confirms it
        // without the earlier exclusion.
        app.click(R.id.tv_check_box);
        submitTicked(app);
        // Both confirmed goods must end with status 2 and on the shelf.
        for (String id : new String[]{"7001", "7002"}) {
            assertEquals("2", confirmGoods(app, id).get("status").getAsString());
            assertEquals("y", confirmGoods(app, id).get("upShelf").getAsString());
        }
        // The put-off goods is not touched by either batch.
        assertEquals("3", confirmGoods(app, "7003").get("status").getAsString());
        // Newer records come first, so the second batch (7001) sits at index 0 and the first batch
        // (7002) at index 1.
        assertEquals("7001", app.server().list("upShelfRecords").get(0).getAsJsonObject().get("goodIds").getAsString());
        assertEquals("7002", app.server().list("upShelfRecords").get(1).getAsJsonObject().get("goodIds").getAsString());
    }

    /** 批量确认提交 with 提交 (on the shelf), until the screen says it is done. */
    private static void submitTicked(AppDriver app) {
        // Resetting toasts matters on the second call: without it, the first batch's identical
        // success toast would satisfy the wait at once.
        org.robolectric.shadows.ShadowToast.reset();
        app.tapText("批量确认提交");
        app.waitUntil(() -> app.shownDialog() != null, "the on/off-shelf choice");
        AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "提交", false).performClick();
        // The batch counts as finished only on this toast, which the screen shows after the
        // submission returns.
        app.waitUntil(() -> "已选商品全部提交成功".equals(app.latestToast()), "the batch done");
    }

    /** 修改价格库存 on a goods to confirm opens its quick edit; the new name is kept and the next goods opens. */
    @Test
    public void quickEditOfAGoodsToConfirmKeepsItsNameAndOpensTheNext() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3090800").navigation(app.current());
        app.waitFor(ProductsToBeConfirmedActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods to confirm");
        // 修改价格库存 on a confirmation row opens the quick edit of that goods.
        AppDriver.textView(PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤"), "修改价格库存", false).performClick();
        // The edit activity is kept so the end of the test can tell that a new instance has
        // replaced it.
        DetailedSetStockActivity edit = app.waitFor(DetailedSetStockActivity.class);
        app.waitUntil(() -> app.screenText().contains("[纯棉圆领短袖T恤]"), "the goods");
        String screen = String.join("|", app.screenText());
        // Joined with "|", the texts must read code, rename action, rule, category and freight
        // template in this order.
        assertTrue(screen, screen.contains("商品编码：TS-001|一键修改名称|规则|商品分类|T恤|运费模板|全国包邮"));
        assertTrue(screen, screen.contains("吊牌价|89.00"));
        ((EditText) edit.findViewById(R.id.et_goods_name)).setText("纯棉圆领短袖T恤春款");
        // the spec rows under the goods' fields
        RecyclerView list = (RecyclerView) ((ViewGroup) edit.findViewById(R.id.cl_bottom).getParent()).getChildAt(0);
        // A RecyclerView binds only the rows it shows, so the list is scrolled until the spec rows
        // are laid out.
        list.scrollToPosition(2);
        app.waitUntil(() -> app.screenText().contains("白色 L"), "the goods' specs");

        // tv_confirm2 saves the goods and moves on to the next one.
        app.click(R.id.tv_confirm2);
        // The server's goods to confirm must carry the new name once the save is done.
        app.waitUntil(() -> "纯棉圆领短袖T恤春款".equals(confirmGoods(app, "7001").get("goodsName").getAsString()), "the new name kept");
        // The price was not edited, so it must still read 49.00 after the save.
        assertEquals("49.00", confirmGoods(app, "7001").get("price").getAsString());
        // app.advance() must return a new activity rather than the edit screen kept earlier, and
        // that activity must show the next goods of the list.
        app.waitUntil(() -> app.advance() != edit && app.screenText().contains("[高腰直筒牛仔裤]"), "the next goods of the list");
    }

    /**
     * the stock of a goods synced from a third-party shop is changed on its stock page: 修改库存 in the quick
     * edit opens it on the H5 host.
     */
    @Test
    public void theStockOfAGoodsToConfirmIsUpdatedOnItsStockPage() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // Setting supplierChannel on seeded goods 5001 before the screen opens marks it as synced
        // from a third-party shop, which gives the quick edit its 修改库存 link.
        PresetGoodsManagerTest.goods(app, 5001).addProperty("supplierChannel", "1");
        ARouter.getInstance().build("/goods/3090800").navigation(app.current());
        app.waitFor(ProductsToBeConfirmedActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods to confirm");
        AppDriver.textView(PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤"), "修改价格库存", false).performClick();
        app.waitFor(DetailedSetStockActivity.class);
        app.waitUntil(() -> app.screenText().contains("[纯棉圆领短袖T恤]"), "the goods");
        app.tapText("修改库存");
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        app.waitUntil(() -> app.webView() != null && Shadows.shadowOf(app.webView()).getLastLoadedUrl() != null, "the stock page");
        String page = Shadows.shadowOf(app.webView()).getLastLoadedUrl();
        // The stock page must be loaded from the H5 host with the goods id of the edited goods.
        assertTrue(page, page.startsWith(EnvConfig.opBaseUrl + "h5user/updateStock?goodsId=5001"));
    }

    /** 批量设置库存 in the quick edit of a shop's own goods is kept by 保存. */
    @Test
    public void theBatchStockOfTheQuickEditIsSaved() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The quick edit opens directly by its route with the goods id as an extra, without the
        // confirmation list.
        ARouter.getInstance().build("/goods/DetailedSetStockActivity").withString("goodsId", "5001").navigation(app.current());
        DetailedSetStockActivity edit = app.waitFor(DetailedSetStockActivity.class);
        app.waitUntil(() -> app.screenText().contains("[纯棉圆领短袖T恤]"), "the goods");
        app.tapText("批量设置库存");
        // The wait needs et_input, so it holds off until the stock dialog has inflated its input.
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.et_input) != null, "the stock dialog");
        ((EditText) app.shownDialog().findViewById(R.id.et_input)).setText("30");
        // The dialog's own tv_confirm is pressed through clickInDialog, while the activity's
        // tv_confirm below is the save, so the two views with the same id are kept apart.
        app.clickInDialog(R.id.tv_confirm);
        edit.findViewById(R.id.tv_confirm).performClick();
        app.waitUntil(() -> "保存成功".equals(app.latestToast()), "保存成功");
        // Every sku of the goods on the server must hold the batch inventory of 30.
        for (JsonElement sku : PresetGoodsManagerTest.goods(app, 5001).getAsJsonArray("skus")) {
            assertEquals(30, sku.getAsJsonObject().get("inventory").getAsInt());
        }
    }

    /** 手动更新 with no shop picked syncs the shop picked then; a later pick of a shop only shows it. */
    @Test
    public void aShopPickedAfterASyncIsNotSynced() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/EsSyncActivity").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.EsSyncActivity.class);
        // 手动更新 with no shop picked yet asks for the shop, and syncing it starts from that pick.
        app.tapText("手动更新");
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "一号门店", false) != null, "the shops");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "一号门店", false);
        app.waitUntil(() -> "更新店铺商品信息成功".equals(app.latestToast()), "the sync");
        // cl_brand opens the shop list again, and this time a pick must only change the shop
        // shown.
        app.click(R.id.cl_brand);
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "二号门店", false) != null, "the shops");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "二号门店", false);
        // The point is that no second sync happens, so the test waits at least one second after
        // the pick before it counts syncs.
        long end = System.currentTimeMillis() + 1000;
        app.waitUntil(() -> System.currentTimeMillis() > end && app.screenText().contains("二号门店"), "the shop picked");
        // Only the sync of the first pick may be on the server.
        assertEquals(1, app.server().list("goodsSyncs").size());
    }

    /** a weight of only "." on the stock page is turned down with a message when saving. */
    @Test
    public void aWeightOfOnlyAPointIsTurnedDownOnTheStockPage() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3090800").navigation(app.current());
        app.waitFor(ProductsToBeConfirmedActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods to confirm");
        AppDriver.textView(PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤"), "修改价格库存", false).performClick();
        app.waitFor(DetailedSetStockActivity.class);
        app.waitUntil(() -> app.screenText().contains("[纯棉圆领短袖T恤]"), "the goods");
        ((EditText) app.current().findViewById(R.id.et_weight)).setText(".");
        // Saving with a weight of only "." must be refused with the toast awaited next.
        app.current().findViewById(R.id.tv_confirm).performClick();
        app.waitUntil(() -> "商品重量需大于0".equals(app.latestToast()), "商品重量需大于0");
    }

    /**
     * the goods module's branch picker (service /goods/goods) as a discover post offers it to a super bee:
     * the shop's branches load and the one picked shows on the post.
     */
    @Test
    public void aSuperBeePicksTheBranchOfADiscoverPostFromTheGoodsBranches() throws Exception {
        // launch starts without logging in, so the account data can be changed before the login
        // reads it.
        AppDriver app = AppDriver.launch();
        // beeMode 2 goes on the first account's user, and the next login returns this account as a
        // super bee.
        app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("user").addProperty("beeMode", 2);
        app.agreePrivacy();
        app.login(AppDriver.MERCHANT_NO, AppDriver.ACCOUNT, AppDriver.PASSWORD);
        app.waitFor(AppDriver.MAIN);
        // no draft on this device (the app's key/value store outlives a test)
        PreferenceUtil.putBoolean("hasDiscoverCache", false);
        // The entry point starts the post screen by an intent, and Robolectric records that intent
        // on the application's shadow.
        com.melvetro.discover.entry.DiscoverEntry.entryDiscoverPostActivity(app.current());
        // The recorded intent is handed to DiscoverJobsTest.start, which brings the post screen up
        // as an activity the test can reach.
        Activity post = com.melvetro.discover.view.activity.DiscoverJobsTest.start(com.melvetro.discover.view.activity.DiscoverPostActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The post's views are reached through its data binding, which is found by searching the
        // decor view.
        com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding form = binding(post.getWindow().getDecorView());
        // Clicking the branch row asks the goods module's branch service for the shop's branches.
        form.branchLayout.performClick();
        app.waitUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && AppDriver.textView(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "一号门店", false) != null, "the branches");
        app.tapText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "一号门店", false);
        // The branch label expected on the post is 蜂巢商城, which differs from the 一号门店 name tapped
        // in the list.
        app.waitUntil(() -> "蜂巢商城".contentEquals(form.branchNameText.getText()), "the branch on the post");
    }

    /**
     * Searches the tree depth first for the first view bound to the post's binding, and returns
     * null when no view in the tree has one.
     */
    private static com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding binding(View view) {
        // getBinding yields the binding whose root is this view, or null for any other view.
        Object b = androidx.databinding.DataBindingUtil.getBinding(view);
        if (b instanceof com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding) {
            return (com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding) b;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            b = binding(((ViewGroup) view).getChildAt(i));
            // A non-null result of the recursive call can only be the post binding, since the
            // method returns nothing else, so the cast cannot fail.
            if (b != null) {
                return (com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding) b;
            }
        }
        return null;
    }

    /**
     * a 库存100 merchant who opens the app again goes straight to the K100 home: the start reads the K100
     * token through the goods module's K100 service (/goods/k100).
     */
    @Test
    public void aK100MerchantOpeningTheAppAgainLandsOnTheK100Home() throws Exception {
        // launch leaves the app at login, so this merchant signs in with its own credentials.
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        app.login("库存100", "k100admin", "k100pass");
        // The home activity is waited for by its class name string.
        Activity home = app.waitFor("com.k100.app.K100AppMainActivity");
        // A MAIN and LAUNCHER intent for the splash screen imitates opening the app again from the
        // launcher.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(home, com.solravo.honeybeework.ui.activity.SplashActivity.class);
        com.melvetro.discover.view.activity.DiscoverJobsTest.start(com.solravo.honeybeework.ui.activity.SplashActivity.class, launcher);
        // advance() must return a new activity rather than the earlier home, and that activity
        // must again be the home, so the restart lands there by itself.
        app.waitUntil(() -> app.advance() != home && "com.k100.app.K100AppMainActivity".equals(app.current().getClass().getName()),
                "the K100 home again");
    }

    /** 修改记录 on a goods to confirm shows what the ERP sent next to what the shop has. */
    @Test
    public void theUpdateRecordShowsTheNewPriceBesideTheOld() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3090800").navigation(app.current());
        app.waitFor(ProductsToBeConfirmedActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods to confirm");
        AppDriver.textView(PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤"), "修改记录", false).performClick();
        app.waitFor(DetailedUpdateRecordActivity.class);
        app.waitUntil(() -> app.screenText().contains("¥89.00"), "the new price");
        String screen = String.join("|", app.screenText());
        // Each field shows its value as sent, then 修改前 and the shop's value; name and category are
        // unchanged, while the price reads ¥89.00 against ¥99.00 before.
        assertTrue(screen, screen.contains("纯棉圆领短袖T恤|修改前|纯棉圆领短袖T恤|T恤|修改前|T恤|¥89.00|修改前|¥99.00"));
    }

    /** the price-adjustment activities by status (each tab's word on one line on a phone); ending the running one. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void endingAnAdjustActivityMovesItToTheEnded() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // This numeric route opens the list of price-adjustment activities.
        ARouter.getInstance().build("/goods/3080327").navigation(app.current());
        app.waitFor(AdjustPriceActivityListActivity.class);
        app.waitUntil(() -> app.screenText().contains("双十二限时调价"), "the running activity");
        View tabs = app.current().findViewById(R.id.tab_layout);
        for (String tab : new String[]{"进行中", "未开始", "待确认", "已结束"}) {
            // The message names the tab, so a failure shows which tab's word wrapped onto a second
            // line.
            assertEquals(tab, 1, AppDriver.textView(tabs, tab, false).getLineCount());
        }

        View row = PresetGoodsManagerTest.item(app, "双十二限时调价");
        // 更多 opens a popup menu rather than a dialog.
        AppDriver.textView(row, "更多", false).performClick();
        // idle lets the popup show before it is read from the application's shadow.
        app.idle();
        // The menu is the content view of the latest popup window.
        View menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.textView(menu, "结束活动", false).performClick();
        app.waitUntil(() -> app.shownDialog() != null, "the confirm dialog");
        // the confirm draws a sheet of its own: the list does not show through it
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确认结束", false).performClick();
        // Only the success toast shows that the end request has returned.
        app.waitUntil(() -> "结束活动成功".equals(app.latestToast()), "结束活动成功");
        // The ended activity 801 must carry promotionStatus 3 on the server.
        assertEquals(3, adjustActivity(app, "801").get("promotionStatus").getAsInt());
        // The ended activity must leave the running tab.
        app.waitUntil(() -> !app.screenText().contains("双十二限时调价"), "the activity to leave the running tab");
    }

    /** 确认活动 on an activity waiting for confirmation shows it in the confirm sheet; 确认 confirms it and its goods. */
    @Test
    public void confirmingAnAdjustActivityConfirmsItsGoods() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3080327").navigation(app.current());
        app.waitFor(AdjustPriceActivityListActivity.class);
        app.waitUntil(() -> app.screenText().contains("双十二限时调价"), "the running activity");
        // The tab 待确认 lists the activities that wait for confirmation.
        app.tapText("待确认");
        app.waitUntil(() -> app.screenText().contains("春节备货调价"), "the activity waiting for confirmation");

        AppDriver.textView(PresetGoodsManagerTest.item(app, "春节备货调价"), "确认活动", false).performClick();
        app.waitUntil(() -> app.shownDialog() != null, "the confirm sheet");
        View sheet = app.shownDialog().getWindow().getDecorView();
        // The message is the screen text, which shows what the sheet held when the title is
        // missing.
        assertTrue(app.screenText().toString(), AppDriver.textView(sheet, "春节备货调价", false) != null);
        AppDriver.textView(sheet, "确认", false).performClick();
        // Confirming sets the activity's actConfirmStatus to 1 on the server.
        app.waitUntil(() -> adjustActivity(app, "803").get("actConfirmStatus").getAsInt() == 1, "the activity confirmed");
        // The confirmed activity's promotionStatus must read 0.
        assertEquals(0, adjustActivity(app, "803").get("promotionStatus").getAsInt());
        // Every activity goods of activity 803 must be confirmed as well; goods of other
        // activities are not checked.
        for (JsonElement e : app.server().list("adjustGoods")) {
            if ("803".equals(e.getAsJsonObject().get("adjustPriceId").getAsString())) {
                assertEquals(1, e.getAsJsonObject().get("confirmStatus").getAsInt());
            }
        }
        app.waitUntil(() -> !app.screenText().contains("春节备货调价"), "the activity to leave the list");
    }

    /** a spec's activity price set in the goods' adjust detail is saved and the goods confirmed. */
    @Test
    public void anAdjustedActivityPriceIsSavedAndTheGoodsConfirmed() throws Exception {
        // The shared opener leaves the test on the running activity's goods list.
        AppDriver app = openAdjustGoods();
        // The list is kept because its result from the detail is delivered by hand below.
        AdjustPriceGoodsListActivity list = app.current(AdjustPriceGoodsListActivity.class);
        // tv_edit on the T-shirt row opens the activity price detail of that goods.
        PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤").findViewById(R.id.tv_edit).performClick();
        AdjustPriceDetailActivity detail = app.waitFor(AdjustPriceDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("白色 M"), "the goods' specs");
        assertTrue(app.screenText().contains("商品ID：5001"));

        // Tapping the price of spec 白色 M opens an input dialog for its activity price.
        PresetGoodsManagerTest.item(app, "白色 M").findViewById(R.id.tv_goods_price).performClick();
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.et_input) != null, "the price input");
        Dialog input = app.shownDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("69");
        // The dialog's confirm puts the typed price into that spec's row.
        input.findViewById(R.id.tv_confirm).performClick();
        app.waitUntil(() -> app.screenText().contains("69"), "the new price in its row");

        // 确认并保存 saves the prices and confirms the goods.
        AppDriver.textView(app.current().getWindow().getDecorView(), "确认并保存", false).performClick();
        app.waitUntil(() -> "商品确认成功！".equals(app.latestToast()), "商品确认成功！");
        // The activity goods is looked up by its spuId, the goods id.
        JsonObject goods = adjustGoods(app, "5001");
        assertEquals(1, goods.get("confirmStatus").getAsInt());
        // The first spec holds the typed 69 as its afterAmount.
        assertEquals("69", goods.getAsJsonArray("specs").get(0).getAsJsonObject().get("afterAmount").getAsString());
        // The second spec was not edited and is expected to keep 79.
        assertEquals("79", goods.getAsJsonArray("specs").get(1).getAsJsonObject().get("afterAmount").getAsString());
        // the list hears of the confirmed goods through the detail's result
        Intent asked = Shadows.shadowOf(list).getNextStartedActivityForResult().intent;
        // The detail's result intent is fed back to the list with RESULT_OK, as Android would on
        // its return.
        Shadows.shadowOf(list).receiveResult(asked, Activity.RESULT_OK, Shadows.shadowOf(detail).getResultIntent());
        app.waitFor(AdjustPriceGoodsListActivity.class);
        // On that result the list drops the confirmed goods and keeps the jeans.
        app.waitUntil(() -> !app.screenText().contains("纯棉圆领短袖T恤"), "the confirmed goods to leave the list");
        assertTrue(app.screenText().contains("高腰直筒牛仔裤"));
    }

    /** 批量设置销售价 at 8.5折, 四舍五入保留两位小数, prices each spec at 8.5 tenths of its strike-through price. */
    @Test
    public void aBatchDiscountWithRoundingPricesTheSpecsBelowTheirStrikeThroughPrice() throws Exception {
        AppDriver app = openAdjustGoods();
        PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤").findViewById(R.id.tv_edit).performClick();
        app.waitFor(AdjustPriceDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("白色 M"), "the goods' specs");

        // tv_batch_price opens the batch price sheet with its discount input and rounding choices.
        app.current().findViewById(R.id.tv_batch_price).performClick();
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.tv_discount) != null, "the batch price sheet");
        Dialog sheet = app.shownDialog();
        ((EditText) sheet.findViewById(R.id.tv_discount)).setText("8.5");
        ((android.widget.RadioGroup) sheet.findViewById(R.id.rb_three).getParent()).check(R.id.rb_three);
        // With the discount typed and the third rounding option checked, confirming sets the price
        // of every spec.
        sheet.findViewById(R.id.tv_confirm).performClick();
        // 99 x 0.85 = 84.15 for both specs (strike-through price 99)
        app.waitUntil(() -> app.screenText().contains("84.15"), "the discounted price");
        // The rounded price must show in the 白色 M row itself, not only somewhere on screen.
        assertTrue(AppDriver.textView(PresetGoodsManagerTest.item(app, "白色 M"), "84.15", false) != null);
    }

    /** 一键确认 confirms every goods of the activity that waits for confirmation. */
    @Test
    public void oneKeyConfirmConfirmsAllTheActivitysGoods() throws Exception {
        AppDriver app = openAdjustGoods();
        AdjustPriceGoodsListActivity list = app.current(AdjustPriceGoodsListActivity.class);
        // The wait holds until the one-key bar is drawn, so the click below finds the button.
        app.waitUntil(() -> AppDriver.textView(list.getWindow().getDecorView(), "一键确认", false) != null, "the one-key bar");
        AppDriver.textView(list.getWindow().getDecorView(), "一键确认", false).performClick();
        app.waitUntil(() -> app.shownDialog() != null, "the confirm dialog");
        AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确定", false).performClick();
        // The toast counts the two goods confirmed.
        app.waitUntil(() -> "2件商品已确认成功".equals(app.latestToast()), "2件商品已确认成功");
        // Both of the activity's goods must be confirmed on the server.
        assertEquals(1, adjustGoods(app, "5001").get("confirmStatus").getAsInt());
        assertEquals(1, adjustGoods(app, "5002").get("confirmStatus").getAsInt());
        // With no goods left to confirm, the goods list closes itself.
        assertTrue(list.isFinishing());
    }

    /** From the main screen: the adjust activities, 编辑商品 on the running one, its goods to confirm. */
    private static AppDriver openAdjustGoods() throws Exception {
        // Opens the running activity's goods list from the main screen and returns the driver
        // there.
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3080327").navigation(app.current());
        app.waitFor(AdjustPriceActivityListActivity.class);
        app.waitUntil(() -> app.screenText().contains("双十二限时调价"), "the running activity");
        // 编辑商品 on the running activity's row opens its goods list.
        AppDriver.textView(PresetGoodsManagerTest.item(app, "双十二限时调价"), "编辑商品", false).performClick();
        app.waitFor(AdjustPriceGoodsListActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the activity's goods");
        // The message is the joined screen, which shows what the list held if the jeans are
        // missing.
        assertTrue(String.join("|", app.screenText()), app.screenText().contains("高腰直筒牛仔裤"));
        return app;
    }

    /**
     * Linear search of the server's activity goods by spuId; the first match is returned, and a
     * missing id fails the test with that id in the message.
     */
    static JsonObject adjustGoods(AppDriver app, String id) {
        for (JsonElement e : app.server().list("adjustGoods")) {
            if (e.getAsJsonObject().get("spuId").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no activity goods " + id);
    }

    /** a quick order made from a goods (the chat's quick-order screen) is created and handed to the chat. */
    @Test
    public void aQuickOrderFromAGoodsIsCreatedAndHandedToTheChat() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The Chat collects only events posted under the quick-order message.
        Chat chat = new Chat("-FLAG_SEND_QUICK_ORDER");
        // The Chat is registered before the screen opens so that no event it posts can be missed.
        EventBus.getDefault().register(chat);
        try {
            // The quick-order screen opens for goods 5002 with sessionType 0, and it fills in that
            // goods.
            ARouter.getInstance().build("/goods/3040100").withString("goodsId", "5002").withInt("sessionType", 0)
                    .navigation(app.current());
            UnifiedOrderTemplateActivity screen = app.waitFor(UnifiedOrderTemplateActivity.class);
            app.waitUntil(() -> app.screenText().contains("[高腰直筒牛仔裤]"), "the goods filled in");

            // rowWith scrolls the form until the freight row is laid out, and then taps it.
            rowWith(app, screen, R.id.tv_template).performClick();
            app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.wheel) != null, "the freight templates");
            // Confirming the wheel without turning it takes its first template, which the next
            // wait expects to be 全国包邮.
            app.shownDialog().findViewById(R.id.tv_confirm).performClick();
            app.waitUntil(() -> "全国包邮".contentEquals(((TextView) rowWith(app, screen, R.id.tv_template)).getText()), "the chosen freight template");

            rowWith(app, screen, R.id.tv_after_sale_template).performClick();
            app.waitUntil(() -> app.shownDialog() != null
                    && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "可退可换", false) != null, "the after-sale templates");
            // The tap lands only within the dialog, so the same words elsewhere on screen are not
            // hit.
            app.tapText(app.shownDialog().getWindow().getDecorView(), "可退可换", false);
            // the choice lands once the template's descriptions have answered (none: the dialog closes)
            app.waitUntil(() -> "可退可换".contentEquals(((TextView) rowWith(app, screen, R.id.tv_after_sale_template)).getText()),
                    "the chosen after-sale template");

            // tv_next creates the quick order and hands it to the chat.
            rowWith(app, screen, R.id.tv_next).performClick();
            app.waitUntil(() -> chat.got.size() == 1, "the quick order handed to the chat");
            JsonArray templates = app.server().list("quickOrderTemplates");
            // The last template in the server's list is taken as the one just created.
            JsonObject template = templates.get(templates.size() - 1).getAsJsonObject();
            // The freight template is stored under frightId, spelled as the server's field is.
            assertEquals("71", template.get("frightId").getAsString());
            assertEquals("RETURNABLE", template.get("afterTemplate").getAsString());
            assertEquals("高腰直筒牛仔裤", template.getAsJsonArray("list").get(0).getAsJsonObject().get("itemName").getAsString());
            GoodsUnifiedOrderMessageBean message = (GoodsUnifiedOrderMessageBean) chat.got.get(0).getObject();
            // The handed message must carry the id of the template the server created.
            assertEquals(template.get("id").getAsString(), message.getOrderTemplateId());
            assertEquals("高腰直筒牛仔裤", message.getGoodsNameGroup());
            // The screen closes once it has handed the order over.
            assertTrue(screen.isFinishing());
        } finally {
            EventBus.getDefault().unregister(chat);
        }
    }

    /**
     * a task of the task centre asks for a quick order to share: the quick-order screen in share mode takes a
     * template made before from the history page, the goods' size and price are typed, and the created quick order
     * is shared as a poster, whose saving reports the poster's utm.
     */
    @Test
    public void aQuickOrderFromTheHistoryIsSharedAsAPoster() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The task centre opens by route without a context.
        ARouter.getInstance().build("/distribution/3160100").navigation();
        app.waitFor(com.solravo.honeybeework.distribution.view.TaskCenterActivity.class);
        // the task list is scrolled, as a finger would, until the quick-order task shows
        app.waitUntil(() -> {
            // The poll ends as soon as the task's text is on screen.
            if (app.screenText().contains("用快速订单开单(0/2次)")) {
                return true;
            }
            // The task list comes from the app module's R, since the task centre belongs to that
            // module.
            View tasks = app.current().findViewById(com.solravo.honeybeework.R.id.recycler_view);
            if (tasks != null) {
                // Each unsuccessful poll scrolls 50 pixels further, so the wait itself scrolls the
                // list.
                tasks.scrollBy(0, 50);
            }
            return false;
        }, "the quick-order task");
        View task = AppDriver.textView(app.current().getWindow().getDecorView(), "用快速订单开单(0/2次)", false);
        // Climbs from the task's text to the ancestor that holds the status button, which is the
        // task's row.
        while (task.findViewById(com.solravo.honeybeework.R.id.status_view) == null) {
            task = (View) task.getParent();
        }
        task.findViewById(com.solravo.honeybeework.R.id.status_view).performClick();
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "快速订单", false) != null, "the task's ranges");
        // the ranges' close icon shows a picture of about 24dp
        android.widget.ImageView close = app.shownDialog().findViewById(com.solravo.honeybeework.distribution.R.id.close_icon);
        // Sizes are read only after layout, so the wait is for a nonzero height.
        app.waitUntil(() -> close.getHeight() > 0, "the ranges laid out");
        // 24dp in pixels is 24 times the density, rounded: 24 at density 1, 48 at density 2.
        assertTrue(close.getDrawable() != null && close.getHeight() == Math.round(24 * close.getResources().getDisplayMetrics().density));
        app.tapText(app.shownDialog().getWindow().getDecorView(), "快速订单", false);
        UnifiedOrderTemplateActivity screen = app.waitFor(UnifiedOrderTemplateActivity.class);

        // the history page (the screen's float button) hands back a template made before
        ((View) ReflectionHelpers.getField(screen, "draggableSuspensionView")).performClick();
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the history page");
        // The history page talks to the app through the JavaScript interface named beego.
        Object bridge = Shadows.shadowOf(app.webView()).getJavascriptInterface("beego");
        // Calling nativeMethod by reflection sends the JSON a page would send, carrying
        // orderTemplateId 9001.
        bridge.getClass().getMethod("nativeMethod", String.class).invoke(bridge,
                "{\"tm\":\"3040201\",\"tp\":{\"orderTemplateId\":\"9001\"}}");
        // Finishing the web page returns to the quick-order screen, which has taken the template.
        app.current().finish();
        app.waitFor(UnifiedOrderTemplateActivity.class);
        app.waitUntil(() -> app.screenText().contains("[羊毛针织开衫]"), "the template's goods");
        List<EditText> fields = new ArrayList<>();
        // The template's open container is searched for edit fields, in tree order.
        edits(rowWith(app, screen, R.id.ll_open_container), fields);
        // Field index 1 takes the size and index 3 the price, so these indexes depend on the order
        // of the form's fields.
        fields.get(1).setText("均码");
        fields.get(3).setText("239");
        rowWith(app, screen, R.id.tv_next).performClick();

        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "海报", false) != null, "the share sheet");
        // Choosing 海报 opens the poster dialog of the created quick order.
        app.tapText(app.shownDialog().getWindow().getDecorView(), "海报", false);
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.goods_card) != null, "the quick-order poster");
        Dialog poster = app.shownDialog();
        assertEquals("羊毛针织开衫", ((TextView) poster.findViewById(R.id.tv_goods_content)).getText().toString());
        // the template keeps no marking price: it is marked at its price
        assertEquals("¥ 239.00", ((TextView) poster.findViewById(R.id.tv_member_price)).getText().toString());
        JsonArray templates = app.server().list("quickOrderTemplates");
        JsonObject template = templates.get(templates.size() - 1).getAsJsonObject();
        // After the created quick order, the server's list holds two templates.
        assertEquals(2, templates.size());
        assertEquals("72", template.get("frightId").getAsString());
        assertEquals("RETURNABLE", template.get("afterTemplate").getAsString());
        // The after-sale description id comes along from the template the history page picked.
        assertEquals(31, template.get("afterTemplateDescriptionId").getAsInt());
        assertEquals("0", template.get("orderType").getAsString());
        JsonObject goods = template.getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("羊毛针织开衫", goods.get("itemName").getAsString());
        assertEquals("均码", goods.get("modelSize").getAsString());
        assertEquals("239", goods.get("price").getAsString());

        poster.findViewById(R.id.share_save).performClick();
        // Saving the poster reports its utm once to the server.
        app.waitUntil(() -> app.server().list("utmRecords").size() == 1, "the poster's utm reported");
        assertEquals("utm-poster-quick-order", app.server().list("utmRecords").get(0).getAsJsonObject().get("utmInfo").getAsString());
    }

    /**
     * Depth-first collection of every EditText under the view, in tree order.
     */
    private static void edits(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            edits(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The view with this id on the quick-order screen, scrolled into view (its list lays out only the rows it shows). */
    private static View rowWith(AppDriver app, UnifiedOrderTemplateActivity screen, int id) {
        // A RecyclerView creates only the rows it shows, so the view with the id may not exist
        // until its row is scrolled in.
        RecyclerView list = screen.findViewById(R.id.rc_template);
        // Scrolling stops as soon as the view is found, and the loop never goes past the last
        // position.
        for (int i = 0; i < list.getAdapter().getItemCount() && screen.findViewById(id) == null; i++) {
            list.scrollToPosition(i);
            app.idle();
        }
        View v = screen.findViewById(id);
        // When no row holds the id, the failure names the resource entry and the screen text.
        assertTrue("no " + screen.getResources().getResourceEntryName(id) + " in " + app.screenText(), v != null);
        return v;
    }

    /** What each row of the 查看 list shows in this view (a check box: whether it is ticked), row by row (it lays out only the rows it shows). */
    private static List<String> limitRows(AppDriver app, RecyclerView rows, int id) {
        // Holds one entry per adapter position, in order.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Each position is scrolled to and laid out before its holder is read.
            rows.scrollToPosition(i);
            app.idle();
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(i);
            // A position with no laid-out holder, or a row without the view, gives null.
            View v = row == null ? null : row.itemView.findViewById(id);
            // A check box gives "true" or "false"; any other view gives its text, so three ticked
            // rows read "true", "true", "true".
            out.add(v instanceof CheckBox ? String.valueOf(((CheckBox) v).isChecked()) : v == null ? null : ((TextView) v).getText().toString());
        }
        return out;
    }

    /** a purchase limit (a user's total, per week, reset at 08:00) set in two steps on every goods on the shelf, the others untouched. */
    @Test
    public void batchPurchaseLimitGoesOnTheGoodsOnTheShelf() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // This numeric route opens the first step of the batch purchase limit.
        ARouter.getInstance().build("/goods/3060302").navigation(app.current());
        app.waitFor(BatchLimitPurchaseStep1Activity.class);
        // The first step offers the other shelf statuses as well.
        assertTrue(app.screenText().containsAll(List.of("已下架", "审核驳回", "未提交审核")));
        // Only 已上架 is ticked, and 下一步 then takes those goods to the second step.
        app.tapText("已上架");
        app.tapText("下一步");
        app.waitFor(BatchLimitPurchaseStep2Activity.class);
        // The second step counts three goods on the shelf.
        assertEquals("3", ((TextView) app.current().findViewById(R.id.tv_total_count)).getText().toString());

        // 查看 lists the three goods, ticked; 全选 unticks them; each of two pulls in a row asks again, shows the shelf
        // as it now is and closes its header (the list back in place)
        app.tapText("查看");
        LimitFilterGoodsListActivity list = app.waitFor(LimitFilterGoodsListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // The wait compares names row by row, which also checks the order of the goods.
        app.waitUntil(() -> limitRows(app, rows, R.id.tv_goods_name).equals(List.of("纯棉圆领短袖T恤", "高腰直筒牛仔裤", "羊毛针织开衫")), "the goods on the shelf");
        assertEquals(List.of("true", "true", "true"), limitRows(app, rows, R.id.cb));
        // 全选 with every row ticked unticks them all.
        app.tapText("全选");
        assertEquals(List.of("false", "false", "false"), limitRows(app, rows, R.id.cb));
        com.scwang.smartrefresh.layout.SmartRefreshLayout pane = list.findViewById(R.id.refresh_layout);
        // Taking goods 5002 off the shelf on the server makes the next pull drop it.
        PresetGoodsManagerTest.goods(app, 5002).addProperty("upShelf", "n");
        rows.scrollToPosition(0); // the pull starts from the list's top
        app.idle();
        app.pull(pane);
        app.waitUntil(() -> limitRows(app, rows, R.id.tv_goods_name).equals(List.of("纯棉圆领短袖T恤", "羊毛针织开衫"))
                && pane.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None && rows.getTranslationY() == 0, "the first pull's list, its header closed");
        // Putting 5002 back on the shelf makes the second pull list it again.
        PresetGoodsManagerTest.goods(app, 5002).addProperty("upShelf", "y");
        rows.scrollToPosition(0);
        app.idle();
        app.pull(pane);
        app.waitUntil(() -> limitRows(app, rows, R.id.tv_goods_name).equals(List.of("纯棉圆领短袖T恤", "高腰直筒牛仔裤", "羊毛针织开衫"))
                && pane.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None && rows.getTranslationY() == 0, "the second pull's list, its header closed");
        // The list is closed by hand to return to the second step.
        list.finish();
        app.waitFor(BatchLimitPurchaseStep2Activity.class);

        // 商品限购's explanation draws a sheet of its own: the form does not show through it
        app.click(R.id.tv_goods_buy_limit_title);
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        android.view.View button = AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "我知道了", false);
        assertTrue(button.getHeight() > 0 && button.getBottom() <= ((android.view.View) button.getParent()).getHeight()); // on the sheet, not pushed below it
        app.tapText(app.shownDialog().getWindow().getDecorView(), "我知道了", false);
        // 不限购 ticked: no count row; 限用户购买总数 shows it, the cycle's rows only once 按周期限购 is ticked
        assertFalse(app.screenText().contains("用户限购总数"));
        app.tapText("限用户购买总数");
        assertTrue(app.screenText().contains("用户限购总数") && !app.screenText().contains("重置限购次数"));
        // 按周期限购 is ticked first, then the weekly cycle.
        for (String option : new String[]{"按周期限购", "每周"}) {
            app.tapText(option);
        }
        assertTrue(app.screenText().containsAll(List.of("用户限购总数", "周一", "00:00", "重置限购次数", "单笔订单限购数量")));
        app.tapText("00:00"); // the reset time's picker: hour 8, 确定
        com.contrarywind.view.WheelView hour = app.current().findViewById(R.id.hour);
        // Index 8 of the hour wheel gives a reset time of 08:00.
        hour.setCurrentItem(8);
        // The 确定 is looked up within the hour wheel's parent, so the picker's own button is
        // pressed.
        AppDriver.textView((View) hour.getParent(), "确定", false).performClick();
        // idle lets the picker close and the form redraw before its text is read.
        app.idle();
        assertTrue(app.screenText().contains("08:00"));
        // tv_next_step asks to apply the limit, and a warning that it overwrites existing limits
        // comes first.
        app.click(R.id.tv_next_step);
        app.waitUntil(() -> app.shownDialog() != null, "the overwrite warning");
        AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确认", false).performClick();
        // Both goods on the shelf, 5001 and 5003, must carry the limit before it is read.
        app.waitUntil(() -> PresetGoodsManagerTest.goods(app, 5001).has("purchaseLimit") && PresetGoodsManagerTest.goods(app, 5003).has("purchaseLimit"), "the limit kept");
        JsonObject limit = PresetGoodsManagerTest.goods(app, 5003).getAsJsonObject("purchaseLimit");
        assertEquals(2, limit.get("virtualPurchaseLimitSwitch").getAsInt());
        assertEquals(2, limit.get("virtualPurchaseLimitType").getAsInt());
        // The reset time is kept with seconds added: 08:00 becomes 08:00:00.
        assertEquals("08:00:00", limit.get("purchaseLimitPeriodTime").getAsString());
        // Goods 5004 was not on the shelf, so it gets no limit.
        assertEquals(false, PresetGoodsManagerTest.goods(app, 5004).has("purchaseLimit"));
    }

    /** a word + Enter lists the goods of that word once; 发送 on one hands that goods to the chat ("-14") and closes. */
    @Test
    public void recommendingAGoodsHandsItToTheChat() throws Exception {
        // a super bee (beeMode 2): the filter offers the brands too
        AppDriver app = AppDriver.launch();
        // The account must be a super bee before login for the filter to offer brands.
        app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("user").addProperty("beeMode", 2);
        app.agreePrivacy();
        app.login(AppDriver.MERCHANT_NO, AppDriver.ACCOUNT, AppDriver.PASSWORD);
        app.waitFor(AppDriver.MAIN);
        // The Chat collects only events posted under "-14".
        Chat chat = new Chat("-14");
        EventBus.getDefault().register(chat);
        try {
            ARouter.getInstance().build("/goods/3020100").navigation(app.current());
            GoodsSelectedActivity screen = app.waitFor(GoodsSelectedActivity.class);
            app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the preset goods");
            EditText search = screen.findViewById(R.id.et_search);
            // the filter button shows its picture at the end of the search box's row; a tap on it opens the filter
            android.widget.ImageView filter = screen.findViewById(R.id.iv_filter);
            int[] filterAt = new int[2];
            int[] searchAt = new int[2];
            filter.getLocationOnScreen(filterAt);
            search.getLocationOnScreen(searchAt);
            // The filter icon must be shown with a picture, its top above the search box's bottom
            // and its left at or past the box's right edge.
            assertTrue(filter.isShown() && filter.getDrawable() != null && filterAt[1] < searchAt[1] + search.getHeight()
                    && filterAt[0] >= searchAt[0] + search.getWidth());
            filter.performClick();
            // The panel must offer the brands, both shops, the category pickers and its two
            // buttons.
            app.waitUntil(() -> app.shownDialog() != null && app.screenText().containsAll(List.of("品牌", "一号门店", "二号门店", "请选择", "重置", "确定")), "the filter");
            // the panel fills the height of its window: 重置 / 确定 stand at its foot
            Dialog panel = app.shownDialog();
            View confirm = panel.findViewById(R.id.tv_confirm);
            int[] confirmAt = new int[2];
            confirm.getLocationInWindow(confirmAt);
            // The bottom of 确定 must come within 50 pixels of the panel window's bottom, and the
            // message gives the numbers on failure.
            assertTrue(confirmAt[1] + " + " + confirm.getHeight() + " of " + panel.getWindow().getDecorView().getHeight(),
                    confirmAt[1] + confirm.getHeight() >= panel.getWindow().getDecorView().getHeight() - 50);
            // a brand chosen, then 女装 > 上衣 on the category wheels; 确定 narrows the list to its goods under 上衣
            app.tapText(panel.getWindow().getDecorView(), "一号门店", false);
            panel.findViewById(R.id.tv_one_category).performClick();
            // The category wheel is a second dialog, told apart from the panel.
            app.waitUntil(() -> app.shownDialog() != null && app.shownDialog() != panel, "the first category level");
            // the wheel's 取消, title and 确定 share one row above the wheel
            Dialog wheel = app.shownDialog();
            // Cancel and confirm share a top, and the title starts at or right of cancel's right
            // edge.
            assertTrue(wheel.findViewById(R.id.tv_cancel).getTop() == wheel.findViewById(R.id.tv_confirm).getTop()
                    && wheel.findViewById(R.id.tv_title).getLeft() >= wheel.findViewById(R.id.tv_cancel).getRight());
            // Confirming without turning the wheel takes its first entry, which the next wait
            // expects to be 女装.
            app.shownDialog().findViewById(R.id.tv_confirm).performClick();
            app.waitUntil(() -> app.shownDialog() == panel && app.screenText().contains("女装"), "the first category chosen");
            panel.findViewById(R.id.tv_two_category).performClick();
            app.waitUntil(() -> app.shownDialog() != null && app.shownDialog() != panel, "the second category level");
            app.shownDialog().findViewById(R.id.tv_confirm).performClick();
            app.waitUntil(() -> app.shownDialog() == panel && app.screenText().contains("上衣"), "the second category chosen");
            confirm.performClick();
            // The filter is applied when goods outside 上衣 leave the list.
            app.waitUntil(() -> !app.screenText().contains("高腰直筒牛仔裤"), "the goods under 上衣");
            // The other shop's shirt must stay off the list, since a brand was chosen.
            assertTrue(app.screenText().containsAll(List.of("纯棉圆领短袖T恤", "羊毛针织开衫")) && !app.screenText().contains("亚麻短袖衬衫"));
            // 重置 brings every goods back, 二号门店's too
            filter.performClick();
            app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("重置"), "the filter again");
            // As with the records filter, the reset reloads the list without a 确定.
            panel.findViewById(R.id.tv_reset).performClick();
            app.waitUntil(() -> app.screenText().contains("高腰直筒牛仔裤"), "every goods again");
            ((RecyclerView) PresetGoodsManagerTest.item(app, "高腰直筒牛仔裤").getParent()).scrollToPosition(2);
            app.waitUntil(() -> app.screenText().contains("亚麻短袖衬衫"), "二号门店's goods again");
            search.setText("牛仔");
            // Both the down and the up Enter events are sent, as a keyboard would send them.
            search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
            app.waitUntil(() -> !app.screenText().contains("纯棉圆领短袖T恤"), "the goods of the word");
            // The word's goods must appear exactly once, so the search does not list it twice.
            assertEquals(1, java.util.Collections.frequency(app.screenText(), "高腰直筒牛仔裤"));
            // the row stands at the top of the list's pane (no blank above it), its name right of its picture
            View row = PresetGoodsManagerTest.item(app, "高腰直筒牛仔裤");
            int[] rowAt = new int[2];
            int[] listAt = new int[2];
            int[] nameAt = new int[2];
            int[] pictureAt = new int[2];
            row.getLocationOnScreen(rowAt);
            ((View) row.getParent().getParent()).getLocationOnScreen(listAt);
            row.findViewById(R.id.tv_name).getLocationOnScreen(nameAt);
            row.findViewById(R.id.iv_goods).getLocationOnScreen(pictureAt);
            // The row's top must lie within 20 pixels of its list's pane.
            assertTrue(rowAt[1] + " near " + listAt[1], rowAt[1] - listAt[1] < 20);
            // The name must start at or past the picture's right edge.
            assertTrue(nameAt[0] + " right of " + pictureAt[0], nameAt[0] >= pictureAt[0] + row.findViewById(R.id.iv_goods).getWidth());
            row.findViewById(R.id.tv_send).performClick();
            // idle lets the send run, after which the Chat must hold exactly one event.
            app.idle();
            assertEquals(1, chat.got.size());
            List<?> goods = (List<?>) chat.got.get(0).getObject();
            // The handed list's first item must be goods 5002, read through its id field.
            assertEquals("5002", String.valueOf(((GoodsSelectedPresetItemViewModel) goods.get(0)).id.get()));
            assertTrue(screen.isFinishing());
        } finally {
            EventBus.getDefault().unregister(chat);
        }
    }

    /** a long press starts the multi-select; a tap ticks another goods; 发送 (2) hands both to the chat. */
    @Test
    public void aLongPressPicksSeveralGoodsToSendTogether() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Chat chat = new Chat("-14");
        EventBus.getDefault().register(chat);
        try {
            ARouter.getInstance().build("/goods/3020100").navigation(app.current());
            app.waitFor(GoodsSelectedActivity.class);
            app.waitUntil(() -> app.screenText().contains("高腰直筒牛仔裤"), "the preset goods");
            // No 取消 shows before the multi-select starts.
            assertFalse(app.screenText().contains("取消"));
            // A long press on the row's content starts the multi-select with that goods ticked.
            PresetGoodsManagerTest.item(app, "高腰直筒牛仔裤").findViewById(R.id.cl_content).performLongClick();
            app.idle();
            assertTrue(app.screenText().containsAll(List.of("取消", "发送 (1)")));
            // In the multi-select, a plain tap ticks a second goods, and the send button's count
            // rises to 2.
            PresetGoodsManagerTest.item(app, "纯棉圆领短袖T恤").findViewById(R.id.cl_content).performClick();
            app.idle();
            app.tapText("发送 (2)");
            app.waitUntil(() -> app.screenText().contains("确定将选中的2条预置商品发送至客户？"), "the send confirmation");
            AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确定", false).performClick();
            app.idle();
            assertEquals(1, chat.got.size());
            // One event carries both goods in a list of two.
            assertEquals(2, ((List<?>) chat.got.get(0).getObject()).size());
        } finally {
            EventBus.getDefault().unregister(chat);
        }
    }

    /** the 尺码表 tab lists the branch's size charts in use; 发送 hands the chart's picture to the chat. */
    @Test
    public void aSizeChartIsSentToTheChat() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The Chat collects only the events posted under this message, which is the one the size
        // chart is sent under.
        Chat chat = new Chat("-FLAG_REFRESH_TEAM_INFO");
        EventBus.getDefault().register(chat);
        try {
            ARouter.getInstance().build("/goods/3020100").navigation(app.current());
            app.waitFor(GoodsSelectedActivity.class);
            app.tapText("尺码表");
            app.waitUntil(() -> app.screenText().contains("女裤尺码表"), "the size charts");
            assertTrue(app.screenText().contains("女装上衣尺码表"));
            // A chart that is not in use must stay off the tab.
            assertFalse(app.screenText().contains("旧版T恤尺码表"));
            PresetGoodsManagerTest.item(app, "女裤尺码表").findViewById(R.id.tv_send).performClick();
            app.idle();
            assertEquals(1, chat.got.size());
            // The handed object ends with the path of the chart's picture.
            assertTrue(String.valueOf(chat.got.get(0).getObject()).endsWith("/files/size/8202.jpg"));
        } finally {
            EventBus.getDefault().unregister(chat);
        }
    }

    /**
     * For a customer (profile → 标签): + 添加 opens 添加自定义标签; the tag given is kept among the customers' own tags,
     * ticked for the customer; 其他标记 lists what other bees marked, most marked first.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void aCustomersOwnTagIsAddedAndOtherBeesMarksAreListed() throws Exception {
        // The very tall screen qualifier lays out the customer pages in one go, without scrolling.
        AppDriver app = AppDriver.launchLoggedIn();
        // con_kims is the customers entry of the main screen, from the app module's R.
        app.click(com.solravo.honeybeework.R.id.con_kims);
        app.waitUntil(() -> app.screenText().contains("老顾客李姐"), "the customers");
        app.tapText("老顾客李姐");
        app.waitFor(com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity.class);
        app.waitUntil(() -> app.screenText().contains("微信备注名li_jie"), "the profile");
        app.click(com.solravo.honeybeework.R.id.ll_tag_container);
        app.waitFor(com.melvetro.goods.manager.view.activity.SelectTagActivity.class);
        app.waitUntil(() -> app.screenText().contains("爱喝花茶"), "the customer tags");
        app.tapText("+ 添加");
        app.waitUntil(() -> app.screenText().contains("添加自定义标签"), "the add-tag dialog");
        assertTrue(app.screenText().containsAll(List.of("[请输入自定义标签名称]", "取消", "确定")));
        ((EditText) app.shownDialog().findViewById(R.id.et_tag_name)).setText("周末来店");
        AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确定", false).performClick();
        app.waitUntil(() -> app.screenText().contains("周末来店"), "the new tag listed");
        // The customer's selection on the server lists two tag ids, so the new tag is ticked
        // alongside the one already held.
        assertEquals("[\"631\",\"642\"]", app.server().data().getAsJsonObject("customerTagSelections").get("5001").toString());

        app.tapText("其他标记");
        app.waitFor(com.melvetro.goods.manager.view.activity.OtherMarksActivity.class);
        app.waitUntil(() -> app.screenText().contains("高频复购"), "the other bees' marks");
        String screen = String.join("|", app.screenText());
        // Each tag's count follows its name, with the most marked first.
        assertTrue(screen, screen.contains("爱喝花茶|2|高频复购|1"));
    }

    /** The chat's side of the hand-over (or another EventBus page): what it receives under one message. */
    public static class Chat {
        /**
         * The events received under the message, in the order they arrived.
         */
        public final List<EventBusBean> got = new ArrayList<>();
        private final String message;

        /**
         * message must not be null, as onEvent calls equals on it.
         */
        public Chat(String message) {
            this.message = message;
        }

        /**
         * EventBus calls this for each posted EventBusBean while the Chat is registered.
         */
        @Subscribe
        public void onEvent(EventBusBean event) {
            // Events under another message, or with a null message, are ignored.
            if (message.equals(event.getMessage())) {
                got.add(event);
            }
        }
    }

    /**
     * Linear search of the server's adjust activities by id; the first match is returned, and a
     * missing id fails the test with that id in the message.
     */
    static JsonObject adjustActivity(AppDriver app, String id) {
        for (JsonElement e : app.server().list("adjustActivities")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no activity " + id);
    }

    /**
     * Linear search of the server's goods to confirm by id; tests read and change the returned
     * object in place to shape later responses.
     */
    static JsonObject confirmGoods(AppDriver app, String id) {
        for (JsonElement e : app.server().list("confirmGoods")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no goods to confirm " + id);
    }
}
