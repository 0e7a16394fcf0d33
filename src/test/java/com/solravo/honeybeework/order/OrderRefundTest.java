package com.solravo.honeybeework.order;

import static com.solravo.honeybeework.order.OrderActionsTest.openDetail;
import static com.solravo.honeybeework.order.OrderJobsTest.clickText;

import com.solravo.honeybeework.order.view.RefundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** The refund form, in a JVM of its own (after other app starts of a JVM its goods check did not show now and then). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class OrderRefundTest {

    /** O17: a refund started from the detail asks first for the goods to refund. */
    @Test
    public void refundNeedsTheGoodsToRefund() throws Exception {
        AppDriver app = openDetail("保温杯");
        clickText(app, "申请退款");
        clickText(app, "申请退款");
        app.waitFor(RefundActivity.class);
        app.waitUntil(() -> app.current().findViewById(R.id.send_text) != null, "the refund form");
        // Until the first refund calculation has answered, every goods still counts as picked.
        app.waitUntil(() -> {
            app.current().findViewById(R.id.send_text).performClick();
            return "请选择退款商品".equals(app.latestToast());
        }, "the goods check");
    }}
