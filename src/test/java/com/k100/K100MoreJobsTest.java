package com.k100;

import static com.k100.K100JobsTest.find;
import static com.k100.K100JobsTest.tap;
import static com.k100.K100JobsTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.ScanActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.env.EnvConfig;
import start.AppDriver;

/**
 * K100 jobs reached from the bee app: the staff member's workbench (tall screen, so every section
 * lays out) links the account to 库存100, opens K100 screens and scans K100 print codes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class K100MoreJobsTest {

    private static AppDriver openWorkbench() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_workbench);
        waitForText(app, "推广钱包");
        return app;
    }

    /** Taps a text of the screen itself (the dialog the home may show on top stays as it is). */
    private static void tapOnScreen(AppDriver app, String text) {
        app.waitUntil(() -> K100JobsTest.clickText(app.current().getWindow().getDecorView(), text), "\"" + text + "\" on the screen");
        app.idle();
    }

    private static JsonObject bee(AppDriver app) {
        return app.server().data().getAsJsonObject("k100Bee");
    }

    /** 授权 on the workbench, then 一键授权: the page to confirm. */
    private static void openConfirmation(AppDriver app) {
        tapOnScreen(app, "授权");
        app.waitFor("com.k100.login.view.AuthorizationInfoActivity");
        tapOnScreen(app, "一键授权");
        app.waitFor("com.k100.login.view.ConfirmAuthorizationActivity");
    }

    /** 授权 on the workbench, 一键授权, then 确认授权 with the shop's stores links the staff member (a single store: no group or mall). */
    @Test
    public void staffAccountIsLinkedToK100() throws Exception {
        AppDriver app = openWorkbench();
        openConfirmation(app);
        waitForText(app, "王小蜜");
        waitForText(app, "一号门店");
        assertFalse(app.screenText().contains("集团："));
        tapOnScreen(app, "确认授权");
        app.waitUntil(() -> "授权成功".equals(app.latestToast()), "授权成功");
        assertEquals(1, bee(app).getAsJsonObject("authorization").get("isLogin").getAsInt());
    }

    /** a chain's staff member confirms the group and mall shown; the server keeps the stores linked. */
    @Test
    public void chainStaffIsLinkedWithItsMall() throws Exception {
        AppDriver app = openWorkbench();
        bee(app).getAsJsonObject("authorization").addProperty("beeType", 2);
        openConfirmation(app);
        waitForText(app, "蜂巢集团");
        waitForText(app, "蜂巢商城");
        tapOnScreen(app, "确认授权");
        app.waitUntil(() -> "授权成功".equals(app.latestToast()), "授权成功");
        assertEquals("[2001]", bee(app).getAsJsonObject("authorization").get("branchCode").toString());
    }

    /** 修改信息: its rows stand one under another, each title before its value; 确认授权 there links the staff member. */
    @Test
    public void modifiedInfoShowsItsRowsOneUnderAnother() throws Exception {
        AppDriver app = openWorkbench();
        bee(app).getAsJsonObject("authorization").addProperty("beeType", 2);
        openConfirmation(app);
        waitForText(app, "蜂巢集团");
        tapOnScreen(app, "修改信息");
        app.waitFor("com.k100.login.view.ModifyAuthorizationInfoActivity");
        waitForText(app, "蜂巢商城");
        int[] titles = {R.id.tv_group_name_title, R.id.tv_mall_name_title, R.id.tv_store_name_title, R.id.tv_user_name_title, R.id.tv_phone_title};
        int[] values = {R.id.tv_group_name, R.id.tv_mall_name, R.id.tv_store_name, R.id.tv_user_name, R.id.tv_phone};
        int above = 0;
        for (int i = 0; i < titles.length; i++) {
            View title = app.current().findViewById(titles[i]);
            View value = app.current().findViewById(values[i]);
            int[] t = new int[2];
            int[] v = new int[2];
            title.getLocationOnScreen(t);
            value.getLocationOnScreen(v);
            assertTrue(((android.widget.TextView) title).getText() + " before its value", t[0] + title.getWidth() <= v[0]);
            assertTrue(((android.widget.TextView) title).getText() + " under the row above", Math.min(t[1], v[1]) >= above);
            above = Math.max(t[1] + title.getHeight(), v[1] + value.getHeight());
        }
        // the fixed store's row is hidden: it leaves no gap under the chosen store (the tags, or else the name, follow it)
        View storeRow = (View) app.current().findViewById(R.id.tv_store_name).getParent();
        View tags = app.current().findViewById(R.id.rv_store_tag_list);
        View next = tags.isShown() ? tags : (View) app.current().findViewById(R.id.tv_user_name).getParent();
        int[] store = new int[2];
        int[] below = new int[2];
        storeRow.getLocationOnScreen(store);
        next.getLocationOnScreen(below);
        assertEquals("gap under the store row", 0, below[1] - store[1] - storeRow.getHeight());
        app.type(R.id.tv_user_name, "李晓燕");
        tapOnScreen(app, "确认授权");
        app.waitUntil(() -> "授权成功".equals(app.latestToast()), "授权成功");
        assertEquals("[2001]", bee(app).getAsJsonObject("authorization").get("branchCode").toString());
        assertEquals("李晓燕", bee(app).getAsJsonObject("authorization").get("niceName").getAsString());
    }

    /** a 库存100 tile swaps the bee token for a K100 one and opens the K100 screen; 解绑 unlinks. */
    @Test
    public void workbenchTileOpensK100AndUnbindUnlinks() throws Exception {
        AppDriver app = openWorkbench();
        tapOnScreen(app, "商品管理");
        app.waitFor("com.k100.goods.activity.K100GoodsListActivity");
        waitForText(app, "春季连衣裙");
        String k100AdminId = app.server().data().getAsJsonArray("k100Accounts").get(0).getAsJsonObject().get("id").getAsString();
        assertTrue(MMKV.defaultMMKV().decodeString("k100Token").startsWith("tk" + k100AdminId + "-"));

        app.current().finish();
        app.waitFor(AppDriver.MAIN);
        tapOnScreen(app, "解绑");
        tap(app, "确定");
        app.waitUntil(() -> !bee(app).get("linked").getAsBoolean(), "the unlink");
        app.waitUntil(() -> "".equals(MMKV.defaultMMKV().decodeString("k100Token")), "the K100 token cleared");
    }

    /** a print code read by the bee scanner opens scan-collect; 发货并打印面单 ships the order, 重新打印面单 counts a print. */
    @Test
    public void scannedPrintCodeIsShippedAndPrinted() throws Exception {
        AppDriver app = openWorkbench();
        tapOnScreen(app, "扫一扫");
        app.allowPermissions();
        ScanActivity scan = app.waitFor(ScanActivity.class);
        scan.handleDecode(new Result("beego://app?tm=5000300&tp={\"printCodeNo\":\"PC200001\"}", null, null,
                BarcodeFormat.QR_CODE), null);
        app.waitFor("com.k100.order.view.ScanCodeCollectActivity");
        waitForText(app, "待发货");
        waitForText(app, "仓储路1号");
        tapOnScreen(app, "发货并打印面单");
        JsonObject code = find(app, "k100PrintCodes", "printCodeNo", "PC200001");
        app.waitUntil(() -> code.get("deliveryStatus").getAsInt() == 2, "the shipped code");
        waitForText(app, "重新打印面单");
        waitForText(app, "打印次数：1");
        tapOnScreen(app, "重新打印面单");
        waitForText(app, "打印次数：2");
    }

    /** with no printer connected, a scanned print code asks for one; 去添加 opens the printer list. */
    @Test
    public void scannedPrintCodeWithNoPrinterOffersToAddOne() throws Exception {
        AppDriver app = openWorkbench();
        for (com.google.gson.JsonElement device : app.server().data().getAsJsonArray("k100Devices")) {
            device.getAsJsonObject().addProperty("status", 0);
        }
        tapOnScreen(app, "扫一扫");
        app.allowPermissions();
        ScanActivity scan = app.waitFor(ScanActivity.class);
        scan.handleDecode(new Result("beego://app?tm=5000300&tp={\"printCodeNo\":\"PC200001\"}", null, null,
                BarcodeFormat.QR_CODE), null);
        app.waitFor("com.k100.order.view.ScanCodeCollectActivity");
        waitForText(app, "当前无可用的打印机，请添加打印机。");
        // 温馨提示, the message, then 取消 | 去添加 in one row at the foot
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), "温馨提示", "当前无可用的打印机，请添加打印机。", "取消", "去添加"));
        tap(app, "去添加", "com.k100.order.view.PrintDeviceManagerActivity");
    }

    /** a print code scanned by a staff member not linked to 库存100 is refused in a notice. */
    @Test
    public void scannedPrintCodeNeedsTheK100Link() throws Exception {
        AppDriver app = openWorkbench();
        bee(app).addProperty("linked", false);
        tapOnScreen(app, "扫一扫");
        app.allowPermissions();
        ScanActivity scan = app.waitFor(ScanActivity.class);
        scan.handleDecode(new Result("beego://app?tm=5000300&tp={\"printCodeNo\":\"PC200001\"}", null, null,
                BarcodeFormat.QR_CODE), null);
        waitForText(app, "账号无抖店订单发货权限，请联系管理员操作。");
        tap(app, "确认");
        assertTrue(app.shownDialog() == null);
        assertTrue(app.advance() instanceof ScanActivity);
    }

    /** register: with registration on, 注册 gets a trial account; its dialog's 去登录 returns to the login with the account filled in. */
    @Test
    public void registrationShowsTheTrialAccountAndReturnsToLogin() throws Exception {
        AppDriver app = AppDriver.launch();
        app.server().data().getAsJsonObject("appConfig").addProperty("register_enable", "y");
        app.agreePrivacy();
        app.waitFor(AppDriver.LOGIN);
        app.click(R.id.tv_register);
        app.waitFor("com.solravo.honeybeework.ui.activity.RegisterActivity");
        app.type(R.id.et_phone, "13900000009");
        app.type(R.id.et_password, "trial123");
        app.click(R.id.imageview);
        app.click(R.id.btn_register);
        waitForText(app, "账户为 800001，请使用该账户和密码进行登录!");
        tap(app, "去登录");
        android.app.Activity login = app.waitFor(AppDriver.LOGIN);
        assertEquals("800001", ((android.widget.EditText) login.findViewById(R.id.et_phone)).getText().toString());
        assertEquals(1, app.server().list("trialAccounts").size());
    }

    /** the My tab's 设置: 清除缓存 confirmed is done; 退出登录 confirmed signs the staff member off on the server and shows the login. */
    @Test
    public void settingsClearTheCacheAndLogOut() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_my);
        tapOnScreen(app, "设置");
        app.waitFor("com.solravo.honeybeework.ui.activity.myactivity.SettingActivity");
        app.click(R.id.clear_cache_text_view);
        tap(app, "确定");
        assertEquals("清除成功", app.latestToast());
        app.click(R.id.exit_login_button);
        // the confirm draws a sheet of its own: the settings do not show through it
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        android.view.View button = AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确定", false);
        assertTrue(button.getHeight() > 0 && button.getBottom() <= ((android.view.View) button.getParent()).getHeight()); // on the sheet, not pushed below it
        assertTrue(AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "温馨提示", false) != null); // the title the settings give it
        assertEquals(button.getTop(), AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "取消", false).getTop()); // 取消 | 确定 in one row
        tap(app, "确定");
        app.waitFor(AppDriver.LOGIN);
        assertEquals("退出成功", app.latestToast());
        JsonObject user = app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("user");
        app.waitUntil(() -> user.get("beesState").getAsInt() == 0, "the staff member signed off");
    }

    /** the My tab's 设置, 注销账号, 确定注销: 注销成功 and the login screen, the saved password no longer filled in. */
    @Test
    public void accountIsDeactivatedFromTheSettings() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_my);
        tapOnScreen(app, "设置");
        app.waitFor("com.solravo.honeybeework.ui.activity.myactivity.SettingActivity");
        app.click(R.id.delete_account_text_view);
        tap(app, "确定注销");
        android.app.Activity login = app.waitFor(AppDriver.LOGIN);
        assertEquals("注销成功！请使用新账号登录", app.latestToast());
        assertEquals("", ((android.widget.EditText) login.findViewById(R.id.et_password)).getText().toString());
    }

    /** The system file picker's documents: one spreadsheet the user picks. */
    public static class PickedDocuments extends android.content.ContentProvider {
        static final android.net.Uri SHEET = android.net.Uri.parse("content://com.android.externalstorage.documents/document/primary:六月新品.xlsx");

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{android.provider.OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getLastPathSegment().substring("primary:".length())});
            return cursor;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            try {
                java.io.File file = java.io.File.createTempFile("sheet", ".xlsx");
                java.nio.file.Files.write(file.toPath(), new byte[2048]);
                return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (java.io.IOException e) {
                throw new java.io.FileNotFoundException(e.getMessage());
            }
        }

        @Override
        public String getType(android.net.Uri uri) {
            return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Excel导入, 点击选择文件: the system picker answers with the spreadsheet; 确认上传 queues it, 去查看. */
    private static AppDriver queueASpreadsheet() throws Exception {
        AppDriver app = K100JobsTest.k100LoggedIn();
        org.robolectric.Robolectric.setupContentProvider(PickedDocuments.class, PickedDocuments.SHEET.getAuthority());
        tap(app, "Excel导入", "com.k100.excel.view.ExportExcelCenterActivity");
        waitForText(app, "杭州旗舰店");
        app.click(R.id.cl_excel_container);
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(app.current()).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        org.robolectric.Shadows.shadowOf(app.current()).receiveResult(picker, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(PickedDocuments.SHEET));
        waitForText(app, "六月新品.xlsx");
        tap(app, "确认上传");
        tap(app, "去查看", "com.k100.excel.view.TransmitListActivity");
        return app;
    }

    /** Job 9: a spreadsheet another app shares with the bee app opens the K100 Excel import with that file (the staff member is linked to 库存100). */
    @Test
    public void sharedSpreadsheetOpensTheK100Import() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        org.robolectric.Robolectric.setupContentProvider(PickedDocuments.class, PickedDocuments.SHEET.getAuthority());
        app.waitUntil(() -> {
            com.solravo.honeybeework.model.entity.K100InfoEntity info = MMKV.defaultMMKV()
                    .decodeParcelable("key_k100_info", com.solravo.honeybeework.model.entity.K100InfoEntity.class);
            return info != null && Boolean.TRUE.equals(info.isAuth());
        }, "the K100 link loaded");
        // the file manager's 分享 to this app: the system finds the screen that takes spreadsheets
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                .putExtra(android.content.Intent.EXTRA_STREAM, PickedDocuments.SHEET)
                .setPackage(context.getPackageName()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        app.waitFor("com.k100.excel.view.ExportExcelCenterActivity");
        waitForText(app, "六月新品.xlsx");
    }

    /** a spreadsheet picked in the system picker is queued in the transmit list, beside the finished imports. */
    @Test
    public void pickedSpreadsheetIsQueuedForTransmission() throws Exception {
        AppDriver app = queueASpreadsheet();
        waitForText(app, "六月新品.xlsx");
        waitForText(app, "新款.xlsx");
    }

    /**
     * the queued spreadsheet goes to OSS (its stand-in keeps the bytes sent), leaves 进行中, and
     * the import the upload callback made waits for its template.
     */
    @Test
    public void queuedSpreadsheetIsTransmitted() throws Exception {
        AppDriver app = queueASpreadsheet();
        waitForText(app, "进行中（0）");
        app.waitUntil(() -> AppDriver.textView(app.current().getWindow().getDecorView(), "六月新品.xlsx", false) != null, "the finished upload");
        JsonObject record = find(app, "k100ImportHistory", "originalFileName", "六月新品.xlsx");
        assertEquals(2048, find(app, "ossObjects", "key", record.get("fileKey").getAsString()).get("size").getAsInt());
        K100JobsTest.tapInRow(app, "六月新品.xlsx", "选择模板");
        app.waitFor("com.k100.excel.view.SelectExcelTemplateActivity");
    }

    /** a finished upload waiting for its template: 选择模板, the recommended one (a long name cut short before 推荐), 上传 continues the import. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void templateIsChosenForAnUploadedFile() throws Exception {
        AppDriver app = queueASpreadsheet();
        waitForText(app, "新款.xlsx");
        tap(app, "选择模板", "com.k100.excel.view.SelectExcelTemplateActivity");
        waitForText(app, "标准商品模板：相似度100%");
        K100JobsTest.inOrder(app, false, app.current().findViewById(R.id.iv_logo), app.current().findViewById(R.id.tv_template_title),
                app.current().findViewById(R.id.tv_recommend_tag));
        app.current().onBackPressed();
        app.waitFor("com.k100.excel.view.TransmitListActivity");
        app.server().data().getAsJsonArray("k100Templates").get(0).getAsJsonObject().addProperty("templateName", "冬季调货模板（含门店与仓位）");
        tap(app, "选择模板", "com.k100.excel.view.SelectExcelTemplateActivity");
        waitForText(app, "冬季调货模板（含门店与仓位）：相似度100%");
        View title = app.current().findViewById(R.id.tv_template_title);
        View tag = app.current().findViewById(R.id.tv_recommend_tag);
        View row = app.current().findViewById(R.id.cl_select_template);
        app.waitUntil(() -> !row.isLayoutRequested(), "the long name laid out");
        K100JobsTest.inOrder(app, false, app.current().findViewById(R.id.iv_logo), title, tag);
        int[] at = new int[2];
        int[] rowAt = new int[2];
        tag.getLocationOnScreen(at);
        row.getLocationOnScreen(rowAt);
        assertTrue("推荐 in its row", at[0] + tag.getWidth() <= rowAt[0] + row.getWidth() - row.getPaddingRight());
        assertEquals(1, ((android.widget.TextView) title).getLineCount());
        tap(app, "继续上传");
        JsonObject record = find(app, "k100ImportHistory", "originalFileName", "新款.xlsx");
        app.waitUntil(() -> record.get("importStatus").getAsInt() == 2, "the continued import");
    }

    /** an order card (催发货) the customer sends shows in the chat; tapping it opens the order. */
    @Test
    public void orderCardInTheChatOpensTheOrder() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        tapOnScreen(app, "李女士");
        app.waitFor("com.solravo.honeybeework.im.view.activity.ChatActivity");
        com.netease.nimlib.sdk.msg.model.NIMMessage card = new com.netease.nimlib.sdk.msg.model.NIMMessage("cust_1001",
                com.netease.nimlib.sdk.LocalCloud.getAccount(), com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P,
                com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.custom, "");
        card.setAttachJson("{\"type\":1012,\"params\":{\"title\":\"请尽快发货\",\"name\":\"帆布包\",\"price\":\"100.00\","
                + "\"consignee\":\"李女士\",\"phone\":\"13800001001\",\"address\":\"文三路1号\",\"subOrderId\":\"50001\"}}");
        card.setTime(System.currentTimeMillis());
        com.netease.nimlib.sdk.LocalCloud.deliver(card);
        waitForText(app, "请尽快发货");
        waitForText(app, "文三路1号");
        tapOnScreen(app, "帆布包");
        app.waitFor("com.solravo.honeybeework.order.view.OrderDetailActivity");
        waitForText(app, "SO24050100001");
    }

    /** The tap on a JPush notification, as JPush hands it to the app: a broadcast with the notification's extras. */
    private static void openNotification(String extras) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        context.sendBroadcast(new android.content.Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .addCategory(context.getPackageName()).setPackage(context.getPackageName())
                .putExtra("cn.jpush.android.MSG_ID", "jp-1").putExtra("cn.jpush.android.EXTRA", extras));
    }

    /** a tapped push notification that asks for a jump opens its page with the target parameters. */
    @Test
    public void tappedNotificationOpensItsPage() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openNotification("{\"outtype\":\"ACTIVITY_NOTIFY_ADD\",\"needJump\":\"y\",\"intentUrl\":\"h5user/activitydetail\","
                + "\"targetParams\":\"{\\\"id\\\":7}\",\"orderMessageId\":\"m-7\"}");
        android.app.Activity web = app.waitFor("com.solravo.webview.view.activity.WebActivity");
        com.k100.common.entity.ParamEntity page = (com.k100.common.entity.ParamEntity) web.getIntent().getSerializableExtra("paramEntity");
        assertEquals(EnvConfig.opBaseUrl + "h5user/activitydetail?targetParams=%7B%22id%22%3A7%7D", page.getUrl());
        assertEquals("m-7", page.getId());
    }

    /** with native orders on, an order page a notification opens is routed to the native order detail. */
    @Test
    public void orderPageIsRoutedToTheNativeOrderDetail() throws Exception {
        AppDriver app = AppDriver.launch();
        app.server().data().getAsJsonObject("appConfig").addProperty("orderNativeEnable", true);
        app.agreePrivacy();
        app.login(AppDriver.MERCHANT_NO, AppDriver.ACCOUNT, AppDriver.PASSWORD);
        app.waitFor(AppDriver.MAIN);
        openNotification("{\"outtype\":\"ORDER_NOTIFY\",\"needJump\":\"y\",\"intentUrl\":\"h5user/beesOrderDetail\","
                + "\"targetParams\":\"{\\\"subId\\\":\\\"50001\\\"}\",\"orderMessageId\":\"m-8\"}");
        app.waitFor("com.solravo.honeybeework.order.view.OrderDetailActivity");
        waitForText(app, "SO24050100001");
    }

    /** the script of a goods web page opens the feedback form (on a phone: its fields scroll above 取消 / 提交); it needs a cause, then the server keeps the report with the text typed and the colour chosen for a spec photo, which its row shows. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void goodsProblemIsReportedFromAWebPage() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // a notification about a goods item opens its web page
        openNotification("{\"outtype\":\"GOODS_NOTIFY\",\"needJump\":\"y\",\"intentUrl\":\"h5user/goodsdetail\","
                + "\"targetParams\":\"{\\\"goodsId\\\":70002}\",\"orderMessageId\":\"m-9\"}");
        app.waitFor("com.solravo.webview.view.activity.WebActivity");
        app.waitUntil(() -> app.webView() != null, "the web view");
        Object bridge = org.robolectric.Shadows.shadowOf(app.webView()).getJavascriptInterface("beego");
        // what the page's script calls for a goods item
        ((com.solravo.honeybeework.base.BeeJavascriptInterface) bridge).nativeMethod(
                "{\"tm\":\"3060102\",\"tp\":{\"goodsId\":\"70002\",\"goodsName\":\"帆布包\",\"markingPrice\":\"100.00\"}}");
        waitForText(app, "帆布包");
        android.app.Dialog form = app.shownDialog();
        // its rows one under another, each title before its value; each picture list under its title
        K100JobsTest.assertRow(form.findViewById(R.id.tv_feedback_cause_title), form.findViewById(R.id.tv_feedback_cause), null);
        K100JobsTest.assertRow(form.findViewById(R.id.tv_goods_id_title), form.findViewById(R.id.tv_goods_id), form.findViewById(R.id.tv_goods_name_title));
        K100JobsTest.assertRow(form.findViewById(R.id.tv_goods_name_title), form.findViewById(R.id.tv_goods_name), form.findViewById(R.id.tv_goods_price_title));
        assertTrue(form.findViewById(R.id.rv_cover).getTop() >= form.findViewById(R.id.tv_cover_title).getBottom()
                && form.findViewById(R.id.tv_spec_picture_title).getTop() >= form.findViewById(R.id.rv_detail_picture).getBottom());
        tap(app, "提交");
        assertEquals("请选择问题原因", app.latestToast());
        // the causes come with a reply: the list opens with what has arrived, so open it again until they show
        app.waitUntil(() -> {
            if (app.shownDialog() != null && app.shownDialog() != form) {
                if (app.screenText().contains("价格错误")) {
                    return true;
                }
                app.shownDialog().dismiss();
                return false;
            }
            K100JobsTest.clickText(form.getWindow().getDecorView(), "问题原因");
            return false;
        }, "the causes");
        tap(app, "价格错误");
        tap(app, "确定");
        ((android.widget.EditText) form.findViewById(R.id.tv_feedback_describe)).setText("吊牌价与页面价不同");
        // a spec photo picked in the gallery, then its colour chosen on the picker's wheel
        java.lang.reflect.Field lastOpening = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpening.setAccessible(true);
        lastOpening.setLong(null, 0L);
        androidx.recyclerview.widget.RecyclerView specs = form.findViewById(R.id.rv_spec_picture);
        app.waitUntil(() -> specs.getChildCount() == 1, "the spec add tile");
        specs.getChildAt(0).findViewById(R.id.iv_action).performClick();
        app.allowPermissions();
        java.io.File photo = java.io.File.createTempFile("spec", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(
                new java.util.ArrayList<>(java.util.List.of(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(photo.getPath(), "image/jpeg"))));
        android.widget.TextView[] colour = new android.widget.TextView[1];
        app.waitUntil(() -> (colour[0] = hinted(specs, "选择规格颜色")) != null && colour[0].isShown(), "the spec photo's colour field");
        // the picture in its tile, its delete mark on it, the colour field under it
        View tile = specs.getChildAt(0);
        assertTrue(tile.findViewById(R.id.delete_photo).getBottom() <= tile.findViewById(R.id.item_photon).getBottom()
                && colour[0].getTop() >= tile.findViewById(R.id.item_photon).getBottom());
        colour[0].performClick();
        java.util.List<com.contrarywind.view.WheelView> wheels = new java.util.ArrayList<>();
        K100JobsTest.wheels(form.getWindow().getDecorView(), wheels);
        // the colours of this goods (帆布包: 米色, 白色)
        assertEquals(2, wheels.get(0).getAdapter().getItemsCount());
        assertEquals("米色", wheels.get(0).getAdapter().getItem(0));
        wheels.get(0).setCurrentItem(1);
        app.waitUntil(() -> K100JobsTest.clickText(form.getWindow().getDecorView(), "完成"), "完成 on the colour picker");
        app.waitUntil(() -> "白色".contentEquals(colour[0].getText()), "the colour on the spec photo");
        // 取消 / 提交 in the window, the description box scrolled to above them
        View bar = form.findViewById(R.id.tv_confirm);
        View describe = form.findViewById(R.id.tv_feedback_describe);
        describe.requestRectangleOnScreen(new android.graphics.Rect(0, 0, describe.getWidth(), describe.getHeight()), true);
        app.idle();
        int[] barAt = new int[2];
        int[] describeAt = new int[2];
        bar.getLocationInWindow(barAt);
        describe.getLocationInWindow(describeAt);
        assertTrue("提交 in the window", barAt[1] + bar.getHeight() <= form.getWindow().getDecorView().getHeight());
        assertTrue("问题描述 above 提交", describeAt[1] >= 0 && describeAt[1] + describe.getHeight() <= barAt[1]);
        app.waitUntil(() -> K100JobsTest.clickText(form.getWindow().getDecorView(), "提交"), "提交 on the form");
        waitForText(app, "提交成功，等待专员处理");
        JsonObject report = app.server().data().getAsJsonArray("k100FeedbackTasks").get(0).getAsJsonObject();
        assertEquals("价格错误", report.get("issue").getAsString());
        assertEquals("帆布包", report.get("goodsName").getAsString());
        assertEquals("吊牌价与页面价不同", report.get("description").getAsString());
        assertEquals("白色", com.google.gson.JsonParser.parseString(report.get("skuJson").getAsString()).getAsJsonArray().get(0).getAsJsonObject().get("desc").getAsString());
    }

    /** a cause picked on the goods feedback form and confirmed: opened again, the cause list holds each cause once. */
    @Test
    public void feedbackCausesAreListedOnceAfterAPick() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openNotification("{\"outtype\":\"GOODS_NOTIFY\",\"needJump\":\"y\",\"intentUrl\":\"h5user/goodsdetail\","
                + "\"targetParams\":\"{\\\"goodsId\\\":70002}\",\"orderMessageId\":\"m-9\"}");
        app.waitFor("com.solravo.webview.view.activity.WebActivity");
        app.waitUntil(() -> app.webView() != null, "the web view");
        ((com.solravo.honeybeework.base.BeeJavascriptInterface) org.robolectric.Shadows.shadowOf(app.webView()).getJavascriptInterface("beego")).nativeMethod(
                "{\"tm\":\"3060102\",\"tp\":{\"goodsId\":\"70002\",\"goodsName\":\"帆布包\",\"markingPrice\":\"100.00\"}}");
        waitForText(app, "帆布包");
        android.app.Dialog form = app.shownDialog();
        // the causes come with a reply: open the list again until they show
        app.waitUntil(() -> {
            if (app.shownDialog() != null && app.shownDialog() != form) {
                if (app.screenText().contains("价格错误")) {
                    return true;
                }
                app.shownDialog().dismiss();
                return false;
            }
            K100JobsTest.clickText(form.getWindow().getDecorView(), "问题原因");
            return false;
        }, "the causes");
        tap(app, "价格错误");
        tap(app, "确定");
        app.waitUntil(() -> app.shownDialog() == form, "the form again");
        K100JobsTest.clickText(form.getWindow().getDecorView(), "问题原因");
        app.waitUntil(() -> app.shownDialog() != form && app.shownDialog() != null && app.screenText().contains("规格缺失"), "the causes again");
        com.k100.goods.databinding.K100GoodsDialogSelectFeedbackCauseBinding causes = androidx.databinding.DataBindingUtil.getBinding(AppDriver.sheet(app.shownDialog()));
        assertEquals(3, causes.recycleView.getAdapter().getItemCount());
    }

    /** The text view under this view that shows the hint. */
    private static android.widget.TextView hinted(View view, String hint) {
        if (view instanceof android.widget.TextView && hint.contentEquals(String.valueOf(((android.widget.TextView) view).getHint()))) {
            return (android.widget.TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView found = hinted(((android.view.ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A screen started for a result has finished: Android hands its result to the screen that asked for it. */
    private static void returnResult(AppDriver app, android.app.Activity asker, android.app.Activity finished) {
        assertTrue(finished.isFinishing());
        org.robolectric.Shadows.shadowOf(asker).receiveResult(finished.getIntent(),
                org.robolectric.Shadows.shadowOf(finished).getResultCode(), org.robolectric.Shadows.shadowOf(finished).getResultIntent());
        app.idle();
    }

    /** The shop's keyword rule 营业时间 (auto-reply, workbench tile 3020400), opened for editing. */
    private static android.app.Activity openReplyRule(AppDriver app) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/immodule/3020400").navigation();
        app.waitFor("com.solravo.honeybeework.im.view.activity.AutoReplyActivity");
        tap(app, "关键词回复", "com.solravo.honeybeework.im.view.activity.AutoReplyEditActivity");
        waitForText(app, "营业时间");
        K100JobsTest.tapInRow(app, "营业时间", "编辑");
        android.app.Activity rule = app.waitFor("com.solravo.honeybeework.im.view.activity.AutoReplyEditRuleActivity");
        waitForText(app, "您好，门店营业时间为10点到22点");
        return rule;
    }

    /** AddContentDialog: a time slot's ＋添加回复内容, 文字: the text screen's reply joins the slot and the saved rule keeps it. */
    @Test
    public void replyTextIsAddedToARuleTimeSlot() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        android.app.Activity rule = openReplyRule(app);
        tapOnScreen(app, "＋添加回复内容");
        tap(app, "文字");
        android.app.Activity text = app.waitFor("com.solravo.honeybeework.im.view.activity.AutoReplyEditTextActivity");
        android.widget.EditText field = (android.widget.EditText) ((android.view.ViewGroup) text.findViewById(R.id.cl_bottom).getParent()).getChildAt(0);
        field.setText("周末营业到23点");
        tapOnScreen(app, "保存");
        returnResult(app, rule, text);
        app.waitFor("com.solravo.honeybeework.im.view.activity.AutoReplyEditRuleActivity");
        waitForText(app, "周末营业到23点");
        app.click(com.solravo.honeybeework.im.R.id.tv_save);
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);
        JsonObject saved = find(app, "autoReplyRules", "configName", "营业时间");
        app.waitUntil(() -> saved.getAsJsonArray("ruleItemList").get(0).getAsJsonObject().getAsJsonArray("contentList").toString()
                .contains("周末营业到23点"), "the reply kept in the rule");
    }

    /** The task centre's 统计 tab, then 团队任务: the team's task statistics with its task and shop filters. */
    private static AppDriver openTeamTaskStatistics() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/distribution/3160100").navigation();
        android.app.Activity centre = app.waitFor("com.solravo.honeybeework.distribution.view.TaskCenterActivity");
        ((com.google.android.material.tabs.TabLayout) centre.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        tapTab(app, app.current().getWindow().getDecorView(), "团队任务");
        waitForText(app, "全部店铺");
        return app;
    }

    /** SelectShopDialog2: the team statistics' shop filter lists the managed shops; one picked, only its bees are counted. */
    @Test
    public void teamTaskStatisticsArePickedByShop() throws Exception {
        AppDriver app = openTeamTaskStatistics();
        waitForText(app, "2/2");
        // the list's empty icon stays hidden while it has rows
        View page = AppDriver.textView(app.current().getWindow().getDecorView(), "2/2", false);
        while (page.findViewById(R.id.iv_icon) == null) {
            page = (View) page.getParent();
        }
        assertFalse(page.findViewById(R.id.iv_icon).isShown());
        tapOnScreen(app, "全部店铺");
        tap(app, "蜜蜂小店 社区店");
        tap(app, "确定");
        // the unpicked list already shows the shop's bee (3/5) beside the others: wait for the picked shop's reply, which drops them
        app.waitUntil(() -> app.screenText().contains("3/5") && !app.screenText().contains("2/2"), "only the picked shop's bees");
        assertTrue(app.screenText().contains("蜜蜂小店 社区店"));
    }

    /** SelectTaskDialog: the team statistics' task filter lists the managed tasks; one picked, only the bees with it are counted. */
    @Test
    public void teamTaskStatisticsArePickedByTask() throws Exception {
        AppDriver app = openTeamTaskStatistics();
        waitForText(app, "34");
        tapOnScreen(app, "全部任务");
        tap(app, "会员拉新");
        tap(app, "确定");
        waitForText(app, "22");
        assertTrue(app.screenText().contains("会员拉新"));
        assertFalse(app.screenText().contains("34"));
    }

    /** The first view of this type in the tree. */
    private static View viewOf(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = viewOf(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the tab whose title is {@code title}. */
    private static void tapTab(AppDriver app, View root, String title) {
        app.waitUntil(() -> {
            for (View v = AppDriver.textView(root, title, false); v != null; v = (View) v.getParent()) {
                if (v instanceof com.google.android.material.tabs.TabLayout.TabView) {
                    return v.performClick();
                }
            }
            return false;
        }, "the " + title + " tab");
        app.idle();
    }

    /** DateRangeDialog: a welcome rule's 生效时间 opens the range dialog on its dates; the end a year later, the saved rule keeps the range. */
    @Test
    public void replyRuleEffectiveRangeIsPicked() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // the shop's welcome replies, one rule in force over the May holidays
        JsonObject data = app.server().data();
        data.getAsJsonObject("autoReplySets").getAsJsonArray("branchSet").get(0).getAsJsonObject().getAsJsonArray("list").add(com.google.gson.JsonParser.parseString(
                "{\"id\":22,\"configName\":\"欢迎语\",\"configType\":\"1\",\"configScope\":\"1\",\"configNameType\":\"2\"}"));
        data.getAsJsonArray("autoReplyRules").add(com.google.gson.JsonParser.parseString("{\"id\":203,\"ruleId\":203,\"configType\":\"1\","
                + "\"configScope\":\"1\",\"configNameType\":\"2\",\"configName\":\"五一欢迎语\",\"startTime\":\"2024-05-01 00:00:00\","
                + "\"endTime\":\"2024-05-05 23:59:59\",\"timeStr\":\"2024-05-01 00:00:00 - 2024-05-05 23:59:59\",\"effect\":true,\"ruleItemList\":"
                + "[{\"id\":1,\"ruleName\":\"时段1\",\"startHour\":\"9\",\"endHour\":\"22\",\"contentList\":[{\"id\":1,\"content\":\"五一快乐\",\"contentType\":\"1\"}]}]}"));
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/immodule/3020400").navigation();
        app.waitFor("com.solravo.honeybeework.im.view.activity.AutoReplyActivity");
        tap(app, "欢迎语", "com.solravo.honeybeework.im.view.activity.AutoReplyEditActivity");
        waitForText(app, "五一欢迎语");
        K100JobsTest.tapInRow(app, "五一欢迎语", "编辑");
        app.waitFor("com.solravo.honeybeework.im.view.activity.AutoReplyEditRuleActivity");
        tapOnScreen(app, "2024-05-01 00:00:00 - 2024-05-05 23:59:59");
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("结束时间"), "the range dialog");
        View dialog = app.shownDialog().getWindow().getDecorView();
        tapTab(app, dialog, "结束时间");
        // the end page's year wheel, dragged up by one year
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView)
                ((android.view.ViewGroup) viewOf(dialog, androidx.viewpager2.widget.ViewPager2.class)).getChildAt(0);
        app.waitUntil(() -> pages.findViewHolderForAdapterPosition(1) != null
                && pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.year).getHeight() > 0, "the end time's wheels");
        View year = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.year);
        float item = year.getHeight() / 7f;
        long t = android.os.SystemClock.uptimeMillis();
        year.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 3 * item, 0));
        year.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 10, 2 * item, 0));
        year.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 10, 2 * item, 0));
        tap(app, "确定");
        waitForText(app, "2024-05-01 00:00:00 - 2025-05-05 23:59:59");
        app.click(com.solravo.honeybeework.im.R.id.tv_save);
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);
        JsonObject rule = find(app, "autoReplyRules", "configName", "五一欢迎语");
        app.waitUntil(() -> "2025-05-05 23:59:59".equals(rule.get("endTime").getAsString()), "the range kept in the rule");
        assertEquals("2024-05-01 00:00:00", rule.get("startTime").getAsString());
    }
}
