package com.solravo.honeybeework.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.view.WheelView;
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity;
import com.solravo.honeybeework.distribution.view.DistributionDataActivity;
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment;
import com.solravo.honeybeework.distribution.view.MyClienteleActivity;
import com.solravo.honeybeework.distribution.view.ShopManagerActivity;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.distribution.view.TaskShareActivityActivity;
import com.solravo.honeybeework.distribution.view.TaskShareShopActivity;
import com.solravo.honeybeework.share.view.TaskShareActivity;
import com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM;
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/**
 * The distribution and sharing jobs, from the logged-in main screen, on the seeded server data
 * (stubs/server/seed/share.json).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {

    /** the distribution report opens on today; a day picked shows the server's figures for that day and their change against the day before. */
    @Test
    public void distributionReportShowsTheDaysFigures() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/DistributionDataActivity").navigation();
        DistributionDataActivity report = app.waitFor(DistributionDataActivity.class);
        View day = report.getFragments().get(0).getView();
        app.waitUntil(() -> AppDriver.textView(day, "较前一天", false) != null, "today's figures");
        // the first day the picker offers, 2021-01-01, then the next
        pick(app, day.findViewById(R.id.title_text), 0, 0, 0);
        app.waitUntil(() -> AppDriver.textView(day, "129.00", false) != null, "the day's paid amount");
        assertNotNull(AppDriver.textView(day, "6.45", false));
        pick(app, day.findViewById(R.id.title_text), 0, 0, 1);
        app.waitUntil(() -> AppDriver.textView(day, "259.00", false) != null, "the next day's paid amount");
        // its change against 2021-01-01: shares viewed 17 / 11
        assertNotNull(AppDriver.textView(day, "+54.55%", false));
    }

    /** On a phone (360 × 640 dp): the report's pages fill the screen below its tabs, down to the day's 统计时间. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void distributionReportFillsAPhoneScreen() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/DistributionDataActivity").navigation();
        DistributionDataActivity report = app.waitFor(DistributionDataActivity.class);
        View day = report.getFragments().get(0).getView();
        app.waitUntil(() -> AppDriver.textView(day, "较前一天", false) != null, "today's figures");
        View pager = report.findViewById(R.id.view_pager);
        assertEquals(bottom(report.findViewById(android.R.id.content)), bottom(pager));
        // the day's last figures are scrolled to inside the screen-high pane
        RecyclerView figures = day.findViewById(R.id.list);
        figures.scrollBy(0, 2000);
        app.idle();
        assertTrue(bottom(AppDriver.textView(day, "统计时间", false)) <= bottom(pager));
    }

    /** The bottom edge of a view in its window. */
    private static int bottom(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1] + view.getHeight();
    }

    /** 统计规则 (beside its icon) explains the figures; a week, a month and a custom range whose end is after its start are reported (their days added up). */
    @Test
    public void distributionReportAddsUpACustomRange() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/DistributionDataActivity").navigation();
        DistributionDataActivity report = app.waitFor(DistributionDataActivity.class);
        View rules = AppDriver.textView(report.getWindow().getDecorView(), "统计规则", false);
        View icon = report.findViewById(com.lordalio.common.R.id.mvvm_title_bar_right_icon);
        app.waitUntil(() -> icon.getWidth() > 0, "the rule icon loaded and laid out");
        assertEquals(icon.getRight(), rules.getLeft());
        // the week tab: the wheel's year 2026 (offered from 2026 to 2028) and its 第1周, 12.29-01.04, add up 2025-12-31 and 2026-01-04, not 01-06
        report.tabLayout.getTabAt(1).select();
        View week = report.getFragments().get(1).getView();
        app.waitUntil(() -> AppDriver.textView(week, "较前一周", false) != null, "the week tab's first figures");
        app.waitUntil(() -> ((DisDataTabFragment) report.getFragments().get(1)).viewModel.getShowDataGroups().size() == 3, "the weeks of the picker's years");
        pick(app, week.findViewById(R.id.title_text), 2028 - java.time.Year.now().getValue(), 0);
        app.waitUntil(() -> AppDriver.textView(week, "100.00", false) != null, "the week's paid amount");
        assertNotNull(AppDriver.textView(week, "2025-12-29至2026-01-04", false));
        // the month tab: January 2021
        report.tabLayout.getTabAt(2).select();
        View month = report.getFragments().get(2).getView();
        app.waitUntil(() -> AppDriver.textView(month, "较前一月", false) != null, "the month tab's first figures");
        pick(app, month.findViewById(R.id.title_text), 0, 0);
        app.waitUntil(() -> AppDriver.textView(month, "388.00", false) != null, "the month's paid amount");
        assertNotNull(AppDriver.textView(month, "19.40", false));
        app.tapText("统计规则");
        app.waitUntil(() -> app.screenText().stream().anyMatch(t -> t.startsWith("统计规则：")), "the rules");
        app.clickInDialog(R.id.ruler_icon);
        report.tabLayout.getTabAt(3).select();
        View custom = report.getFragments().get(3).getView();
        app.waitUntil(() -> custom.findViewById(R.id.count_text).isShown(), "the start of the range");
        // the tab's first load (today alone) is in before a range is picked: a later answer would overwrite the range's
        app.waitUntil(() -> AppDriver.textView(custom, "统计时间", false) != null, "the tab's first figures");
        // the start moves back to the first year the picker offers: the seeded days of 2022 and 2023 are in the range
        pick(app, custom.findViewById(R.id.count_text), 0);
        app.waitUntil(() -> AppDriver.textView(custom, "1306.00", false) != null, "the range's paid amount");
        assertNotNull(AppDriver.textView(custom, "65.30", false));
    }

    /** Taps the date text, puts the picker's first wheels (the year; then the month or week; the day) on the items given and taps 完成. */
    private static void pick(AppDriver app, View dateText, int... items) {
        dateText.performClick();
        app.idle();
        List<WheelView> shown = new java.util.ArrayList<>();
        shownWheels(app.current().getWindow().getDecorView(), shown);
        for (int i = 0; i < items.length; i++) {
            shown.get(i).setCurrentItem(items[i]);
        }
        app.tapText("完成");
    }

    private static void shownWheels(View view, List<WheelView> out) {
        if (view instanceof WheelView && view.isShown()) {
            out.add((WheelView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownWheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** a task's activity pages, asked by id, are listed with their period and share limit. */
    @Test
    public void taskActivityShareListsTheTasksPagesOnly() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/TaskShareActivityActivity")
                .withString("idList", "[501]").withString("shareText", "新品上市，快来看看").navigation();
        app.waitFor(TaskShareActivityActivity.class);
        app.waitUntil(() -> app.screenText().contains("新品上市"), "the task's activity page");
        assertTrue(app.screenText().contains("活动期间可分享"));
        assertFalse(app.screenText().contains("会员日"));
    }

    /** my clients open on the ordering clients (自定义 with no dates: all), with their orders and amount; bound-only
     *  ones stay off; a start date keeps those whose latest order is on or after it. */
    @Test
    public void myClientsListTheOrderingClients() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/MyClienteleActivity").navigation();
        app.waitFor(MyClienteleActivity.class);
        // one title bar: 返回 at the start, 我的客群 in the middle, 规则 at the end, all on one level
        View back = app.current().findViewById(R.id.left_text_view), title = AppDriver.textView(app.current().getWindow().getDecorView(), "我的客群", false),
                ruleWord = AppDriver.textView(app.current().getWindow().getDecorView(), "规则", false);
        int[] b = new int[2], m = new int[2], r = new int[2];
        back.getLocationInWindow(b);
        title.getLocationInWindow(m);
        ruleWord.getLocationInWindow(r);
        assertTrue(b[0] + back.getWidth() <= m[0] && m[0] + title.getWidth() <= r[0]);
        assertTrue(m[1] < b[1] + back.getHeight() && r[1] < b[1] + back.getHeight() && b[1] < r[1] + ruleWord.getHeight());
        // 今日 asks for today's range: none of the 2024 clients
        app.waitUntil(() -> app.screenText().contains("没有更多数据了"), "today's (empty) answer");
        assertFalse(app.screenText().contains("至")); // the custom date row shows for 自定义 alone
        app.tapText("自定义");
        assertTrue(app.screenText().contains("至"));
        RecyclerView rows = app.current().findViewById(R.id.recycler_view);
        app.waitUntil(() -> app.screenText().contains("王女士"), "the ordering client");
        assertTrue(app.screenText().contains("387.00"));
        assertFalse(app.screenText().contains("李先生"));
        rows.scrollToPosition(1);
        app.waitUntil(() -> app.screenText().contains("周女士"), "the client of 2024-05-31");
        // the picker offers 2000 to today: 2024-01-01 first (a 2024 month wheel), then 2024-06-01
        View start = app.current().findViewById(com.lordalio.common.R.id.layout_filter_switch_bar_v8);
        pick(app, start, 24, 0, 0);
        pick(app, start, 24, 5, 0);
        app.waitUntil(() -> rows.getAdapter().getItemCount() == 1, "the client of 2024-05-31 dropped");
        assertTrue(app.screenText().contains("王女士"));

        // 绑定客户 keeps the range: the client bound on 2024-06-03 who never ordered (no latest order) is there, the
        // one bound on 2024-05-20 is not
        app.tapText("绑定客户");
        app.waitUntil(() -> app.screenText().contains("孙先生"), "the bound client who never ordered");
        assertTrue(app.screenText().contains("最近下单时间："));
        assertFalse(app.screenText().contains("李先生"));

        // 规则: under its title the sheet says what the two tabs and the rows' 绑定天数 are; its close icon shows its picture and closes it
        app.tapText("规则");
        app.waitUntil(() -> app.shownDialog() != null, "the rules");
        android.app.Dialog rules = app.shownDialog();
        assertEquals("规则说明", ((android.widget.TextView) rules.findViewById(R.id.text_view)).getText().toString());
        for (String term : new String[] {"下单客户：", "绑定客户：", "绑定天数："}) {
            assertTrue(term, app.screenText().stream().anyMatch(t -> t.startsWith(term)));
        }
        android.widget.ImageView close = rules.findViewById(R.id.icon_view);
        assertTrue(close.isShown() && close.getDrawable() != null);
        close.performClick();
        app.waitUntil(() -> !rules.isShowing(), "the rules closed by their close icon");
    }

    /** task management lists each bee's completion; sorting puts the lowest rate first. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void taskManagementListsBeesAndSortsByCompletion() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        TaskSummaryReqEntity params = new TaskSummaryReqEntity();
        params.setBranchId(301L);
        ARouter.getInstance().build("/distribution/ShopManagerActivity")
                .withSerializable("key_task_params", params).navigation();
        app.waitFor(ShopManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("张小蜂"), "the shop's bees");
        // the bees' list takes the rest of the phone's screen
        assertEquals(bottom(app.current().findViewById(android.R.id.content)), bottom(app.current().findViewById(R.id.manager_list)));
        assertTrue(app.screenText().contains("85%"));
        // a bee's name and its rate share one line of the row
        android.widget.TextView bee = AppDriver.textView(app.current().findViewById(R.id.manager_list), "张小蜂", false);
        assertEquals(bee.getTop(), ((View) bee.getParent()).findViewById(R.id.item_task_shop_manager_v3).getTop());
        assertFalse(app.screenText().contains("王小蜂"));
        List<String> before = app.screenText();
        assertTrue(before.toString(), before.indexOf("张小蜂") < before.indexOf("李小蜂"));
        app.click(R.id.count_text);
        app.waitUntil(() -> app.screenText().indexOf("李小蜂") < app.screenText().indexOf("张小蜂"), "lowest first");
        // a pull on the bees' list asks again: 张小蜂's new rate, still lowest first, the header closed
        com.scwang.smartrefresh.layout.SmartRefreshLayout pane = app.current().findViewById(R.id.refresh_layout);
        for (String rate : new String[]{"35", "65"}) {
            app.server().list("taskSummaries").get(0).getAsJsonObject().addProperty("totalCompletionRate", "0." + rate);
            app.pull((View) app.current().findViewById(R.id.manager_list).getParent()); // the pull starts on the bees' list
            app.waitUntil(() -> app.screenText().contains(rate + "%") && (app.screenText().indexOf("张小蜂") < app.screenText().indexOf("李小蜂")) == rate.equals("35")
                    && pane.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None
                    && app.current().findViewById(R.id.manager_list).getTranslationY() == 0, "the pulled bees at " + rate + "%, the header closed");
        }
    }

    /** task management's search suggests a task name holding a typed parenthesis, with the typed part highlighted. */
    @Test
    public void taskManagementSuggestsANameWithAParenthesis() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.server().list("taskSummaries").get(0).getAsJsonObject().getAsJsonArray("taskNames").add("会员拉新(周末)");
        TaskSummaryReqEntity params = new TaskSummaryReqEntity();
        params.setBranchId(301L);
        ARouter.getInstance().build("/distribution/ShopManagerActivity")
                .withSerializable("key_task_params", params).navigation();
        app.waitFor(ShopManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("张小蜂"), "the shop's bees");
        app.type(R.id.search_input, "(周末");
        View names = app.current().findViewById(R.id.shop_list);
        app.waitUntil(() -> AppDriver.textView(names, "会员拉新(周末)", false) != null, "the suggested name");
        android.text.Spanned name = (android.text.Spanned) AppDriver.textView(names, "会员拉新(周末)", false).getText();
        android.text.style.ForegroundColorSpan[] spans = name.getSpans(0, name.length(), android.text.style.ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("(周末", name.subSequence(name.getSpanStart(spans[0]), name.getSpanEnd(spans[0])).toString());
    }

    /** an activity page of a task, shared by copying its link: the link of that page is on the clipboard and the share is recorded. */
    @Test
    public void activityShareCopiesTheLinkAndRecordsTheShare() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/TaskShareActivityActivity")
                .withString("idList", "[502]").withString("shareText", "会员日，快来看看").navigation();
        app.waitFor(TaskShareActivityActivity.class);
        app.waitUntil(() -> app.screenText().contains("会员日"), "the task's activity page");
        app.click(R.id.dis_share_activity_item_v5);
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "复制链接", true) != null,
                "the share sheet");
        ((View) AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "复制链接", true).getParent()).performClick();
        app.waitUntil(() -> app.server().list("shareRecords").size() == 1, "the share recorded");
        ClipboardManager clipboard = (ClipboardManager) app.current().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(System.getProperty("bee.server") + "h5user/activity?activityId=502", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("502", app.server().list("shareRecords").get(0).getAsJsonObject().get("shareBusinessIds").getAsString());
    }

    /** a task's shops are listed down to the screen's foot; a shop with no goods on the shelves can't be shared. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void taskShopShareRefusesAShopWithoutGoods() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/TaskShareShopActivity")
                .withString("branchNoIn", "[301,302]").withString("shareText", "新店开业").navigation();
        TaskShareShopActivity screen = app.waitFor(TaskShareShopActivity.class);
        app.waitUntil(() -> app.screenText().contains("蜜蜂小店 社区店"), "the task's shops");
        assertTrue(app.screenText().contains("蜜蜂小店 旗舰店"));
        RecyclerView shops = screen.findViewById(R.id.recycler_view);
        // the list leaves the controls below it (复制 and the share text) on the screen, the last at its foot
        assertEquals(bottom(screen.findViewById(android.R.id.content)), bottom(screen.findViewById(R.id.hint_text)));
        shops.getChildAt(1).findViewById(R.id.text_seven).performClick();
        app.idle();
        assertEquals("该店铺无上架商品，不支持分享！", app.latestToast());
        assertTrue(app.shownDialog() == null);
    }

    /** a task's share screen shows its mini-program card and text, copies the text, and a WeChat tap reports the task done. */
    @Test
    public void taskShareCopiesTheTextAndReportsTheTask() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ShareToMiniProgramVM share = new ShareToMiniProgramVM();
        share.getShareText().set("新品上市，快来看看");
        share.setTaskId(77L);
        share.setQueryCode("activityPage");
        share.setQueryKey("activityId");
        share.setQueryValue("501");
        ItemShareMiniProgramVM card = new ItemShareMiniProgramVM();
        card.getMiniProgramTitle().set("新品上市 小程序");
        share.getDataList().add(card);
        long[] reported = {0};
        TaskShareActivity.Companion.setOnCallbackListener(taskId -> reported[0] = taskId);
        TaskShareActivity.Companion.start(app.current(), share);
        app.waitFor(TaskShareActivity.class);
        app.waitUntil(() -> app.screenText().contains("新品上市 小程序"), "the task's card");
        app.click(R.id.copy_text);
        ClipboardManager clipboard = (ClipboardManager) app.current().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("新品上市，快来看看", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.click(R.id.wx_share_text);
        assertEquals(77L, reported[0]);
    }

    /**
     * the task centre lists my tasks; a share task done through its WeChat card counts one more completion; on a
     * phone the last of eleven tasks is scrolled to, whole above the tab bar, and its 去完成 opens its pictures.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void taskCentreRecordsAShareTaskDone() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.google.gson.JsonArray daily = app.server().data().getAsJsonObject("ownerTasks").getAsJsonArray("taskGroupList")
                .get(0).getAsJsonObject().getAsJsonArray("taskCenterDetailInfoVOList");
        String[] more = {"门店打卡", "社群分享", "新客回访", "朋友圈转发", "直播预告", "会员日提醒", "好评邀请", "陈列检查"};
        for (int i = 0; i < more.length; i++) {
            com.google.gson.JsonObject task = com.google.gson.JsonParser.parseString("{\"taskType\":1,\"targetType\":1,\"targetTimes\":\"1\","
                    + "\"completeTimes\":\"0\",\"completeStatus\":1,\"contentType\":\"1\",\"contentValueDto\":{\"shareDesc\":\"拍下今日陈列\","
                    + "\"shareImage\":[{\"imageUrl\":\"http://{host}/files/task/rule.png\"}]}}").getAsJsonObject();
            task.addProperty("id", 711 + i);
            task.addProperty("taskName", more[i]);
            task.addProperty("taskRemarkDesc", more[i] + "后上传照片");
            daily.add(task);
        }
        ARouter.getInstance().build("/distribution/3160100").navigation();
        app.waitFor(TaskCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("分享新品活动(0/3次)"), "the bee's tasks");
        // the rule screen loads the rule image it is handed
        app.waitUntil(() -> app.screenText().contains("规则"), "the rule control");
        app.tapText("规则");
        com.solravo.honeybeework.distribution.view.TaskRuleActivity rule = app.waitFor(com.solravo.honeybeework.distribution.view.TaskRuleActivity.class);
        assertEquals(System.getProperty("bee.server") + "files/task/rule.png", ((com.solravo.honeybeework.distribution.databinding.DisActivityTaskRuleBinding) rule.mBinding).getRuleText());
        rule.finish();
        app.waitFor(TaskCenterActivity.class);
        app.click(R.id.status_view);
        app.waitFor(TaskShareActivity.class);
        app.waitUntil(() -> app.screenText().contains("新品上市 小程序"), "the task's card");
        app.click(R.id.wx_share_text);
        app.current().finish();
        app.waitUntil(() -> "1".equals(app.server().data().getAsJsonObject("ownerTasks").getAsJsonArray("importantTaskList")
                .get(0).getAsJsonObject().get("completeTimes").getAsString()), "the completion recorded");

        // the list scrolled to its end, as a finger would: the last task's 去完成 lies above the tab bar
        TaskCenterActivity centre = app.waitFor(TaskCenterActivity.class);
        RecyclerView tasks = centre.findViewById(R.id.recycler_view);
        app.waitUntil(() -> {
            tasks.scrollBy(0, 100);
            return !tasks.canScrollVertically(1) && AppDriver.textView(tasks, "陈列检查(0/1次)", false) != null;
        }, "the list's end");
        View last = AppDriver.textView(tasks, "陈列检查(0/1次)", false);
        while (last.findViewById(R.id.status_view) == null) {
            last = (View) last.getParent();
        }
        View complete = last.findViewById(R.id.status_view);
        assertTrue(bottom(complete) <= bottom(centre.findViewById(R.id.view_pager)));
        complete.performClick();
        app.waitFor(com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity.class);
    }
}
