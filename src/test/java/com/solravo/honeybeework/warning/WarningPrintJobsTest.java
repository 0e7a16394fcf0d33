package com.solravo.honeybeework.warning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lordalio.common.service.bluetooth.BluetoothInterface;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.webview.view.activity.WebActivity;
import com.solravo.honeybeework.bluetooth.view.PrinterManagerActivity;
import com.solravo.honeybeework.warning.view.AppealActivity;
import com.solravo.honeybeework.warning.view.WarningListActivity;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/**
 * Jobs of the warnings (work orders) and printing part, from a logged-in start: my work orders
 * (workbench tm 3150100) and deferring one of them, an appeal against
 * a work order (/warning/AppealActivity, as the work-order list opens it) and express labels
 * printed over Bluetooth as the H5 bridge asks for it (tm 3130102 -> /bluetooth/service), and a web
 * page opened through the web service (/webview/service -> /webview/1010100).
 */
@RunWith(RobolectricTestRunner.class)
public class WarningPrintJobsTest {

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void myPendingWorkOrdersAreListedAndOneIsDeferredWithItsResult() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // opened on 待处理, as the order list opens it
        ARouter.getInstance().build("/warning/3150100").withInt("key_warning_type", 1).navigation();
        app.waitFor(WarningListActivity.class);
        app.waitUntil(() -> app.screenText().contains("订单超时未发货"), "the pending work orders");
        assertFalse(app.screenText().contains("IM消息超时未回复"));
        // on a phone the list's pager takes the screen down to the status options at its foot, with no empty icon over the rows
        assertEquals(bottomOnScreen(app.current().findViewById(android.R.id.content)), bottomOnScreen(app.current().findViewById(R.id.radioGroup)));
        assertFalse(emptyIconOfList(app, "订单超时未发货").isShown());
        // the status options carry their words
        assertTrue(app.screenText().toString(), app.screenText().containsAll(java.util.List.of("所有", "关闭")));
        // the status opened is the one ticked in its group
        assertTrue(((android.widget.RadioButton) app.current().findViewById(R.id.radio_button2)).isChecked());
        // 待处理's count stands beside its title; 已关闭 has none, and its title stands level with the others
        android.widget.TextView pendingCount = ((View) tab(app, "待处理").getParent()).findViewById(R.id.tv_unread_num);
        app.waitUntil(pendingCount::isShown, "the pending count");
        assertEquals(topOnScreen(tab(app, "待处理")), topOnScreen(pendingCount));
        assertTrue(leftOnScreen(pendingCount) >= leftOnScreen(tab(app, "待处理")) + tab(app, "待处理").getWidth());
        assertFalse(((View) tab(app, "已关闭").getParent()).findViewById(R.id.tv_unread_num).isShown());
        assertEquals(topOnScreen(tab(app, "待处理")), topOnScreen(tab(app, "已关闭")));
        // 处理中 has no work order yet: its empty icon sits in the middle of its pane
        tap(tab(app, "处理中"));
        assertEmptyIconCentred(app);
        tap(tab(app, "待处理"));
        // the title's switch drops a list of its own that hides the screen under it
        app.click(R.id.tv_tab_title);
        android.widget.PopupWindow titles = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(titles.isShowing() && AppDriver.opaque(titles.getContentView()));
        // each pending count stands on its own entry's row, just after it: mine by 我的工单管理, the team's by 团队工单管理
        View menu = titles.getContentView();
        for (int[] entryAndCount : new int[][] {{R.id.popup_customer_name, R.id.popup_content}, {R.id.popup_button, R.id.popup_customer_phone}}) {
            View entry = menu.findViewById(entryAndCount[0]), count = menu.findViewById(entryAndCount[1]);
            assertEquals(topOnScreen(entry), topOnScreen(count));
            assertTrue(leftOnScreen(count) >= leftOnScreen(entry) + entry.getWidth() && leftOnScreen(count) < menu.getWidth() / 2);
        }
        titles.dismiss();

