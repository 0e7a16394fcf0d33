package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.env.EnvConfig;
import app.util.UserPrefs;
import start.AppDriver;

/**
 * Jobs of the workbench tab (page 3080300), from a logged-in start: the tab is tapped as a user
 * taps it, and the sections the server's page layout names show the account's data. A tall
 * screen lets every section lay out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class WorkbenchJobsTest {

    static AppDriver openWorkbench() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_workbench);
        app.waitUntil(() -> app.screenText().contains("推广钱包"), "the workbench sections");
        return app;
    }

    /** The workbench of the seeded account made a super bee (beeMode 2), who also sees the team's warnings and other shops' goods. */
    static AppDriver openWorkbenchAsSuperBee() throws Exception {
        AppDriver app = AppDriver.launch();
        app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("user").addProperty("beeMode", 2);
        app.agreePrivacy();
        app.login(AppDriver.MERCHANT_NO, AppDriver.ACCOUNT, AppDriver.PASSWORD);
        app.waitFor(AppDriver.MAIN);
        app.click(R.id.con_workbench);
        app.waitUntil(() -> app.screenText().contains("推广中心"), "the workbench");
        return app;
    }

    @Test
    public void workbenchShowsProfileSalesAndBothWalletCards() throws Exception {
        AppDriver app = openWorkbench();
        // profile card and the month's sales of the seeded account (each section has its own reply)
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("小蜜", "3280.00")), "the profile card and the month's sales");
        // two wallet accounts: the pager shows its page indicator, the second one is frozen
        app.waitUntil(() -> app.screenText().contains("1/2"), "the wallet page indicator");
        assertTrue(app.screenText().contains("¥ 865.00"));
        assertTrue(app.screenText().contains("账户已冻结"));
    }

    /** a row added to a workbench section is counted by the list that shows the sections. */
    @Test
    @SuppressWarnings("unchecked")
    public void aRowAddedToASectionCountsInTheList() throws Exception {
        AppDriver app = openWorkbench();
        com.alibaba.android.vlayout.DelegateAdapter list = (com.alibaba.android.vlayout.DelegateAdapter)
                ((androidx.recyclerview.widget.RecyclerView) app.current().findViewById(R.id.rc_content)).getAdapter();
        int rows = list.getItemCount();
        for (int i = 0; i < list.getAdaptersCount(); i++) {
            if (list.findAdapterByIndex(i) instanceof com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter) {
                com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter<Object> section =
                        (com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter<Object>) list.findAdapterByIndex(i);
                if (section.getItemCount() > 0 && section.getItemCount() == section.getData().size()) {
                    section.addData(section.getData().get(0));
                    break;
                }
            }
        }
        app.idle();
        assertEquals(rows + 1, list.getItemCount());
    }

    /** the promotion wallet's 提现 opens the balance of that wallet, not another one's. */
    @Test
    public void promotionWalletCardOpensItsOwnBalance() throws Exception {
        AppDriver app = openWorkbench();
        app.waitUntil(() -> app.screenText().contains("¥ 865.00"), "the promotion wallet card");
        app.tapText("提现");
        app.waitFor(com.solravo.honeybeework.wallet.view.AccountBalanceActivity.class);
        app.waitUntil(() -> app.screenText().contains("120.00"), "the promotion wallet's balance");
    }

    @Test
    public void warningCardCountsDownTheLateShipment() throws Exception {
        AppDriver app = openWorkbench();
        app.waitUntil(() -> app.screenText().stream().anyMatch(t -> t.startsWith("您的待发货订单SO24050100002，还剩")),
                "the late-shipment tip");
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void offlineActivitiesTileListsTheShopsActivitiesByStatus() throws Exception {
        AppDriver app = openWorkbench();
        app.tapText("线下活动");
        app.waitFor(com.solravo.honeybeework.ui.activity.workbench.OfflineActivity.class);
        app.waitUntil(() -> app.screenText().contains("到店领取蜂蜜小样"), "the shop's activities");
        assertTrue(app.screenText().contains("一号门店"));
        assertTrue(app.screenText().contains("发放50件"));
        assertTrue(app.screenText().contains("新品花茶试饮"));
        // the list's empty icon stays hidden while it has rows
        assertFalse(emptyIconOfList(app, "到店领取蜂蜜小样", R.id.empty_icon).isShown());
    }

    /** The empty-state icon of the list pane (its refresh layout's parent) that shows this row text. */
    /** The yellow mark under an offline detail tab's title. */
    private static android.view.View tabMark(AppDriver app, String title) {
        return AppDriver.textViews(app.current().getWindow().getDecorView(), title, false).stream()
                .filter(v -> v.getId() == R.id.tab_title_view).map(v -> ((android.view.View) v.getParent()).<android.view.View>findViewById(R.id.indicator_view))
                .findFirst().get();
    }

    private static android.view.View emptyIconOfList(AppDriver app, String rowText, int iconId) {
        android.view.View pane = AppDriver.textView(app.current().getWindow().getDecorView(), rowText, false);
        while (pane.getId() != R.id.refresh_layout) {
            pane = (android.view.View) pane.getParent();
        }
        return ((android.view.View) pane.getParent()).findViewById(iconId);
    }

    @Test
    public void scannedK100PcLoginIsAuthorisedWithTheStaffAccount() throws Exception {
        AppDriver app = openWorkbench();
        app.tapText("扫一扫");
        app.allowPermissions();
        com.solravo.honeybeework.ui.activity.workbench.ScanActivity scan = app.waitFor(com.solravo.honeybeework.ui.activity.workbench.ScanActivity.class);

        // the camera reads the code the K100 PC login page shows: the page learns it was scanned
        scan.handleDecode(new com.google.zxing.Result("beego://app?tm=3010102&tp={\"loginKey\":\"k100-pc-key-1\"}", null, null,
                com.google.zxing.BarcodeFormat.QR_CODE), null);
        app.waitFor(com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity.class);
        com.google.gson.JsonObject login = app.server().data().getAsJsonObject("k100QrLogins").getAsJsonObject("k100-pc-key-1");

        app.click(R.id.tv_login);
        app.waitUntil(() -> "已授权".equals(app.latestToast()), "the authorisation");
        login = app.server().data().getAsJsonObject("k100QrLogins").getAsJsonObject("k100-pc-key-1");
        org.junit.Assert.assertEquals(1, login.get("qrAppStatus").getAsInt());
        org.junit.Assert.assertEquals("staff01", login.getAsJsonObject("sysUser").get("account").getAsString());
    }

    /** A scanned code whose query starts with a bare flag is read all the same: the K100 PC login opens. */
    @Test
    public void scannedCodeWithABareFlagStillOpensTheK100PcLogin() throws Exception {
        AppDriver app = openWorkbench();
        app.tapText("扫一扫");
        app.allowPermissions();
        com.solravo.honeybeework.ui.activity.workbench.ScanActivity scan = app.waitFor(com.solravo.honeybeework.ui.activity.workbench.ScanActivity.class);
        scan.handleDecode(new com.google.zxing.Result("beego://app?pc&tm=3010102&tp={\"loginKey\":\"k100-pc-key-1\"}", null, null,
                com.google.zxing.BarcodeFormat.QR_CODE), null);
        app.waitFor(com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity.class);
    }

    /** A tile whose page the server gives as an H5 path opens that page on the H5 host. */
    @Test
    public void webTileOpensItsPageOnTheH5Host() throws Exception {
        AppDriver app = openWorkbench();
        app.tapText("退款售后");
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        String page = EnvConfig.opBaseUrl + "h5user/beeafterorder?orderType=4";
        app.waitUntil(() -> app.webView() != null && page.equals(org.robolectric.Shadows.shadowOf(app.webView()).getLastLoadedUrl()),
                "the page loaded");
    }

    /** Job 24: the My tab's settings links open their targets; an h5user/auth link opens the K100 authorisation. */
    @Test
    public void settingsLinksOpenTheHelpPageAndTheK100Authorisation() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_my);
        app.waitUntil(() -> app.screenText().contains("库存100授权"), "the settings links");
        android.app.Activity main = app.current();
        app.tapText("帮助中心");
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        String page = EnvConfig.opBaseUrl + "h5user/helpcenter?type=bee";
        app.waitUntil(() -> app.webView() != null && page.equals(org.robolectric.Shadows.shadowOf(app.webView()).getLastLoadedUrl()),
                "the help page loaded");
        app.current().finish();
        app.waitUntil(() -> app.advance() == main, "back on the My tab");
        app.tapText("库存100授权");
        app.waitFor("com.k100.login.view.AuthorizationInfoActivity");
    }

    /** the month's sales card opens the staff sales page. */
    @Test
    public void salesCardOpensTheStaffSalesPage() throws Exception {
        AppDriver app = openWorkbench();
        app.waitUntil(() -> app.screenText().contains("3280.00"), "the month's sales");
        app.tapText("3280.00");
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        String loaded = org.robolectric.Shadows.shadowOf(app.webView()).getLastLoadedUrl();
        assertTrue(loaded, loaded.endsWith("h5user/sales"));
    }

    /**
     * the promotion card shows today's, yesterday's, this and last month's earnings; its tap
     * opens the promotion centre on its statistics tab.
     */
    @Test
    public void promotionCardShowsTheEarnings() throws Exception {
        AppDriver app = openWorkbench();
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("12.50", "30.00", "240.00", "310.00")),
                "the promotion earnings");
        app.tapText("12.50");
        com.solravo.honeybeework.user.view.PromotionCenterActivity centre = app.waitFor(com.solravo.honeybeework.user.view.PromotionCenterActivity.class);
        assertEquals(com.solravo.honeybeework.user.view.PromotionBaseActivity.TAB_STATISTICS, centre.getViewPager().getCurrentItem());
    }

    /** 查积分 opens the points page with the request headers the app signs its requests with (the login's token). */
    @Test
    public void pointsPageGetsTheHeadersOfTheLogin() throws Exception {
        AppDriver app = openWorkbench();
        assertEquals(java.util.Map.of("token", UserPrefs.getUserToken()), pointsPageHeaders(app));
    }

    /** 查积分 on the workbench's title bar: the headers the points page it opens is handed. */
    static Object pointsPageHeaders(AppDriver app) throws Exception {
        app.tapText("查积分");
        app.allowPermissions();
        java.lang.reflect.Field opened = com.idlefish.flutterboost.FlutterBoost.class.getDeclaredField("lastOpened");
        java.lang.reflect.Field arguments = com.idlefish.flutterboost.FlutterBoostRouteOptions.class.getDeclaredField("arguments");
        opened.setAccessible(true);
        arguments.setAccessible(true);
        return ((java.util.Map<?, ?>) arguments.get(opened.get(com.idlefish.flutterboost.FlutterBoost.instance()))).get("headers");
    }

    /** a super bee's warning card has the team tab, marked while the branch has pending warnings, and its counts. */
    @Test
    public void superBeeWarningCardMarksTheTeamsPendingWarnings() throws Exception {
        AppDriver app = openWorkbenchAsSuperBee();
        app.waitUntil(() -> {
            android.widget.TextView tab = AppDriver.textView(app.current().getWindow().getDecorView(), "团队预警", false);
            return tab != null && ((android.view.View) tab.getParent()).findViewById(R.id.iv_point).getVisibility() == android.view.View.VISIBLE;
        }, "the team tab's mark");
        // the team tab shows the counts by level its view model holds, as the My tab does
        app.tapText("团队预警");
        app.waitUntil(() -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
                if (f instanceof com.solravo.honeybeework.ui.activity.workbench.WorkBenchWarningFragment && f.getView() != null
                        && ((com.solravo.honeybeework.ui.activity.workbench.WorkBenchWarningFragment) f).getWarningType()
                        == com.solravo.honeybeework.ui.activity.workbench.WorkBenchWarningFragment.TYPE_TEAM) {
                    android.widget.TextView level1 = f.getView().findViewById(R.id.title_text);
                    return level1.isShown() && "1".contentEquals(level1.getText());
                }
            }
            return false;
        }, "the team's level-1 count");
    }

    /** the honour-rank card shows the staff member's place and opens the income board. */
    @Test
    public void rankCardShowsThePlaceAndOpensTheIncomeBoard() throws Exception {
        AppDriver app = openWorkbench();
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("收益荣誉榜", "第3名", "销售荣誉榜")), "the rank card");
        app.tapText("收益荣誉榜");
        app.waitFor(com.solravo.honeybeework.user.view.ShopIncomeRankActivity.class);
        app.waitUntil(() -> app.screenText().contains("第4名"), "the income board");
    }

    /** The rank card of a platform staff member (rank type 1) shows the platform board alone, no blank shop boards. */
    @Test
    public void platformRankCardShowsOnlyThePlatformBoard() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.server().data().getAsJsonObject("pages").getAsJsonObject("3080300").getAsJsonArray("page").get(9).getAsJsonObject()
                .getAsJsonObject("extra").getAsJsonObject("saleRankInfo").addProperty("type", 1);
        app.click(R.id.con_workbench);
        app.waitUntil(() -> app.screenText().contains("销售荣誉榜"), "the rank card");
        android.view.View card = AppDriver.textView(app.current().getWindow().getDecorView(), "销售荣誉榜", false);
        while (card.findViewById(R.id.icon_one) == null) {
            card = (android.view.View) card.getParent();
        }
        assertTrue(card.findViewById(R.id.icon_three).isShown());
        assertFalse(card.findViewById(R.id.icon_one).isShown());
        assertFalse(card.findViewById(R.id.icon_two).isShown());
    }

    /** a rank entry that comes without its extra map (no badge) leaves the workbench and its rank card showing. */
    @Test
    public void rankCardWithAnEntryWithoutExtraStillShows() throws Exception {
        AppDriver app = AppDriver.launch();
        app.server().data().getAsJsonObject("pages").getAsJsonObject("3080300").getAsJsonArray("page").get(9).getAsJsonObject()
                .getAsJsonArray("children").get(1).getAsJsonObject().remove("extra");
        app.agreePrivacy();
        app.login(AppDriver.MERCHANT_NO, AppDriver.ACCOUNT, AppDriver.PASSWORD);
        app.waitFor(AppDriver.MAIN);
        app.click(R.id.con_workbench);
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("推广钱包", "收益荣誉榜", "销售荣誉榜")), "the workbench and its rank card");
    }

    /** the task-centre card of a staff member with the task centre shows the tasks and opens the centre. */
    @Test
    public void taskCentreCardShowsTheTasksAndOpensTheCentre() throws Exception {
        AppDriver app = openWorkbench();
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("个人任务", "团队任务", "4/10", "40%")),
                "the task-centre card");
        app.tapText("个人任务");
        app.waitFor(com.solravo.honeybeework.distribution.view.TaskCenterActivity.class);
    }

    /** a marketing popup of the workbench page shows on the tab; its button opens its target and is counted; the next one's opens the help centre. */
    @Test
    public void homePopupShowsAndItsButtonOpensTheTaskCentre() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // the operator has set up one popup for the workbench page, shown once
        com.google.gson.JsonObject rule = com.google.gson.JsonParser.parseString("{\"id\": \"31\", \"code\": \"POP31\", "
                + "\"name\": \"任务中心上线\", \"pageCode\": 3080300, \"popupTimes\": 1, \"popupStylesConfig\": 1, "
                + "\"popupStyle\": 1, \"maskOpacity\": 65, \"bgImage\": \"\", \"button1LinkType\": 70}").getAsJsonObject();
        // a second one, shown after it, leads to the help centre
        app.server().data().getAsJsonArray("popupRules").add(com.google.gson.JsonParser.parseString(rule.toString()
                .replace("31", "32").replace("任务中心上线", "帮助中心").replace("\"button1LinkType\":70", "\"button1LinkType\":18")));
        app.server().data().getAsJsonArray("popupRules").add(rule);

        app.click(R.id.con_workbench);
        app.waitUntil(() -> app.shownDialog() instanceof com.solravo.honeybeework.ui.dialog.HomePopupDialogV1
                && app.shownDialog().findViewById(R.id.first_button).isShown(), "the popup's button");
        app.shownDialog().findViewById(R.id.first_button).performClick();
        app.waitFor(com.solravo.honeybeework.distribution.view.TaskCenterActivity.class);
        app.waitUntil(() -> rule.get("popupTimes").getAsInt() == 0, "the counted click");

        app.current().finish();
        app.waitUntil(() -> app.advance() instanceof com.solravo.honeybeework.MainActivity && app.shownDialog() != null
                && app.shownDialog().findViewById(R.id.first_button).isShown(), "the next popup's button");
        app.shownDialog().findViewById(R.id.first_button).performClick();
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        String page = EnvConfig.opBaseUrl + "h5user/helpcenter?type=bee";
        app.waitUntil(() -> app.webView() != null && page.equals(org.robolectric.Shadows.shadowOf(app.webView()).getLastLoadedUrl()),
                "the help page loaded");
    }

    /** A popup closed with its close button gives way to the next one, which comes back into view (its background does not load). */
    @Test
    public void nextHomePopupComesIntoViewAfterTheFirstIsClosed() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.google.gson.JsonObject rule = com.google.gson.JsonParser.parseString("{\"id\": \"31\", \"code\": \"POP31\", "
                + "\"name\": \"任务中心上线\", \"pageCode\": 3080300, \"popupTimes\": 1, \"popupStylesConfig\": 1, "
                + "\"popupStyle\": 1, \"maskOpacity\": 65, \"bgImage\": \"\", \"button1LinkType\": 70}").getAsJsonObject();
        app.server().data().getAsJsonArray("popupRules").add(com.google.gson.JsonParser.parseString(rule.toString()
                .replace("31", "32").replace("任务中心上线", "帮助中心")));
        app.server().data().getAsJsonArray("popupRules").add(rule);

        app.click(R.id.con_workbench);
        app.waitUntil(() -> app.shownDialog() instanceof com.solravo.honeybeework.ui.dialog.HomePopupDialogV1
                && app.shownDialog().findViewById(R.id.first_button).isShown(), "the first popup");
        com.solravo.honeybeework.ui.dialog.HomePopupDialogV1 popup = (com.solravo.honeybeework.ui.dialog.HomePopupDialogV1) app.shownDialog();
        popup.findViewById(R.id.close_button).performClick();
        app.waitUntil(() -> popup.currentIndex == 0 && popup.isShowing() && popup.findViewById(R.id.first_button).isShown()
                && popup.binding.getRoot().getScaleX() == 1f && popup.binding.getRoot().getScaleY() == 1f, "the next popup in view");
    }

    /**
     * The offline activity detail's pre-book tab lists the bookings of a time slot, opened with a tap; 自定义 closed
     * with no range picked falls back to today, and 已核销 then lists today's write-offs, a row each (phone-sized screen).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void offlineActivityPreBookTabListsTheBookingsOfASlot() throws Exception {
        AppDriver app = openWorkbench();
        // two write-offs of the activity today
        com.google.gson.JsonArray writeOffs = new com.google.gson.JsonArray();
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
        for (String name : new String[] {"李四", "王二"}) {
            com.google.gson.JsonObject writeOff = new com.google.gson.JsonObject();
            writeOff.addProperty("userName", name);
            writeOff.addProperty("mobile", "139****0002");
            writeOff.addProperty("projectName", "蜂蜜小样");
            writeOff.addProperty("writeOffTime", now);
            writeOffs.add(writeOff);
        }
        app.server().data().getAsJsonArray("offlineActivities").get(0).getAsJsonObject().add("writeOffs", writeOffs);
        app.tapText("线下活动");
        app.waitFor(com.solravo.honeybeework.ui.activity.workbench.OfflineActivity.class);
        app.waitUntil(() -> app.screenText().contains("到店领取蜂蜜小样"), "the shop's activities");
        app.tapText("到店领取蜂蜜小样");
        app.waitFor(com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("预约人数", "10:00-12:00", "3人")), "the booked slots");
        assertTrue(!app.screenText().contains("姓名：王五"));
        // only the chosen tab carries its yellow mark
        assertTrue(tabMark(app, "预约人数").isShown());
        assertFalse(tabMark(app, "已核销").isShown());

        app.tapText("10:00-12:00");
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("姓名：王五", "预约到店：2人", "正常", "姓名：赵六", "已取消")),
                "the slot's bookings");

        app.tapText("自定义");
        app.waitUntil(() -> app.shownDialog() != null, "the date range dialog");
        app.shownDialog().cancel();
        String today = new java.text.SimpleDateFormat("yyyy年MM月dd日", java.util.Locale.CHINA).format(new java.util.Date());
        app.waitUntil(() -> app.screenText().contains(today + " - " + today), "today as the range");
        app.tapText("已核销");
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("姓名：李四", "姓名：王二")), "today's write-offs");
        assertTrue(tabMark(app, "已核销").isShown());
        assertFalse(tabMark(app, "预约人数").isShown());
        assertFalse(emptyIconOfList(app, "姓名：李四", R.id.iv_empty).isShown());
    }
}
