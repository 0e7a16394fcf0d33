package com.solravo.honeybeework.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.user.view.DepartmentSalesRankActivity;
import com.solravo.honeybeework.user.view.FlowRankingActivity;
import com.solravo.honeybeework.user.view.FlowRankingRuleActivity;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog;
import com.solravo.honeybeework.user.view.RewardTrajectoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.env.EnvConfig;
import start.AppDriver;

/**
 * Jobs of the promotion centre's statistics side, from a logged-in start: the flow (activity)
 * ranking (route /user/FlowRankingActivity, as the workbench banner and the home popup open it)
 * and the department sales board the workbench rank card opens (/user/3090903); in the promotion
 * centre (/user/3140100, opened on a tab by key_promotion_tab as the ranking's 去推广 does) the
 * statistics tab and the order rewards tab with a reward's trajectory, and the AI share dialog's
 * count of the day's AI copy uses.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionStatsJobsTest {

    @Test
    public void flowRankingShowsThePodiumTheListBelowItAndMyStanding() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/FlowRankingActivity").withString("key_flow_rank_id", "7").navigation();
        app.waitFor(FlowRankingActivity.class);
        // today has no bees yet: the podium (the group listVisibility drives) is hidden
        app.waitUntil(() -> app.current().findViewById(R.id.podium_first_name).getVisibility() == View.GONE, "the empty podium hidden");

        // the day board of 2026-01-01: three on the podium, the fourth on in the list, my bar reached
        pickNewYearsDay(app, "选择日期", 2026);
        app.waitUntil(() -> app.screenText().contains("蜂巢老王"), "the day ranking");
        List<String> screen = app.screenText();
        assertTrue(screen.toString(), screen.contains("双旦分享日榜"));
        assertTrue(screen.toString(), screen.contains("蜂小蜜"));
        assertTrue(screen.toString(), screen.contains("花蜜蜜"));
        assertTrue(screen.toString(), screen.contains("采蜜达人"));
        assertTrue(screen.toString(), screen.contains("已达标"));
        assertFalse(screen.toString(), screen.contains("未达标"));
        // 2025-01-01 has its own board
        pickNewYearsDay(app, "选择日期", 2025);
        app.waitUntil(() -> app.screenText().contains("元旦蜂王") && !app.screenText().contains("蜂巢老王"), "the board of 2025-01-01");

        // the board's rules open with the rule picture the board names
        app.tapText("榜单规则");
        FlowRankingRuleActivity rule = app.waitFor(FlowRankingRuleActivity.class);
        assertEquals(app.server().data().getAsJsonObject("flowRanks").getAsJsonObject("1").getAsJsonObject("config")
                .get("ruleDescribeUrl").getAsString().replace("http://{host}/", System.getProperty("bee.server")),
                rule.getIntent().getExtras().getString("key_flow_ranking_rule_image"));

        // the board's 帮助 opens the help centre page
        rule.finish();
        FlowRankingActivity board = app.waitFor(FlowRankingActivity.class);
        java.util.ArrayList<android.view.View> help = new java.util.ArrayList<>();
        board.getWindow().getDecorView().findViewsWithText(help, "帮助", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        help.get(0).performClick();
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        String page = EnvConfig.opBaseUrl + "h5user/helpcenter?type=bee";
        app.waitUntil(() -> app.webView() != null && page.equals(org.robolectric.Shadows.shadowOf(app.webView()).getLastLoadedUrl()),
                "the help page loaded");
    }

    @Test
    public void departmentBoardListsEveryDepartment() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/3090903").withBoolean("Department", true).navigation();
        app.waitFor(DepartmentSalesRankActivity.class);

        // every department is a row of the list (no podium on this board), the first one on top
        app.waitUntil(() -> app.screenText().contains("华东销售部"), "the department ranking");
        List<String> screen = app.screenText();
        assertTrue(screen.toString(), screen.contains("部门销售荣誉榜"));
        assertTrue(screen.toString(), screen.contains("128600.00元"));
    }

    /** the home tab's 玩法说明 opens a sheet with its title and its rule picture; its close icon closes it. */
    @Test
    public void homeTabRulesOpenASheetWithTheRulePicture() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/3140100").navigation();
        app.waitFor("com.solravo.honeybeework.user.view.PromotionCenterActivity");
        app.waitUntil(() -> app.screenText().contains("玩法说明"), "the home tab's rules");

        app.tapText("玩法说明");
        app.waitUntil(() -> app.shownDialog() != null, "the rules sheet");
        android.view.View sheet = app.shownDialog().getWindow().getDecorView();
        assertTrue(AppDriver.textView(sheet, "玩法说明", false) != null);
        app.waitUntil(() -> sheet.findViewById(R.id.iv_ruler).isShown() && sheet.findViewById(R.id.iv_ruler).getHeight() > 0, "the rule picture");
        // its close icon closes it
        sheet.findViewById(R.id.close).performClick();
        app.waitUntil(() -> app.shownDialog() == null, "the sheet closed");
    }

    @Test
    public void statisticsTabListsTheDailyFiguresWithTheirChange() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/3140100").withInt("key_promotion_tab", 3).navigation();
        app.waitFor("com.solravo.honeybeework.user.view.PromotionCenterActivity");

        // the day report: one row a day (the seed's days), each figure with its change against the day before
        // (2026-12-15 against 12-14: orders 12 / 8, sales 1580.00 / 930.50)
        app.waitUntil(() -> app.screenText().contains("+50%"), "the daily statistics");
        List<String> screen = app.screenText();
        assertTrue(screen.toString(), screen.contains("2026-12-15"));
        assertTrue(screen.toString(), screen.contains("1580.00"));
        assertTrue(screen.toString(), screen.contains("+69.8%"));
        assertTrue(screen.toString(), screen.contains("较前一天"));
        // up to 2026-01-01 there is no day of the seed
        pickNewYearsDay(app, new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), 2026);
        app.waitUntil(() -> app.screenText().contains("2026-01-01") && !app.screenText().contains("2026-12-15"), "no days up to 2026-01-01");
        // the tab's 规则 sheet, titled 规则, closes with its close icon
        app.tapText("规则");
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.close).isShown(), "the rules sheet");
        assertTrue(AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "规则", false) != null);
        app.shownDialog().findViewById(R.id.close).performClick();
        app.waitUntil(() -> app.shownDialog() == null, "the rules sheet closed");
    }

    @Test
    public void rewardsTabListsPendingRewardsAndOpensATrajectory() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/3140100").withInt("key_promotion_tab", 4).navigation();
        app.waitFor("com.solravo.honeybeework.user.view.PromotionCenterActivity");

        // the pending rewards (待入账奖励), not the entered or invalid ones
        app.waitUntil(() -> app.screenText().contains("SO20261215008"), "the pending rewards");
        List<String> screen = app.screenText();
        assertTrue(screen.toString(), screen.contains("洋槐蜂蜜 500g"));
        assertTrue(screen.toString(), screen.contains("5.90"));
        assertFalse(screen.toString(), screen.contains("SO20261210011"));

        // the week picker's close icon shows a picture of about 24dp and closes it
        View week = null;
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(List.of(app.current().getWindow().getDecorView()));
        while (week == null && !views.isEmpty()) {
            View view = views.pop();
            if (view.getId() == R.id.tv_week_range && view.getGlobalVisibleRect(new android.graphics.Rect())) {
                week = view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views.add(((ViewGroup) view).getChildAt(i));
            }
        }
        week.performClick();
        app.waitUntil(() -> app.shownDialog() != null, "the week picker");
        android.app.Dialog picker = app.shownDialog();
        android.widget.ImageView close = ((com.lordalio.common.databinding.CommonDialogSelectWeekBinding)
                androidx.databinding.DataBindingUtil.getBinding(AppDriver.sheet(picker))).ivCancel;
        app.waitUntil(() -> close.getHeight() > 0, "the week picker laid out");
        assertTrue(close.getDrawable() != null && close.getHeight() == Math.round(24 * close.getResources().getDisplayMetrics().density));
        // its title row and month line show this month (year年month月, then the month)
        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = now.get(java.util.Calendar.MONTH) + 1;
        com.lordalio.common.databinding.CommonDialogSelectWeekBinding weekBinding = androidx.databinding.DataBindingUtil.getBinding(AppDriver.sheet(picker));
        assertEquals(now.get(java.util.Calendar.YEAR) + "年" + month + "月", weekBinding.tvTitle.getText().toString());
        assertEquals(String.valueOf(month), weekBinding.tvYearAndMonth.getText().toString());
        close.performClick();
        app.waitUntil(() -> !picker.isShowing(), "the week picker closed");

        app.tapText("奖励明细");
        app.waitFor(RewardTrajectoryActivity.class);
        app.waitUntil(() -> app.screenText().contains("订单支付，奖励待入账"), "the reward trajectory");
        assertTrue(app.screenText().toString(), app.screenText().contains("5.90 元"));
    }

    @Test
    public void theAiCopyCannotBeChosenOnceTheDaysUsesAreSpent() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // a daily limit of ten, all sent today by the seeded bee (1001)
        app.server().data().addProperty("aiDailyLimit", 10);
        for (int i = 0; i < 10; i++) {
            com.google.gson.JsonObject sent = new com.google.gson.JsonObject();
            sent.addProperty("beeId", "1001");
            app.server().list("aiSendRecords").add(sent);
        }
        ARouter.getInstance().build("/user/3140100").withInt("key_promotion_tab", 1).navigation();
        PromotionCenterActivity centre = app.waitFor(PromotionCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("洋槐蜂蜜 500g"), "the goods to share");
        app.tapText("智能选中");
        app.waitUntil(() -> app.screenText().contains("已选9件"), "the smart pick");
        app.tapText("批量分享");

        // the share dialog asks for today's uses: ten of ten, so the AI copy stays off when tapped
        app.waitUntil(() -> shareDialog(centre) != null && shareDialog(centre).getView() != null, "the goods share dialog");
        View sheet = shareDialog(centre).getView();
        TextView uses = (TextView) ((ViewGroup) sheet.findViewById(R.id.ll_ai_text)).getChildAt(1);
        app.waitUntil(() -> "今日已使用AI智能生成文案次数 （10/10）".equals(uses.getText().toString()), "today's uses");
        sheet.findViewById(R.id.ll_ai_text).performClick();
        app.idle();
        assertFalse(shareDialog(centre).getViewModel().getButtonEnabled());
    }

    /** Taps the text given, puts the picker (from 2021) on 1 January of the year given and taps 完成. */
    private static void pickNewYearsDay(AppDriver app, String text, int year) {
        app.tapText(text);
        List<com.contrarywind.view.WheelView> wheels = new java.util.ArrayList<>();
        wheels(app.current().getWindow().getDecorView(), wheels);
        wheels.get(0).setCurrentItem(year - 2021);
        wheels.get(1).setCurrentItem(0);
        wheels.get(2).setCurrentItem(0);
        app.tapText("完成");
    }

    private static void wheels(View view, List<com.contrarywind.view.WheelView> out) {
        if (view instanceof com.contrarywind.view.WheelView && view.isShown()) {
            out.add((com.contrarywind.view.WheelView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static AIGoodsShareDialog shareDialog(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof AIGoodsShareDialog) {
                    return (AIGoodsShareDialog) child;
                }
            }
            if (f instanceof AIGoodsShareDialog) {
                return (AIGoodsShareDialog) f;
            }
        }
        return null;
    }
}
