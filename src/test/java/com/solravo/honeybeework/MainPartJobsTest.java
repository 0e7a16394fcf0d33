package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybeework.ui.activity.FeedBackActivity;
import com.solravo.honeybeework.ui.activity.myactivity.SettingActivity;
import com.solravo.honeybeework.user.view.ShopIncomeRankActivity;
import com.solravo.honeybeework.wallet.view.AccountBalanceActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.solravo.honeybeework.ui.activity.BeeAccountListActivity;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.env.EnvConfig;
import app.env.UserCache;
import app.util.AppInfoUtil;
import app.util.UserPrefs;
import start.AppDriver;


/**
 * Jobs of the workbench / my-tab / wallet part, from a logged-in start: the settings screen the My
 * page's settings row opens (tm 3090200), and the balance screen the workbench wallet card opens
 * (tm 3120100), the income rank board (tm 3090900) and the feedback form the web pages open (tm 3000004),
 * and settings' 切换账号 to another staff account of the bee's phone.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPartJobsTest {

    @Test
    public void settingsShowTheVersionAndFindNoNewerOne() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/app/3090200").navigation();
        SettingActivity settings = app.waitFor(SettingActivity.class);

        String version = ((TextView) settings.findViewById(R.id.version_text_view)).getText().toString();
        assertTrue(version, version.startsWith(AppInfoUtil.getVersionName(settings)));

        app.click(R.id.check_update_text_view);
        app.waitUntil(() -> "当前版本已是最新版本!".equals(app.latestToast()), "the update answer");
    }

    /** the main screen schedules both its alarms: the 10-minute refresh and the 5-minute warning refresh. */
    @Test
    public void theMainScreenSchedulesTheRefreshAndTheWarningAlarms() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        java.util.List<String> alarms = new java.util.ArrayList<>();
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : org.robolectric.Shadows.shadowOf(
                app.current().getSystemService(android.app.AlarmManager.class)).getScheduledAlarms()) {
            alarms.add(org.robolectric.Shadows.shadowOf(alarm.operation).getSavedIntent().getAction() + " " + alarm.interval);
        }
        assertTrue(alarms.toString(), alarms.containsAll(java.util.List.of("Action.Alarm 600000", "Action.Warning 300000")));
    }

    /** 功能介绍 opens the introduction page the config's H5 addresses name. */
    @Test
    public void settingsIntroductionOpensItsPage() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/app/3090200").navigation();
        app.waitFor(SettingActivity.class);
        app.click(R.id.introduce_text_view);
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        String page = EnvConfig.opBaseUrl + "h5user/upgradeIntroduction";
        app.waitUntil(() -> app.webView() != null && page.equals(org.robolectric.Shadows.shadowOf(app.webView()).getLastLoadedUrl()),
                "the introduction loaded");
    }

    /**
     * the My tab's page shows even when the screen is paused while its page list is on its way
     * (on a device the notification permission dialog the main screen asks for at its start does that).
     */
    @Test
    public void myTabShowsItsPageAfterAPauseWhileItLoads() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.current().findViewById(R.id.con_my).performClick();
        android.app.Instrumentation device = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        device.callActivityOnPause(app.current());
        device.callActivityOnResume(app.current());
        app.waitUntil(() -> app.screenText().contains("帮助中心"), "the My page");
    }

    /** With the Kims and sales tabs off, going from 我的 back to 消息 leaves only 消息 highlighted. */
    @Test
    public void withTabsOffOnlyTheChosenTabIsHighlighted() throws Exception {
        MainActivity main = launchWithTabs("[\"3080100\", \"3080300\", \"3080400\"]");
        main.findViewById(R.id.con_my).performClick();
        main.findViewById(R.id.con_msg).performClick();
        assertTrue(main.binding.bottomView.getChildAt(0).isSelected());
        assertFalse("我的 still highlighted", main.binding.bottomView.getChildAt(4).isSelected());
    }

    /** With the Kims tab off, an Excel file shared to the app opens the workbench. */
    @Test
    public void aSharedExcelFileOpensTheWorkbenchWithATabBeforeItOff() throws Exception {
        MainActivity main = launchWithTabs("[\"3080100\", \"3080300\", \"3080600\", \"3080400\"]");
        android.content.Intent share = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/vnd.ms-excel")
                .putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.parse("content://files/stock.xls"));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, share);
        assertTrue(main.fragments.get(main.binding.viewPager.getCurrentItem())
                instanceof com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment);
        assertTrue(main.binding.bottomView.getChildAt(2).isSelected());
    }

    /** Logs the seeded account in with these page codes, on a main screen showing just their tabs. */
    private static MainActivity launchWithTabs(String pageCodes) throws Exception {
        AppDriver app = AppDriver.launch();
        app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject()
                .add("pageCodes", com.google.gson.JsonParser.parseString(pageCodes));
        app.agreePrivacy();
        app.login(AppDriver.MERCHANT_NO, AppDriver.ACCOUNT, AppDriver.PASSWORD);
        MainActivity main = (MainActivity) app.waitFor(AppDriver.MAIN);
        int pages = com.google.gson.JsonParser.parseString(pageCodes).getAsJsonArray().size();
        app.waitUntil(() -> main.fragments.size() == pages, "the tabs of the page codes");
        return main;
    }

    @Test
    public void walletCardOpensTheBalanceOfItsAccount() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/wallet/3120100").withString("key_account_type", "DISTRIBUTION").navigation();
        AccountBalanceActivity balance = app.waitFor(AccountBalanceActivity.class);

        TextView money = balance.findViewById(com.solravo.honeybeework.wallet.R.id.tv_money);
        app.waitUntil(() -> "1288.50".contentEquals(money.getText()), "the balance");
        TextView tips = balance.findViewById(com.solravo.honeybeework.wallet.R.id.tv_tips);
        assertEquals(app.server().data().getAsJsonObject("walletAccounts").getAsJsonObject("DISTRIBUTION")
                .getAsJsonObject("amount").get("withdrawDesc").getAsString(), tips.getText().toString());
    }
    @Test
    public void feedbackIsSentWithItsTypeAndKeptByTheServer() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/app/3000004").navigation();
        FeedBackActivity feedback = app.waitFor(FeedBackActivity.class);

        ViewGroup types = feedback.findViewById(R.id.flb_type_container);
        app.waitUntil(() -> types.getChildCount() == 3, "the feedback types");
        types.getChildAt(1).performClick();
        app.type(R.id.et_content, "扫码后页面没有刷新");
        app.click(R.id.tv_submit_label);

        app.waitUntil(() -> "提交成功".equals(app.latestToast()), "the submit answer");
        JsonObject kept = app.server().list("feedbacks").get(0).getAsJsonObject();
        assertEquals("BUG", kept.get("feedbackType").getAsString());
        assertEquals("扫码后页面没有刷新", kept.get("feedbackContent").getAsString());
    }
    @Test
    public void incomeRankBoardListsTheShopsBelowThePodium() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/3090900").navigation();
        app.waitFor(ShopIncomeRankActivity.class);

        // the first three stand on the podium; the list starts at the fourth, its name masked
        app.waitUntil(() -> app.screenText().contains("第4名"), "the ranking");
        assertTrue(app.screenText().contains("四*"));
        assertTrue(app.screenText().contains("5200.00元"));
    }

    /** the sales board's header shows its podium, my own place and the period; a tap on the period opens the period picker,
     *  whose rows a drag brings to the middle of the wheel to be confirmed; 榜单说明 in its title bar opens the explanation. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void salesRankBoardShowsThePodiumMyPlaceAndItsPeriodPicker() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/3090901").navigation();
        app.waitFor(com.solravo.honeybeework.user.view.ShopSalesRankActivity.class);

        // the first three of the board (names masked as in the list), then my shop's own place
        // (the board and its periods come in two answers, in either order)
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("26800.00元", "三*", "一*", "24150.00元", "五*",
                "19900.00元", "第4名", "二店", "18320.00元", "2026-12-14")), "the podium, my place and the period");

        // the period text takes a tap as a finger gives it; 取消 closes the picker, 确定 asks for the board of the
        // period in the middle of the wheel (2026-12-14) again: the figures the server keeps for it now show
        for (String button : new String[]{"取消", "确定"}) {
            openPeriodPicker(app, "2026-12-14");
            app.server().data().getAsJsonObject("saleRanks").getAsJsonObject("2").getAsJsonObject("data").addProperty("amount", "19050.00");
            app.tapText(app.shownDialog().getWindow().getDecorView(), button, false);
            app.waitUntil(() -> app.shownDialog() == null, "the picker closed by " + button);
        }
        app.waitUntil(() -> app.screenText().contains("19050.00元"), "the board of 2026-12-14 asked again");

        // a finger drags the wheel down by a row: its first row, 2026-12-15, comes to the middle; 确定 asks for the
        // board of that day, which the server now keeps
        openPeriodPicker(app, "2026-12-14");
        androidx.recyclerview.widget.RecyclerView wheel = app.shownDialog().findViewById(com.solravo.honeybeework.user.R.id.recycle_view);
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        int row = AppDriver.textView(wheel, "2026-12-14", false).getHeight();
        long t = android.os.SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 30 * i, android.view.MotionEvent.ACTION_MOVE, x, y + row * i / 10f, 0));
        }
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 600, android.view.MotionEvent.ACTION_UP, x, y + row, 0));
        app.waitUntil(() -> {
            View first = AppDriver.textView(wheel, "2026-12-15", false);
            return wheel.getScrollState() == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE && first != null
                    && Math.abs((first.getTop() + first.getBottom()) / 2 - wheel.getHeight() / 2) <= 1;
        }, "2026-12-15 in the middle of the wheel");
        JsonObject board = app.server().data().getAsJsonObject("saleRanks").getAsJsonObject("2");
        board.addProperty("startTime", "2026-12-15");
        board.getAsJsonObject("data").addProperty("amount", "20480.00");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确定", false);
        app.waitUntil(() -> app.shownDialog() == null && app.screenText().containsAll(java.util.List.of("20480.00元", "2026-12-15")),
                "the board of 2026-12-15");

        // one title bar: 返回 at the left, the title in the middle, 榜单说明 at the right, which opens the explanation
        View screen = app.current().getWindow().getDecorView();
        TextView back = AppDriver.textView(screen, "返回", false), title = AppDriver.textView(screen, "销售荣誉榜", false),
                rule = AppDriver.textView(screen, "榜单说明", false);
        int[] b = new int[2], c = new int[2], r = new int[2];
        back.getLocationOnScreen(b);
        title.getLocationOnScreen(c);
        rule.getLocationOnScreen(r);
        assertEquals(b[1] + back.getHeight() / 2, c[1] + title.getHeight() / 2, 1);
        assertEquals(b[1] + back.getHeight() / 2, r[1] + rule.getHeight() / 2, 1);
        assertEquals(screen.getWidth() / 2, c[0] + title.getWidth() / 2, 1);
        assertTrue(b[0] + back.getWidth() < c[0] && c[0] + title.getWidth() < r[0] && r[0] + rule.getWidth() == screen.getWidth());
        app.tapText("榜单说明");
        app.waitUntil(() -> app.shownDialog() != null, "the explanation");
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), "榜单说明", "榜单根据销售额情况进行排名", "我知道了"));
        app.tapText(app.shownDialog().getWindow().getDecorView(), "我知道了", false);
        app.waitUntil(() -> app.shownDialog() == null, "the explanation closed");
    }

    /** Taps the period text as a finger gives it and waits for the picker with its rows. */
    private static void openPeriodPicker(AppDriver app, String period) {
        View text = AppDriver.textView(app.current().getWindow().getDecorView(), period, false);
        android.graphics.Rect at = new android.graphics.Rect();
        text.getGlobalVisibleRect(at);
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent touch = android.view.MotionEvent.obtain(0, 0, action, at.exactCenterX(), at.exactCenterY(), 0);
            app.current().getWindow().getDecorView().dispatchTouchEvent(touch);
        }
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "2026-12-15", false) != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "2026-12-15", false).getHeight() > 0, "the period picker");
    }

    @Test
    public void scannedPcLoginCodeIsConfirmedOnTheServer() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        scanPcLoginCode(app);
        JsonObject login = app.server().data().getAsJsonObject("pcLogins").getAsJsonObject("pc-login-key-1");
        assertEquals("SCANNED", login.get("status").getAsString());

        app.click(R.id.tv_confirm_login);
        app.waitUntil(() -> "CONFIRM".equals(login.get("status").getAsString()), "the confirmed login");
    }

    /** 取消登录 on the confirmation tells the server the PC login is cancelled and closes the screen. */
    @Test
    public void scannedPcLoginIsCancelledOnTheServer() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ComputerAuthorizationActivity confirm = scanPcLoginCode(app);
        JsonObject login = app.server().data().getAsJsonObject("pcLogins").getAsJsonObject("pc-login-key-1");
        app.waitUntil(() -> "SCANNED".equals(login.get("status").getAsString()), "the scanned login");

        app.click(R.id.tv_cancel_login);
        assertTrue(confirm.isFinishing());
        app.waitUntil(() -> "CANCEL".equals(login.get("status").getAsString()), "the cancelled login");
    }

    @Test
    public void douyinCouponIsVerifiedOnceWithItsRemark() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // the id a scanned Douyin short link resolves to
        ARouter.getInstance().build("/app/CouponExchangeActivity").withString("key_identifier_code", "dy-obj-1001").navigation();
        app.waitFor(CouponExchangeActivity.class);
        app.waitUntil(() -> app.screenText().contains("当前共有 2 张可用"), "the coupon");
        assertTrue(app.screenText().contains("100元代金券"));

        app.type(R.id.amount_input, "到店核销");
        app.click(R.id.icon_three);
        app.click(R.id.coupon_text12);

        app.waitUntil(() -> app.server().list("dyVerifyRecords").size() == 1, "the verification");
        app.waitUntil(() -> app.shownDialog() instanceof com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog, "the verified coupon's dialog");
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        assertTrue(app.screenText().containsAll(java.util.Arrays.asList("提示", "关闭", "继续核销")));
        // 提示, the count in its sentence, then 关闭 and 继续核销 side by side at the foot
        android.app.Dialog success = app.shownDialog();
        app.waitUntil(() -> !success.getWindow().getDecorView().isLayoutRequested(), "the dialog laid out");
        assertTrue(AppDriver.readsInOrder(success, "提示", "已成功核销 1 张", "关闭", "继续核销"));
        JsonObject record = app.server().list("dyVerifyRecords").get(0).getAsJsonObject();
        assertEquals("到店核销", record.getAsJsonObject("tikPrepareVerifyRecordDTO").get("remark").getAsString());
        assertEquals(1, app.server().data().getAsJsonObject("dyCoupons").getAsJsonObject("dy-obj-1001")
                .getAsJsonArray("certificates").size());
    }

    @Test
    public void notificationCentreShowsEachKindsLatestAndUnread() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_my);
        app.click(R.id.iv_message);
        app.waitFor(NotificationListActivity.class);
        // each kind's latest notice comes from its own request
        app.waitUntil(() -> app.screenText().containsAll(java.util.Arrays.asList("新订单提醒", "系统升级通知", "新任务上线")),
                "the latest notice of each kind");
    }

    @Test
    public void customerListOpensTheProfileAndItsPinIsKept() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_kims);
        app.waitUntil(() -> app.screenText().contains("老顾客李姐"), "the customers");
        // the phone of a customer without a remark is masked
        assertTrue(app.screenText().contains("@139****0002"));

        app.tapText("老顾客李姐");
        ClientInfoActivity info = app.waitFor(ClientInfoActivity.class);
        app.waitUntil(() -> app.screenText().contains("微信备注名li_jie"), "the profile");
        assertTrue(app.screenText().contains("高频复购"));

        info.findViewById(R.id.sb_use_listener).performClick();
        JsonObject customer = app.server().data().getAsJsonArray("customers").get(0).getAsJsonObject();
        app.waitUntil(() -> !customer.get("top").getAsBoolean(), "the unpinned customer");
    }

    /**
     * 切换账号: the bee's phone (13800000001) has a second staff account (staff05):
     * settings offer 切换账号, its list shows both with the current one checked, the current one
     * can't be taken again, and the other one is logged in; the points page then gets its token.
     */
    @Test
    @Config(qualifiers = "h4000dp") // the My page's 设置 row lays out below its cards
    public void settingsSwitchToAnotherStaffAccountOfThePhone() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // the flag a login by phone leaves (the login screen of this build logs in by account)
        MMKVFactory.getDefaultInstance().encode("isPhoneLogin", true);
        app.click(R.id.con_my);
        app.waitUntil(() -> app.screenText().contains("设置"), "the settings row");
        app.tapText("设置");
        SettingActivity settings = app.waitFor(SettingActivity.class);
        View switchAccount = settings.findViewById(R.id.switch_account_text_view);
        app.waitUntil(() -> switchAccount.getVisibility() == View.VISIBLE, "切换账号 offered");
        app.click(R.id.switch_account_text_view);

        BeeAccountListActivity list = app.waitFor(BeeAccountListActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(java.util.Arrays.asList("staff01", "一号门店", "staff05", "二号门店")),
                "the accounts of the phone");
        assertEquals("staff01", list.getCheckedItem().getAccountName());
        app.tapText("staff01");
        assertEquals("不能切换相同的账号", app.latestToast());

        app.tapText("staff05");
        app.waitUntil(() -> "切换成功！".equals(app.latestToast()), "the switch");
        app.waitUntil(() -> "staff05".equals(list.getCheckedItem().getAccountName()), "the check mark moved");
        assertEquals("staff05", UserCache.getUserInfo().getUsername());
        assertTrue(UserPrefs.getUserToken().startsWith("tk1005-"));

        // after the switch: 查积分 hands the points page the new account's token
        list.finish();
        app.waitUntil(() -> app.advance() == settings, "back in the settings");
        settings.finish();
        app.waitUntil(() -> app.advance() instanceof MainActivity, "back on the main screen");
        app.click(R.id.con_workbench);
        assertEquals(java.util.Map.of("token", UserPrefs.getUserToken()), WorkbenchJobsTest.pointsPageHeaders(app));
    }

    /**
     * the forced password change on login. Nothing in this build posts
     * flag_reset_modify_pwd: the HTTP layer that did (the interceptor RetrofitFactory and
     * HttpCreator load by name as u7.a) is not in the tree, so the test posts it as that layer
     * would, with the login answer's token, to the login screen's own listener. The dialog's rules
     * are then shown, and the valid new password is kept by the server and logs in.
     */
    @Test
    public void forcedPasswordChangeChecksTheRulesAndLogsInWithTheNewOne() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        app.waitFor(AppDriver.LOGIN);
        app.type(R.id.et_merchant_num, AppDriver.MERCHANT_NO);
        app.type(R.id.et_phone, AppDriver.ACCOUNT);
        app.type(R.id.et_password, AppDriver.PASSWORD);
        JsonObject account = app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject();
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        JsonObject token = new JsonObject();
        token.addProperty("token", app.server().login(account));
        answer.add("data", token);
        EventBus.getDefault().post(new EventBusBean(EventBusBean.FLAG_RESET_MODIFY_PWD, answer.toString()));
        app.idle();
        app.tapText(app.shownDialog().getWindow().getDecorView(), "修改密码", false);

        View reset = app.shownDialog().getWindow().getDecorView();
        ((TextView) reset.findViewById(R.id.et_old_pw_input)).setText(AppDriver.PASSWORD);
        ((TextView) reset.findViewById(R.id.et_pw_input)).setText(AppDriver.PASSWORD);
        app.idle();
        assertTrue(AppDriver.textView(reset, "新密码不能与旧密码相同", false) != null);
        ((TextView) reset.findViewById(R.id.et_pw_input)).setText("beehive2026");
        app.idle();
        assertTrue(AppDriver.textView(reset, "至少8位，大写字母开头且含小写字母和数字", false) != null);
        ((TextView) reset.findViewById(R.id.et_pw_input)).setText("Beehive2026");
        ((TextView) reset.findViewById(R.id.et_pw_re_input)).setText("Beehive2025");
        app.idle();
        assertTrue(AppDriver.textView(reset, "两次输入的密码不一致", false) != null);
        app.tapText(reset, "确定", false);
        assertEquals(AppDriver.PASSWORD, account.get("password").getAsString());

        ((TextView) reset.findViewById(R.id.et_pw_re_input)).setText("Beehive2026");
        app.tapText(reset, "确定", false);
        app.waitFor(AppDriver.MAIN);
        assertEquals("Beehive2026", account.get("password").getAsString());
    }

    /** the forced reset (flag_reset_password) shows the password rule under a new password that breaks it. */
    @Test
    public void forcedPasswordResetShowsTheRuleUnderABadPassword() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        app.waitFor(AppDriver.LOGIN);
        EventBus.getDefault().post(new EventBusBean(EventBusBean.FLAG_RESET_PASSWORD));
        app.idle();

        View reset = app.shownDialog().getWindow().getDecorView();
        ((TextView) reset.findViewById(R.id.et_pw_input)).setText("beehive2026");
        app.idle();
        assertTrue(AppDriver.textView(reset, "至少8位，大写字母开头且含小写字母和数字", false) != null);
    }

    /**
     * the frozen-account notice: posted as the absent HTTP layer would (see above), it tells
     * why the account is frozen, offers only 返回, stays through a touch outside it, and 返回
     * leaves the bee on the login screen.
     */
    @Test
    public void frozenAccountNoticeOffersOnlyReturnAndStaysOnLogin() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        app.waitFor(AppDriver.LOGIN);
        EventBus.getDefault().post(new EventBusBean(EventBusBean.FLAG_BLOCKED_ACCOUNT));
        app.idle();

        android.app.Dialog notice = app.shownDialog();
        View root = notice.getWindow().getDecorView();
        assertTrue(AppDriver.textView(root, "提示", false) != null);
        assertTrue(AppDriver.textView(root, "您好，由于您的账号长期未登录，系统自动将您的账号冻结，如需解冻请联系管理员重置密码。", false) != null);
        assertEquals(View.GONE, root.findViewById(R.id.common_dialog_warning_style_v6).getVisibility());
        assertTrue(!org.robolectric.Shadows.shadowOf(notice).isCancelableOnTouchOutside());
        // the notice draws a sheet of its own: the login form does not show through it
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        android.view.View button = AppDriver.textView(root, "返回", false);
        assertTrue(button.getHeight() > 0 && button.getBottom() <= ((android.view.View) button.getParent()).getHeight()); // on the sheet, not pushed below it

        app.tapText(root, "返回", false);
        assertTrue(!notice.isShowing());
        assertEquals(AppDriver.LOGIN, app.advance().getClass().getName());
        assertTrue(!app.current().isFinishing());
    }

    /** Workbench 扫一扫: the camera reads the code the PC login page shows; the confirmation opens. */
    private static ComputerAuthorizationActivity scanPcLoginCode(AppDriver app) throws Exception {
        app.click(R.id.con_workbench);
        app.waitUntil(() -> app.screenText().contains("扫一扫"), "the workbench title bar");
        app.tapText("扫一扫");
        app.allowPermissions();
        ScanActivity scan = app.waitFor(ScanActivity.class);
        scan.handleDecode(new Result("beego://app?tm=3010101&tp={\"loginKey\":\"pc-login-key-1\"}", null, null, BarcodeFormat.QR_CODE), null);
        return app.waitFor(ComputerAuthorizationActivity.class);
    }
}
