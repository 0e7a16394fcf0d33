package com.solravo.honeybeework.order;

import static com.solravo.honeybeework.order.OrderJobsTest.clickText;
import static com.solravo.honeybeework.order.OrderJobsTest.openOrders;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solravo.honeybeework.order.view.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppDriver;

/** The order detail, first in a JVM of its own (after other app starts of a JVM its splash stalled now and then). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class OrderDetailTest {

    /** an order in the list opens its detail: status, address, goods, amount and order number, with their captions, each once. */
    @Test
    public void anOrderOpensItsDetail() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "纯棉T恤");
        app.waitFor(OrderDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("等待发货"), "the order's status");
        java.util.List<String> shown = app.screenText();
        assertTrue(shown.contains("浙江省杭州市西湖区文三路1号"));
        assertTrue(shown.contains("帆布包"));
        assertTrue(shown.contains("¥199.00"));
        assertTrue(shown.contains("SO24050100001"));
        assertTrue(shown.containsAll(java.util.List.of("商品总额", "订单编号", "下单时间", "商品货号")));
        assertEquals(1, java.util.Collections.frequency(shown, "店铺优惠"));
        assertEquals(1, java.util.Collections.frequency(shown, "2024-05-01 10:00:00"));
    }

    /** a quick order's goods row with a refund shows 退款总额 once, as its amount's caption; its button reads 申请补偿/退款. */
    @Test
    public void aQuickOrderRowNamesItsRefundButton() throws Exception {
        AppDriver app = openOrders();
        for (com.google.gson.JsonElement e : app.server().list("orders")) {
            com.google.gson.JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == 50002) {
                o.addProperty("orderType", "QUICK_ORDER");
                com.google.gson.JsonObject goods = o.getAsJsonArray("goods").get(0).getAsJsonObject();
                goods.addProperty("adjustTotalPrice", "-5.00");
                goods.addProperty("isAllowAdjust", "y");
                goods.addProperty("isGift", false);
            }
        }
        clickText(app, "保温杯");
        app.waitFor(OrderDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("¥-5.00"), "the refund amount");
        java.util.List<String> shown = app.screenText();
        assertEquals(String.join("|", shown), 1, java.util.Collections.frequency(shown, "退款总额"));
        assertTrue(shown.contains("申请补偿/退款"));
    }}
