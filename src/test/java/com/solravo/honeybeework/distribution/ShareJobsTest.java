package com.solravo.honeybeework.distribution;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.distribution.view.DistributionDataActivity;
import com.solravo.honeybeework.distribution.view.TaskShareActivityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/**
 * The distribution and sharing jobs, from the logged-in main screen, on the seeded server data
 * (stubs/server/seed/share.json).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {

    /** D4: the distribution report opens on the day and shows the server's figures for it. */
    @Test
    public void distributionReportShowsTheDaysFigures() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/DistributionDataActivity").navigation();
        app.waitFor(DistributionDataActivity.class);
        app.waitUntil(() -> app.screenText().contains("516.00"), "the day's paid amount");
        assertTrue(app.screenText().contains("25.80"));
    }

    /** D13: a task's activity pages, asked by id, are listed with their period and share limit. */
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
}
