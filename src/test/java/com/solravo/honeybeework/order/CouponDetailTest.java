package com.solravo.honeybeework.order;

import static com.solravo.honeybeework.order.OrderJobsTest.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity;
import com.solravo.honeybeework.order.view.CouponDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** The coupon detail of a write-off record, first in a JVM of its own (after other app starts of a JVM its splash stalled now and then). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class CouponDetailTest {

    /** a verification record's coupon opens the detail of that coupon code. */
    @Test
    public void aVerificationRecordOpensItsCouponsDetail() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/order/3090700").navigation(app.current());
        app.waitFor(ChargeOffRecordContainerActivity.class);
        clickText(app, "代金券");
        CouponDetailActivity detail = app.waitFor(CouponDetailActivity.class);
        assertEquals("C20240501001", detail.getIntent().getStringExtra("key_coupon_code"));
        app.waitUntil(() -> app.screenText().contains("2024-05-01 00:00:00 - 2024-06-01 00:00:00"), "the coupon's validity");
        assertTrue(app.screenText().contains("一号门店"));
    }
}
