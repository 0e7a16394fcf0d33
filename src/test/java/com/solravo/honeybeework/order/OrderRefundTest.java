package com.solravo.honeybeework.order;

import static com.solravo.honeybeework.order.OrderActionsTest.openDetail;
import static com.solravo.honeybeework.order.OrderActionsTest.field;
import static com.solravo.honeybeework.order.OrderActionsTest.rowView;
import static com.solravo.honeybeework.order.OrderJobsTest.clickText;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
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

    /** a refund started from the detail asks first for the goods to refund; with one of two goods ticked (its amount shown), a note typed, a reason picked and the check ticked it is applied with that amount and note. */
    @Test
    public void refundNeedsTheGoodsToRefundThenIsApplied() throws Exception {
        AppDriver app = openDetail("纯棉T恤");
        clickText(app, "申请退款");
        clickText(app, "申请退款");
        app.waitFor(RefundActivity.class);
        app.waitUntil(() -> app.current().findViewById(R.id.send_text) != null, "the refund form");
        // Until the first refund calculation has answered, every goods still counts as picked.
        app.waitUntil(() -> {
            app.current().findViewById(R.id.send_text).performClick();
            return "请选择退款商品".equals(app.latestToast());
        }, "the goods check");

        rowView(app, "纯棉T恤", R.id.iv_check_box).performClick();
        app.waitUntil(() -> "99".equals(((TextView) app.current().findViewById(R.id.goods_price_text)).getText().toString()), "the ticked goods' amount");
        ((EditText) app.current().findViewById(R.id.remark_text)).setText("顾客拍错尺码");
        app.current().findViewById(R.id.reason_text).performClick();
        app.idle();
        clickText(app, "缺货");
        clickText(app, "确定");
        app.waitUntil(() -> app.screenText().contains("缺货"), "the picked reason");
        app.current().findViewById(R.id.image_view).performClick();
        app.current().findViewById(R.id.send_text).performClick();
        app.waitFor(ConfirmRefundActivity.class);
        clickText(app, "确认退款");
        app.waitUntil(() -> "售后中".equals(field(app, 50001, "afterSaleInfo")), "the applied refund");
        assertEquals("99", field(app, 50001, "refundAmount"));
        assertEquals("顾客拍错尺码", field(app, 50001, "refundRemark"));
    }}
