package com.solravo.honeybeework.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.user.view.DepartmentSalesRankActivity;
import com.solravo.honeybeework.user.view.FlowRankingActivity;
import com.solravo.honeybeework.user.view.FlowRankingRuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import start.AppDriver;

/**
 * Jobs of the promotion centre's statistics side, from a logged-in start: the flow (activity)
 * ranking (route /user/FlowRankingActivity, as the workbench banner and the home popup open it)
 * and the department sales board the workbench rank card opens (/user/3090903).
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionStatsJobsTest {

    @Test
    public void flowRankingShowsThePodiumTheListBelowItAndMyStanding() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/FlowRankingActivity").withString("key_flow_rank_id", "7").navigation();
        app.waitFor(FlowRankingActivity.class);

        // the day board: three on the podium, the fourth on in the list, my bar reached
        app.waitUntil(() -> app.screenText().contains("蜂巢老王"), "the day ranking");
        List<String> screen = app.screenText();
        assertTrue(screen.toString(), screen.contains("双旦分享日榜"));
        assertTrue(screen.toString(), screen.contains("蜂小蜜"));
        assertTrue(screen.toString(), screen.contains("花蜜蜜"));
        assertTrue(screen.toString(), screen.contains("采蜜达人"));
        assertTrue(screen.toString(), screen.contains("已达标"));
        assertFalse(screen.toString(), screen.contains("未达标"));

        // the board's rules open with the rule picture the board names
        app.tapText("榜单规则");
        FlowRankingRuleActivity rule = app.waitFor(FlowRankingRuleActivity.class);
        assertEquals(app.server().data().getAsJsonObject("flowRanks").getAsJsonObject("1").getAsJsonObject("config")
                .get("ruleDescribeUrl").getAsString(), rule.getIntent().getExtras().getString("key_flow_ranking_rule_image"));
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
}
