package com.solravo.honeybeework.order;

import static com.solravo.honeybeework.order.OrderJobsTest.clickText;
import static com.solravo.honeybeework.order.OrderJobsTest.openOrders;
import static com.solravo.honeybeework.order.OrderJobsTest.orderStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.view.OrderListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.AppDriver;

/** Shipping by a scanned waybill, in a JVM of its own: the next app start of a JVM after it stalled on the splash now and then. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ScanWaybillTest {

    /** 快递码 takes the sender on file and books the system e-waybill. */
    @Test
    public void scanWaybillShipsWithTheSenderOnFile() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "保温杯");
        app.waitFor(OrderDetailActivity.class);
        clickText(app, "快递码");
        app.waitUntil(() -> app.screenText().contains("[文三路100号]"), "the sender on file");
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        clickText(app, "确定");
        app.waitUntil(() -> "操作成功".equals(app.latestToast()), "the booking");
        assertEquals("PRINTED", orderStatus(app, 50002));
        app.waitUntil(() -> !app.screenText().contains("提交并发货"), "the detail of the booked order");
    }
}
