package com.solravo.honeybeework;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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

    @Test
    public void warningCardCountsDownTheLateShipment() throws Exception {
        AppDriver app = openWorkbench();
        app.waitUntil(() -> app.screenText().stream().anyMatch(t -> t.startsWith("您的待发货订单SO20261215001，还剩")),
                "the late-shipment tip");
    }

    @Test
    public void offlineActivitiesTileListsTheShopsActivitiesByStatus() throws Exception {
        AppDriver app = openWorkbench();
        clickText(app, "线下活动");
        app.waitFor(com.solravo.honeybeework.ui.activity.workbench.OfflineActivity.class);
        app.waitUntil(() -> app.screenText().contains("到店领取蜂蜜小样"), "the shop's activities");
        assertTrue(app.screenText().contains("一号门店"));
        assertTrue(app.screenText().contains("发放50件"));
        assertTrue(app.screenText().contains("新品花茶试饮"));
    }

    @Test
    public void scannedK100PcLoginIsAuthorisedWithTheStaffAccount() throws Exception {
        AppDriver app = openWorkbench();
        clickText(app, "扫一扫");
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

    /** Taps the row that shows this text, as a finger on it would. */
    public static void clickText(AppDriver app, String text) {
        View view = find(app.current().getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + app.screenText());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