        clickText(app.current().getWindow().getDecorView(), "延迟处理");
        app.waitUntil(() -> app.shownDialog() != null, "the defer dialog");
        // the remind-again wheels draw a sheet of their own over the dialog; 取消 closes them
        app.shownDialog().findViewById(R.id.tv_delay_time).performClick();
        app.idle();
        assertTrue(AppDriver.opaque((View) app.shownDialog().findViewById(R.id.optionspicker).getParent()));
        // 取消 and 确定 share one bar above the wheels
        assertEquals(topOnScreen(app.shownDialog().findViewById(R.id.btnCancel)), topOnScreen(app.shownDialog().findViewById(R.id.btnSubmit)));
        app.shownDialog().findViewById(R.id.btnCancel).performClick();
        // no result given: nothing is sent
        app.shownDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入处理结果", app.latestToast());
        assertEquals(1, app.server().data().getAsJsonArray("warningOrders").get(0).getAsJsonObject().get("warningStatus").getAsInt());
        EditText result = app.shownDialog().findViewById(R.id.et_input);
        result.setText("已电话联系客户");
        app.shownDialog().findViewById(R.id.tv_confirm).performClick();
        app.waitUntil(() -> "操作成功".equals(app.latestToast()), "the defer answer");
        JsonObject order = app.server().data().getAsJsonArray("warningOrders").get(0).getAsJsonObject();
        assertEquals(2, order.get("warningStatus").getAsInt());
    }

    /** a work order's countdown that has run out stays at zero when its row is recycled and bound again. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aRunOutCountdownStaysAtZeroWhenItsRowIsBoundAgain() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.server().data().getAsJsonArray("warningOrders").get(0).getAsJsonObject().addProperty("upgradeGapTime", 1);
        ARouter.getInstance().build("/warning/3150100").withInt("key_warning_type", 1).navigation();
        app.waitFor(WarningListActivity.class);
        View[] countdown = new View[1];
        app.waitUntil(() -> (countdown[0] = shown(app.current().getWindow().getDecorView(), R.id.tv_pay_count_down)) != null
                && ((com.lordalio.common.view.countdown.CountdownView) countdown[0]).getRemainTime() == 0, "the countdown run out");
        View row = countdown[0];
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) row.getParent();
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.getChildViewHolder(row);
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        adapter.onViewRecycled(holder);
        adapter.onBindViewHolder(holder, holder.getBindingAdapterPosition());
        assertEquals("00:00:00", ((android.widget.TextView) countdown[0]).getText().toString());
    }

    /** 团队工单管理's pane reads as one block: its title with 更多 at the end of its row, each level's count beside its word; 更多 opens the team page. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void theTeamPaneShowsEachLevelsCountBesideItsWord() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // pending work orders of my own: one more of level one (one is seeded), three of level three
        JsonArray orders = app.server().data().getAsJsonArray("warningOrders");
        int id = 601;
        for (int level : new int[] {1, 3, 3, 3}) {
            JsonObject order = orders.get(0).getAsJsonObject().deepCopy();
            order.addProperty("id", id++);
            order.addProperty("warningLevel", level);
            orders.add(order);
        }
        ARouter.getInstance().build("/warning/3150100").navigation();
        app.waitFor(WarningListActivity.class);
        app.waitUntil(() -> app.screenText().contains("订单超时未发货"), "the pending work orders");
        app.click(R.id.tv_tab_title);
        android.widget.PopupWindow titles = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        titles.getContentView().findViewById(R.id.popup_button).performClick();
        View screen = app.current().getWindow().getDecorView(), title = app.current().findViewById(R.id.title_text);
        app.waitUntil(() -> AppDriver.textView(screen, "三级预警", false) != null
                && "3".equals(((android.widget.TextView) ((android.view.ViewGroup) AppDriver.textView(screen, "三级预警", false).getParent()).getChildAt(1)).getText().toString()), "the team pane");
        assertEquals("团队预警工单", ((android.widget.TextView) title).getText().toString());
        View more = AppDriver.textView(screen, "更多", false);
        assertTrue(topOnScreen(more) + more.getHeight() / 2 > topOnScreen(title) && topOnScreen(more) + more.getHeight() / 2 < bottomOnScreen(title));
        assertTrue(leftOnScreen(more) >= leftOnScreen(title) + title.getWidth());
        String[][] levels = {{"一级预警", "2"}, {"二级预警", "1"}, {"三级预警", "3"}};
        for (String[] level : levels) {
            View word = AppDriver.textView(screen, level[0], false), count = ((android.view.ViewGroup) word.getParent()).getChildAt(1);
            assertEquals(level[1], ((android.widget.TextView) count).getText().toString());
            assertEquals(topOnScreen(word) + word.getHeight() / 2, topOnScreen(count) + count.getHeight() / 2, 1);
            assertTrue(leftOnScreen(count) >= leftOnScreen(word) + word.getWidth());
            assertEquals(topOnScreen(AppDriver.textView(screen, "一级预警", false)), topOnScreen(word));
            assertTrue(topOnScreen(word) > topOnScreen(title) + title.getHeight() / 2);
        }
        app.tapText("更多");
        android.app.Activity page = app.waitFor("com.lordalio.common.flutter.TransparencyPageActivity");
        assertEquals("warning_team_page", page.getIntent().getStringExtra("url"));
    }

    /** 我的工单's title bar starts with the back picture of the other title bars; tapped, it leaves the work orders. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void theBackPictureOfMyWorkOrdersLeavesThem() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/warning/3150100").navigation();
        WarningListActivity list = app.waitFor(WarningListActivity.class);
        app.waitUntil(() -> app.screenText().contains("订单超时未发货"), "the pending work orders");
        android.widget.ImageView back = list.findViewById(R.id.iv_back);
        assertTrue(back.isShown() && back.getDrawable() != null && back.getDrawable().getIntrinsicWidth() > 0);
        back.performClick();
        app.idle();
        assertTrue(list.isFinishing());
    }

    /** 立即处理 on a late shipment opens the order it names; opened on a level, the list and its 待处理 count are that level's. */
    @Test
    public void handlingAWorkOrderNowOpensItsOrder() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/warning/3150100").withInt("key_warning_type", 2).navigation();
        app.waitFor(WarningListActivity.class);
        app.waitUntil(() -> app.screenText().contains("售后超时未处理"), "the level-two work order");
        assertFalse(app.screenText().contains("订单超时未发货"));
        View pendingTab = AppDriver.textViews(app.current().getWindow().getDecorView(), "待处理", false).stream()
                .filter(v -> v.getId() == R.id.tv_tab).findFirst().get();
        android.widget.TextView pending = ((View) pendingTab.getParent()).findViewById(R.id.tv_unread_num);
        app.waitUntil(() -> "1".equals(pending.getText().toString()), "the level's pending count");
        app.current().finish();
        ARouter.getInstance().build("/warning/3150100").navigation();
        app.waitFor(WarningListActivity.class);
        app.waitUntil(() -> app.screenText().contains("订单超时未发货"), "the pending work orders");

        clickText(app.current().getWindow().getDecorView(), "立即处理");
        app.waitFor(com.solravo.honeybeework.order.view.OrderDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("上海市浦东新区世纪大道2号"), "the order of the work order");
    }

    @Test
    public void anAppealIsKeptWithItsReasonAndTheWorkOrderCanNoLongerBeAppealed() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/warning/AppealActivity").withLong("key_appeal_params", 501L)
                .withString("key_appeal_from", "MyWorkOrderFragment").navigation();
        AppealActivity appeal = app.waitFor(AppealActivity.class);
        app.waitUntil(() -> app.screenText().contains("订单超时未发货"), "the work order");
        // the loading box shown while it came was a dark square of its own, its words in it (no empty title above them)
        View box = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .map(AppDriver::sheet)
                .filter(v -> androidx.databinding.DataBindingUtil.getBinding(v) instanceof com.lordalio.common.databinding.CommonLoadingInnerBinding)
                .findFirst().get();
        assertTrue(AppDriver.opaque(box));
        assertEquals(box.getWidth(), box.getHeight());
        assertTrue(app.screenText().containsAll(java.util.List.of("子订单号：SO24050100002", "客户昵称：李四",
                "预警时间：2026-12-15 09:00:00", "已超时 2 小时", "距离升级二级预警时间：", "01:00:00")));

        // blanks give no reason to submit; past 200 characters the reason is cut to 200
        app.type(R.id.et_input, "   ");
        assertFalse(appeal.findViewById(R.id.tv_submit).isEnabled());
        app.type(R.id.et_input, "长".repeat(250));
        assertTrue(app.screenText().contains("200/200"));
        assertEquals(200, appeal.getViewModel().getAppealReason().get().length());
        app.type(R.id.et_input, "  客户要求延后发货  ");
        app.click(R.id.tv_submit);
        app.waitUntil(() -> "提交成功".equals(app.latestToast()), "the submit answer");
        JsonArray appeals = app.server().data().getAsJsonArray("appeals");
        JsonObject kept = appeals.get(appeals.size() - 1).getAsJsonObject();
        assertEquals("客户要求延后发货", kept.get("appealMessage").getAsString());
        assertEquals("YJ501", kept.get("warningNo").getAsString());
        assertTrue(appeal.isFinishing());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void appealRecordsListTheAppealsWithTheirWorkOrders() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/warning/3150100").withString("key_manager_type", "appeal_record").navigation();
        app.waitFor(WarningListActivity.class);

        app.waitUntil(() -> app.screenText().stream().anyMatch(t -> t.contains("快递已揽收，物流延迟")), "the appeal records");
        // on a phone the records' pager takes the screen down to its foot, with no empty icon over the rows
        assertEquals(bottomOnScreen(app.current().findViewById(android.R.id.content)),
                bottomOnScreen(app.current().findViewById(R.id.appeal_record_viewpager)));
        assertFalse(emptyIconOfList(app, "申诉理由：快递已揽收，物流延迟").isShown());
        assertTrue(app.screenText().contains("申诉记录"));
        assertTrue(app.screenText().stream().anyMatch(t -> t.contains("订单超时未发货")));
        // the longer tab titles keep to one line on a phone; 申诉拒绝 has no record: its empty icon in the middle of its pane
        assertEquals(1, tab(app, "申诉成功").getLineCount());
        assertEquals(1, tab(app, "申诉拒绝").getLineCount());
        // no appeal tab carries a count, nor an empty line under its word
        for (String title : new String[] {"全部", "待审核", "申诉拒绝", "申诉成功"}) {
            assertFalse(title, ((View) tab(app, title).getParent()).findViewById(R.id.tv_unread_num).isShown());
        }
        tap(tab(app, "申诉拒绝"));
        assertEmptyIconCentred(app);
        tap(tab(app, "全部"));
        // a record opens its warning's detail page
        app.tapText("申诉理由：快递已揽收，物流延迟");
        android.app.Activity page = app.waitFor("com.lordalio.common.flutter.TransparencyPageActivity");
        assertEquals("warning_detail_page", page.getIntent().getStringExtra("url"));
        java.util.Map<?, ?> params = (java.util.Map<?, ?>) page.getIntent().getSerializableExtra("url_param");
        assertEquals(1L, ((java.util.Map<?, ?>) params.get("data")).get("warningItemId"));
    }

    @Test
    public void theLabelsOfAPrintCodeArePrintedOnTheChosenPrinter() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        FragmentActivity activity = (FragmentActivity) app.current();
        BluetoothInterface printing = (BluetoothInterface) ARouter.getInstance().build("/bluetooth/service").navigation();
        MMKV.defaultMMKV().removeValueForKey(BluetoothDevice.EXTRA_DEVICE);

        printing.bluetoothPrint("P1001", "0", activity);
        assertEquals("蓝牙打印机连接失败", app.latestToast());

        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        MMKV.defaultMMKV().encode(BluetoothDevice.EXTRA_DEVICE, printer);
        printing.bluetoothPrint("P1001", "0", activity);
        JsonArray printed = app.server().data().getAsJsonArray("printed");
        app.waitUntil(() -> printed.size() == 2, "both labels printed");
        assertEquals("R1", printed.get(0).getAsString());

        printing.bluetoothPrint("P404", "0", activity);
        app.waitUntil(() -> "获取打印快递码图片失败".equals(app.latestToast()), "the unknown print code");
    }

    @Test
    public void printerManagementShowsItsFourKindsOfPrinter() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/bluetooth/3130100").navigation();
        app.waitFor(PrinterManagerActivity.class);

        app.waitUntil(() -> app.screenText().contains("云盒打印"), "the printer tabs");
        assertTrue(app.screenText().containsAll(java.util.List.of("蓝牙打印", "热敏打印机", "小票打印")));
    }

    /**
     * each tab shows the device of the print config (the bound cloud box, the thermal printer,
     * the receipt printer); 默认打印 on the cloud box makes it the default and the thermal printer no longer is.
     */
    @Test
    public void printerTabsShowTheirDevicesAndTheChosenDefaultIsKept() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/bluetooth/3130100").navigation();
        PrinterManagerActivity manager = app.waitFor(PrinterManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("CB-0001"), "the cloud box");
        assertTrue(app.screenText().contains("云打印机编号"));

        View cloud = manager.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment).findFirst().get().getView();
        tap(AppDriver.textView(cloud, "默认打印", false));
        assertTrue(MMKVFactory.getDefaultInstance().decodeBool("key_default_cloud_printer", false));
        assertFalse(MMKVFactory.getDefaultInstance().decodeBool("key_default_thermal_printer", true));

        tap(AppDriver.textView(manager.getWindow().getDecorView(), "热敏打印机", true));
        app.waitUntil(() -> app.screenText().contains("仓库热敏机01"), "the thermal printer");
        tap(AppDriver.textView(manager.getWindow().getDecorView(), "小票打印", true));
        app.waitUntil(() -> app.screenText().contains("XP58-0001"), "the receipt printer");
    }

    /**
     * a thermal printer bound since the last look (none then, so not the default): printer management opened on its
     * Bluetooth tab (as the H5 bridge opens it) tells the page, when it closes, that the thermal printer is the default (4).
     */
    @Test
    public void closingPrinterManagementPostsANewlyBoundThermalPrinterAsTheDefault() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        MMKV.defaultMMKV().encode("key_default_thermal_printer", false);
        com.melvetro.goods.GoodsJobsTest.Chat page = new com.melvetro.goods.GoodsJobsTest.Chat("-27");
        org.greenrobot.eventbus.EventBus.getDefault().register(page);
        try {
            ((BluetoothInterface) ARouter.getInstance().build("/bluetooth/service").navigation()).startPrinterManagerActivity();
            PrinterManagerActivity manager = app.waitFor(PrinterManagerActivity.class);
            app.waitUntil(() -> app.screenText().contains("蓝牙打印"), "the printer tabs");
            manager.finish();
            app.waitUntil(() -> page.got.size() == 1, "the printer status");
            assertEquals(4, com.alibaba.fastjson.JSON.parseObject(String.valueOf(page.got.get(0).getObject())).getIntValue("defaultPrinter"));
            assertTrue(MMKV.defaultMMKV().decodeBool("key_default_thermal_printer", false));
        } finally {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(page);
        }
    }

    /** 添加 on the Bluetooth tab searches; the printer found nearby is connected and kept as the printer. */
    @Test
    public void aFoundBluetoothPrinterIsConnectedAndKept() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // Bluetooth is on and the app may scan and connect
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app.current().getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN,
                android.Manifest.permission.BLUETOOTH_CONNECT);
        MMKV.defaultMMKV().removeValueForKey(BluetoothDevice.EXTRA_DEVICE);
        ARouter.getInstance().build("/bluetooth/3130100").navigation();
        PrinterManagerActivity manager = app.waitFor(PrinterManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("蓝牙打印"), "the printer tabs");
        tap(AppDriver.textView(manager.getWindow().getDecorView(), "蓝牙打印", true));
        app.waitUntil(() -> manager.findViewById(R.id.tv_add_bluetooth_printer) != null
                && manager.findViewById(R.id.tv_add_bluetooth_printer).isShown(), "the add button");
        app.click(R.id.tv_add_bluetooth_printer);
        com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity search =
                app.waitFor(com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity.class);

        // the discovery finds a label printer (an imaging device) and a phone
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66");
        shadowOf(printer).setName("HM-A300");
        shadowOf(printer).setBluetoothClass(org.robolectric.util.ReflectionHelpers.callConstructor(android.bluetooth.BluetoothClass.class,
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, android.bluetooth.BluetoothClass.Device.Major.IMAGING)));
        BluetoothDevice phone = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:77");
        shadowOf(phone).setName("我的手机");
        shadowOf(phone).setBluetoothClass(org.robolectric.util.ReflectionHelpers.callConstructor(android.bluetooth.BluetoothClass.class,
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, android.bluetooth.BluetoothClass.Device.Major.PHONE)));
        search.sendBroadcast(new android.content.Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        search.sendBroadcast(new android.content.Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, phone));
        app.waitUntil(() -> app.screenText().contains("HM-A300"), "the found printer");
        assertFalse(app.screenText().contains("我的手机"));

        tap(AppDriver.textView(search.getWindow().getDecorView(), "HM-A300", true));
        app.waitUntil(search::isFinishing, "the connection");
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("00:11:22:33:44:66", MMKV.defaultMMKV().decodeParcelable(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class).getAddress());
    }

    /** when the saved printer is no longer paired, the Bluetooth tab still lists the printers used before. */
    @Test
    public void theBluetoothTabListsUsedPrintersWhenTheSavedOneIsNotPaired() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app.current().getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN,
                android.Manifest.permission.BLUETOOTH_CONNECT);
        MMKV.defaultMMKV().encode(BluetoothDevice.EXTRA_DEVICE, BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:88"));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                com.solravo.honeybeework.bluetooth.model.room.BluetoothDeviceDatabase.getDatabase().bluetoothDeviceDao().insert(
                        new com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity("00:11:22:33:44:99", "HM-A300-旧"), done));
        ARouter.getInstance().build("/bluetooth/3130100").navigation();
        PrinterManagerActivity manager = app.waitFor(PrinterManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("蓝牙打印"), "the printer tabs");
        tap(AppDriver.textView(manager.getWindow().getDecorView(), "蓝牙打印", true));
        app.waitUntil(() -> app.screenText().contains("HM-A300-旧"), "the printer used before");
    }

    /** with Bluetooth off the tab asks to turn it on: refused, it says so; accepted from 添加, the search opens. */
    @Test
    public void theBluetoothTabAsksToTurnBluetoothOnBeforeSearching() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        shadowOf(app.current().getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN,
                android.Manifest.permission.BLUETOOTH_CONNECT);
        ARouter.getInstance().build("/bluetooth/3130100").navigation();
        PrinterManagerActivity manager = app.waitFor(PrinterManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("蓝牙打印"), "the printer tabs");
        tap(AppDriver.textView(manager.getWindow().getDecorView(), "蓝牙打印", true));
        app.waitUntil(() -> manager.findViewById(R.id.tv_add_bluetooth_printer) != null
                && manager.findViewById(R.id.tv_add_bluetooth_printer).isShown(), "the add button");
        android.content.Intent turnOn = new android.content.Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        shadowOf(manager).receiveResult(turnOn, android.app.Activity.RESULT_CANCELED, null);
        app.idle();
        assertEquals("请先开启蓝牙", app.latestToast());

        app.click(R.id.tv_add_bluetooth_printer);
        shadowOf(manager).receiveResult(turnOn, android.app.Activity.RESULT_OK, null);
        app.waitFor(com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity.class);
    }

    /** Taps the row or tab that holds this view, as a finger on it would. */
    static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void aWebPageOpensItsAddressAndABadAddressIsRefused() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        WebInterfaceProvider.getWebInterface().startWebActivity("https://h5.example.com/h5user/beeswarningabout");
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        String loaded = shadowOf(app.webView()).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith("https://h5.example.com/h5user/beeswarningabout"));

        WebInterfaceProvider.getWebInterface().startWebActivity("ftp://h5.example.com/h5user/beeswarningabout");
        app.waitUntil(() -> app.advance() != null && "地址解析错误，请重试".equals(app.latestToast()), "the refusal");
    }

    /** Clicks the first shown view under root whose text is this one. */
    static boolean clickText(View root, String text) {
        View shown = AppDriver.textView(root, text, false);
        if (shown == null) {
            return false;
        }
        shown.performClick();
        return true;
    }

    private static int topOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    private static int leftOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[0];
    }

    private static int bottomOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1] + view.getHeight();
    }

    private static android.widget.TextView tab(AppDriver app, String title) {
        return AppDriver.textViews(app.current().getWindow().getDecorView(), title, false).stream()
                .filter(v -> v.getId() == R.id.tv_tab).findFirst().get();
    }

    /** Waits for a shown empty-state icon and asserts its centre is its pane's. */
    private static void assertEmptyIconCentred(AppDriver app) {
        View[] icon = new View[1];
        app.waitUntil(() -> (icon[0] = shown(app.current().getWindow().getDecorView(), R.id.empty_icon)) != null, "the empty icon");
        View pane = (View) icon[0].getParent().getParent();
        int[] at = new int[2];
        int[] paneAt = new int[2];
        icon[0].getLocationOnScreen(at);
        pane.getLocationOnScreen(paneAt);
        assertEquals(paneAt[0] + pane.getWidth() / 2, at[0] + icon[0].getWidth() / 2, 1);
        assertEquals(paneAt[1] + pane.getHeight() / 2, at[1] + icon[0].getHeight() / 2, 1);
    }

    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = shown(((android.view.ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The empty-state icon of the list pane (its refresh layout's parent) that shows this row text. */
    private static View emptyIconOfList(AppDriver app, String rowText) {
        View pane = AppDriver.textView(app.current().getWindow().getDecorView(), rowText, false);
        while (pane.getId() != R.id.refresh_layout) {
            pane = (View) pane.getParent();
        }
        return ((View) pane.getParent()).findViewById(R.id.empty_icon);
    }
}
