package com.solravo.honeybeework.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.wallet.view.AccountDetailActivity;
import com.solravo.honeybeework.wallet.view.WithdrawDetailActivity;
import com.solravo.honeybeework.wallet.view.WithdrawRuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/**
 * Jobs of the promotion centre, AI share and wallet screens, from a logged-in start, reached by the
 * routes their callers use: the month bill of the wallet card, the withdrawal records and the withdrawal rules of the balance screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    @Test
    public void withdrawalRecordsShowEachWithdrawalAndItsOutcome() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/wallet/WithdrawDetailActivity").withString("key_account_type", "DISTRIBUTION").navigation();
        app.waitFor(WithdrawDetailActivity.class);

        app.waitUntil(() -> app.screenText().contains("流水号：TX20261201001"), "the withdrawals");
        assertTrue(app.screenText().contains("300.00"));
        // the list scrolls to the older, failed one (each record is about a screen tall)
        ((androidx.recyclerview.widget.RecyclerView) app.current().findViewById(com.solravo.honeybeework.wallet.R.id.rc_recycler)).scrollToPosition(1);
        app.waitUntil(() -> app.screenText().contains("提现失败"), "the failed withdrawal");
        // only the failed withdrawal offers its reason
        assertEquals(1, app.screenText().stream().filter("查看原因"::equals).count());
        app.tapText("查看原因");
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "银行卡已注销", false) != null, "the reason");
        assertTrue(AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "原因", false) != null);
        app.tapText(app.shownDialog().getWindow().getDecorView(), "我知道了", false);
        assertEquals(null, app.shownDialog());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void theBillOfTheMonthShowsIncomeExpenseAndEntries() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/wallet/AccountDetailActivity").withString("key_account_type", "DISTRIBUTION").navigation();
        app.waitFor(AccountDetailActivity.class);
        // the seeded month, 2026-12, picked in the month picker (the screen opens on today's month)
        String month = new java.text.SimpleDateFormat("yyyy年MM").format(new java.util.Date()) + "月";
        app.waitUntil(() -> app.screenText().contains(month) && app.screenText().stream().anyMatch(t -> t.startsWith("￥")), "the month and its bills");
        app.tapText(month);
        app.waitUntil(() -> app.screenText().contains("选择时间"), "the month picker");
        wheels(app.current().getWindow().getDecorView(), new java.util.ArrayList<>()).get(0).setCurrentItem(2026 - 1900);
        wheels(app.current().getWindow().getDecorView(), new java.util.ArrayList<>()).get(1).setCurrentItem(12 - 1);
        app.tapText("完成");

        app.waitUntil(() -> app.screenText().contains("分销佣金"), "the bill");
        // the month's income, expense and what is left, each under its caption, then its entries with their signed amounts
        java.util.List<String> screen = app.screenText();
        assertTrue(screen.toString(), java.util.Collections.indexOfSubList(screen,
                java.util.List.of("收入", "￥520.5", "支出", "￥300.0", "结余", "￥220.5")) >= 0);
        assertTrue(screen.toString(), screen.contains("+120.50"));
        // the month's row is as tall as its figures: no blank entry lines under them
        android.view.View figures = (android.view.View) AppDriver.textView(app.current().getWindow().getDecorView(), "￥520.5", false)
                .getParent().getParent();
        assertEquals(figures.getHeight(), ((android.view.View) figures.getParent()).getHeight());
    }

    /**
     * the bill shows its month and trade type; a tap on each opens its picker, and the month (2026-10) and
     * the type (提现) picked show that month's bills of that type only.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp") // every row of the month on the screen
    public void theBillsMonthAndTradeTypeOpenTheirPickers() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/wallet/AccountDetailActivity").withString("key_account_type", "DISTRIBUTION").navigation();
        app.waitFor(AccountDetailActivity.class);
        String month = new java.text.SimpleDateFormat("yyyy年MM").format(new java.util.Date()) + "月";
        // this month's bills first (its income row), so their answer can't come after October's
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of(month, "全部交易类型"))
                && app.screenText().stream().anyMatch(t -> t.startsWith("￥")), "the month, the type and the month's bills");

        app.tapText(month);
        app.waitUntil(() -> app.screenText().contains("选择时间"), "the month picker");
        java.util.List<com.contrarywind.view.WheelView> wheels = wheels(app.current().getWindow().getDecorView(), new java.util.ArrayList<>());
        wheels.get(0).setCurrentItem(2026 - 1900);
        wheels.get(1).setCurrentItem(10 - 1);
        app.tapText("完成");
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("2026年10月", "-150.00", "+88.00")), "October's bills");
        assertTrue(!app.screenText().contains("+120.50"));

        app.tapText("全部交易类型");
        app.waitUntil(() -> app.screenText().contains("选择交易类型"), "the trade types");
        wheels(app.current().getWindow().getDecorView(), new java.util.ArrayList<>()).get(0).setCurrentItem(2);
        app.tapText("完成");
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("提现", "-150.00", "￥0.0", "￥150.0")) && !app.screenText().contains("+88.00"),
                "October's withdrawals alone");

        // two pulls in a row: each asks the server again (a withdrawal it got since shows) and closes its header
        com.scwang.smartrefresh.layout.SmartRefreshLayout pane = app.current().findViewById(com.solravo.honeybeework.wallet.R.id.refresh);
        for (String[] withdrawal : new String[][]{{"2026-10-25 09:00:00", "-50.00", "￥200.0"}, {"2026-10-28 16:30:00", "-20.00", "￥220.0"}}) {
            com.google.gson.JsonObject bill = new com.google.gson.JsonObject();
            bill.addProperty("transactionType", "WITHDRAW");
            bill.addProperty("transactionTypeDesc", "提现");
            bill.addProperty("accountDate", withdrawal[0]);
            bill.addProperty("signedTradeAmount", withdrawal[1]);
            app.server().data().getAsJsonObject("walletAccounts").getAsJsonObject("DISTRIBUTION").getAsJsonArray("bills").add(bill);
            app.pull(pane);
            app.waitUntil(() -> app.screenText().containsAll(java.util.List.of(withdrawal[1], withdrawal[2]))
                    && pane.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None
                    && pane.findViewById(com.solravo.honeybeework.wallet.R.id.rc_recycler).getTranslationY() == 0,
                    "the pulled bills " + withdrawal[1] + ", the header closed");
        }
    }

    /** with the server out of reach, a tap on the trade type asks once: the types come at the next tap, not by themselves. */
    @Test
    public void aFailedTradeTypeRequestWaitsForTheNextTap() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/wallet/AccountDetailActivity").withString("key_account_type", "DISTRIBUTION").navigation();
        app.waitFor(AccountDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("全部交易类型") && app.screenText().stream().anyMatch(t -> t.startsWith("￥")), "the type and the month's bills");
        app.server().stop();
        String toast = app.latestToast();
        app.tapText("全部交易类型");
        app.waitForToastOtherThan(toast, "the failure");
        start.TestServer.restart();
        long end = System.currentTimeMillis() + 1000;
        app.waitUntil(() -> System.currentTimeMillis() > end || app.screenText().contains("选择交易类型"), "a second to pass");
        assertTrue("the types asked for again with no tap", !app.screenText().contains("选择交易类型"));
        app.tapText("全部交易类型");
        app.waitUntil(() -> app.screenText().contains("选择交易类型")
                && wheels(app.current().getWindow().getDecorView(), new java.util.ArrayList<>()).get(0).getAdapter().getItemsCount() == 3, "the trade types");
    }

    /** a server with no trade types still opens the picker, on its 全部交易类型 entry. */
    @Test
    public void noTradeTypesStillOpenThePicker() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.server().data().add("walletTradeTypes", new com.google.gson.JsonArray());
        ARouter.getInstance().build("/wallet/AccountDetailActivity").withString("key_account_type", "DISTRIBUTION").navigation();
        app.waitFor(AccountDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("全部交易类型") && app.screenText().stream().anyMatch(t -> t.startsWith("￥")), "the type and the month's bills");
        app.tapText("全部交易类型");
        app.waitUntil(() -> app.screenText().contains("选择交易类型"), "the trade type picker");
    }

    /** The bill's second page adds its entries under the first page's, without a second income and expense row. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void theBillsSecondPageAddsOnlyItsEntries() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        String month = new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date());
        com.google.gson.JsonArray bills = app.server().data().getAsJsonObject("walletAccounts").getAsJsonObject("DISTRIBUTION").getAsJsonArray("bills");
        for (int i = 10; i < 35; i++) {
            com.google.gson.JsonObject bill = new com.google.gson.JsonObject();
            bill.addProperty("transactionType", "WITHDRAW");
            bill.addProperty("transactionTypeDesc", "提现");
            bill.addProperty("accountDate", month + "-01 09:" + i + ":00");
            bill.addProperty("signedTradeAmount", "-1.00");
            bills.add(bill);
        }
        int entries = 0;
        for (com.google.gson.JsonElement bill : bills) {
            entries += bill.getAsJsonObject().get("accountDate").getAsString().startsWith(month) ? 1 : 0;
        }
        ARouter.getInstance().build("/wallet/AccountDetailActivity").withString("key_account_type", "DISTRIBUTION").navigation();
        androidx.recyclerview.widget.RecyclerView list = app.waitFor(AccountDetailActivity.class).findViewById(com.solravo.honeybeework.wallet.R.id.rc_recycler);
        app.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 21, "the month's row and the first page");
        int rows = entries + 1;
        // scrolled down to the end of the first page, then pulled up as a finger would
        android.view.View pane = app.current().findViewById(com.solravo.honeybeework.wallet.R.id.refresh);
        app.waitUntil(() -> {
            if (list.getAdapter().getItemCount() >= rows) {
                return true;
            }
            list.scrollBy(0, 600);
            app.pullUp(pane);
            return false;
        }, "the second page");
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    /** The picker wheels shown under view, in order. */
    private static java.util.List<com.contrarywind.view.WheelView> wheels(android.view.View view, java.util.List<com.contrarywind.view.WheelView> out) {
        if (view instanceof com.contrarywind.view.WheelView && view.isShown()) {
            out.add((com.contrarywind.view.WheelView) view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            wheels(((android.view.ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void withdrawalRulesShowTheServersRuleText() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/wallet/WithdrawRuleActivity").navigation();
        app.waitFor(WithdrawRuleActivity.class);

        app.waitUntil(() -> app.screenText().stream().anyMatch(t -> t.contains("单笔提现金额不低于10元")), "the rules");
    }
}
