package com.solravo.honeybeework.order;

import static com.solravo.honeybeework.order.OrderJobsTest.clickText;
import static com.solravo.honeybeework.order.OrderJobsTest.openOrders;
import static com.solravo.honeybeework.order.OrderJobsTest.orderStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solravo.honeybeework.order.databinding.OrderDialogExpressQrCodeBinding;
import com.solravo.honeybeework.order.view.EditOrderAddressActivity;
import com.solravo.honeybeework.order.view.LogisticsTrackingActivity;
import com.solravo.honeybeework.order.view.MultiPackagesActivity;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.webview.view.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import start.AppDriver;
import start.TestServer;

/**
 * The actions on an order, from its row in the order list or from its
 * detail, on the seeded orders, checking what the screen shows and what the server keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class OrderActionsTest {

    /** a remark needs a type and a text, and the server keeps it. */
    @Test
    public void remarkIsKept() throws Exception {
        AppDriver app = openDetail("保温杯");
        clickText(app, "备注");
        clickText(app, "确定");
        app.waitUntil(() -> "请输入备注类型".equals(app.latestToast()), "the type check");
        clickText(app, "无货");
        EditText text = app.shownDialog().findViewById(R.id.et_mark);
        text.setText("明天到货");
        clickText(app, "确定");
        app.waitUntil(() -> "备注成功".equals(app.latestToast()), "the remark");
        assertEquals("明天到货", field(app, 50002, "branchRemark"));
        assertEquals("1", field(app, 50002, "branchRemarkType"));
        app.waitUntil(() -> app.screenText().contains("明天到货"), "the remark on the detail");
        assertTrue(app.screenText().stream().anyMatch(t -> t.startsWith("王小蜜，")));
    }

    /** printing the sales ticket turns the button into 已打印小票. */
    @Test
    public void salesTicketPrintsOnce() throws Exception {
        AppDriver app = openDetail("保温杯");
        clickText(app, "打印小票");
        app.waitUntil(() -> app.screenText().contains("已打印小票"), "the printed ticket");
        assertEquals("true", field(app, 50002, "ticketPrinted"));
    }

    /** a sales ticket print that fails (the server out of reach) leaves 打印小票 to be tapped again, and that print goes through. */
    @Test
    public void aFailedSalesTicketPrintCanBeTriedAgain() throws Exception {
        AppDriver app = openDetail("保温杯");
        app.server().stop();
        String toast = app.latestToast();
        clickText(app, "打印小票");
        app.waitForToastOtherThan(toast, "the failure");
        TestServer.restart();
        clickText(app, "打印小票");
        app.waitUntil(() -> app.screenText().contains("已打印小票"), "the printed ticket");
        assertEquals("true", field(app, 50002, "ticketPrinted"));
    }

    /** the coupon codes of a virtual order show their counts and validity. */
    @Test
    public void virtualOrderShowsItsCouponCodes() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "已完成");
        clickText(app, "洗车券");
        app.waitFor(OrderDetailActivity.class);
        clickText(app, "查看券码");
        app.waitUntil(() -> app.screenText().contains("可使用张数：2"), "the coupon codes");
        assertTrue(app.screenText().contains("2024-04-15至2024-12-31"));
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
    }

    /** on an order the buyer asked to refund, 退款备注 shows the buyer's reason. */
    @Test
    public void refundRemarkShowsTheReason() throws Exception {
        AppDriver app = openDetail("纯棉T恤");
        clickText(app, "退款备注");
        app.waitUntil(() -> app.screenText().contains("商品破损"), "the refund reason");
    }

    /** another after-sale template is kept for the order's goods and shown. */
    @Test
    public void afterSaleTemplateChanges() throws Exception {
        AppDriver app = openDetail("保温杯");
        clickText(app, "修改售后模板");
        clickText(app, "不可退不可换");
        clickText(app, "确定");
        app.waitUntil(() -> "UNRETURNABLE".equals(field(app, 50002, "afterTemplate")), "the new template");
        app.waitUntil(() -> app.screenText().contains("不可退不可换"), "the template shown");
    }

    /** the buyer may change the address; the detail then waits for the buyer. */
    @Test
    public void buyerMayChangeTheAddress() throws Exception {
        AppDriver app = openDetail("保温杯");
        clickText(app, "允许客户修改");
        clickText(app, "确认");
        app.waitUntil(() -> "1".equals(field(app, 50002, "addressModifyStatus")), "the allowed change");
        app.waitUntil(() -> app.screenText().contains("待客户修改"), "the waiting state");
    }

    /** 直接修改地址 opens the address editor for this order. */
    @Test
    public void directAddressChangeOpensTheEditor() throws Exception {
        AppDriver app = openDetail("保温杯");
        clickText(app, "直接修改地址");
        clickText(app, "确认");
        EditOrderAddressActivity editor = app.waitFor(EditOrderAddressActivity.class);
        assertEquals("50002", editor.getIntent().getStringExtra("key_sub_order_id"));
    }

    /** a detail opened by an order number the server does not know says so and leaves the screen free (no loading box over it). */
    @Test
    public void unknownOrderNumberLeavesTheDetailFree() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/3050020").withString("key_order_id", "99999").navigation(app.current());
        app.waitFor(OrderDetailActivity.class);
        app.waitUntil(() -> "订单不存在".equals(app.latestToast()), "the server's answer");
        app.waitUntil(() -> app.shownDialog() == null, "no loading box over the detail");
    }

    /** the edited address saved, its confirmation cancelled, the editor is free again (no loading box left over it). */
    @Test
    public void cancelledAddressChangeLeavesTheEditorFree() throws Exception {
        AppDriver app = openDetail("保温杯");
        clickText(app, "直接修改地址");
        clickText(app, "确认");
        EditOrderAddressActivity editor = app.waitFor(EditOrderAddressActivity.class);
        ((EditText) editor.findViewById(R.id.name_input)).setText("李四");
        ((EditText) editor.findViewById(R.id.phone_input)).setText("13900000009");
        ((EditText) editor.findViewById(R.id.address_input)).setText("文三路1号");
        editor.findViewById(R.id.region_layout).performClick();
        clickText(app, "确认");
        app.waitUntil(() -> !((android.widget.TextView) editor.findViewById(R.id.region_text)).getText().toString().isEmpty(), "the chosen area");
        clickText(app, "保存");
        app.waitUntil(() -> app.screenText().contains("确认修改收货地址？"), "the confirmation");
        clickText(app, "取消");
        app.waitUntil(() -> app.shownDialog() == null, "no dialog over the editor");
    }

    /** a shipped order's detail shows its courier and waybill (the row holds the detail as its handler); its status opens the tracking of its waybill, which is corrected once with the courier tapped on the wheel (two rows down: 圆通速递); the tracking then names it. */
    @Test
    public void shippedOrderOpensItsTrackingAndCorrectsTheWaybill() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待收货");
        clickText(app, "蓝牙耳机");
        OrderDetailActivity detail = app.waitFor(OrderDetailActivity.class);
        app.waitUntil(() -> AppDriver.textView(detail.getWindow().getDecorView(), "SF1234567890123", false) != null, "the logistics row");
        com.solravo.honeybeework.order.databinding.OrderItemOrderLogisticsInfoBinding row = androidx.databinding.DataBindingUtil
                .findBinding(AppDriver.textView(detail.getWindow().getDecorView(), "顺丰速运", false));
        assertEquals(detail, row.getEventHandler());
        View caption = row.tvLogisticsCompanyTitle;
        assertEquals("物流公司：顺丰速运 in one row", row.tvLogisticsCompanyTitle.getText() + "" + row.tvLogisticsCompanyTitleSymbol.getText() + row.tvLogisticsCompany.getText()
                + (caption.getParent() == row.tvLogisticsCompany.getParent() && caption.getTop() == row.tvLogisticsCompany.getTop() ? " in one row" : ""));
        clickText(app, "等待收货");
        app.waitFor(LogisticsTrackingActivity.class);
        assertEquals(System.getProperty("bee.server") + "files/goods/70005.jpg 3", app.current().getIntent().getStringExtra("key_goods_img")
                + " " + app.current().getIntent().getIntExtra("KEY_DISPATCH_TYPE", 0));
        app.waitUntil(() -> app.screenText().contains("运单编号：SF1234567890123"), "the tracked waybill");
        clickText(app, "修改物流");
        app.current().findViewById(R.id.tv_logistics_company).performClick();
        app.waitUntil(() -> app.current().findViewById(R.id.options1) != null && app.current().findViewById(R.id.options1).getHeight() > 0, "the courier wheel");
        tapRowBelowMiddle(app.current().findViewById(R.id.options1));
        tapRowBelowMiddle(app.current().findViewById(R.id.options1));
        clickText(app, "确定");
        ((EditText) app.current().findViewById(R.id.tv_logistics_code)).setText("YT5550001112");
        clickText(app, "提交修改");
        clickText(app, "确定");
        app.waitUntil(() -> "YTO".equals(field(app, 50004, "expressType")), "the corrected courier");
        assertEquals("YT5550001112", field(app, 50004, "wayBillCode"));
        app.current().finish();
        app.waitFor(OrderDetailActivity.class);
        clickText(app, "等待收货");
        app.waitFor(LogisticsTrackingActivity.class);
        app.waitUntil(() -> app.screenText().contains("物流公司：圆通速递"), "the corrected courier's name");
    }

    /** Taps the row under the middle one of a wheel showing seven rows. */
    static void tapRowBelowMiddle(View wheel) {
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f + wheel.getHeight() / 7f;
        long now = android.os.SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }


    /** a self-pickup order collected at the shop is completed. */
    @Test
    public void selfPickupIsConfirmed() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待发货");
        scrollTo(app, "自提已收");
        clickText(app, "自提已收");
        clickText(app, "确认已收");
        app.waitUntil(() -> "COMPLETED".equals(orderStatus(app, 50005)), "the collected order");
    }

    /** 亲情码生成 on an order waiting for delivery has the server make the family pass code. */
    @Test
    public void familyPassCodeIsGenerated() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待发货");
        clickText(app, "亲情码生成");
        app.waitUntil(() -> "2".equals(field(app, 50002, "familiesPassStatus")), "the family pass code");
    }

    /** the parcel mark of a partly shipped order's row opens its packages. */
    @Test
    public void partlyShippedOrderListsItsPackages() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待发货");
        scrollTo(app, "茶具套装");
        app.waitUntil(() -> rowView(app, "茶具套装", R.id.iv_location_logistics).isShown(), "the parcel mark");
        rowView(app, "茶具套装", R.id.iv_location_logistics).performClick();
        app.waitFor(MultiPackagesActivity.class);
        app.waitUntil(() -> app.screenText().contains("快递单号：SF5550001112223"), "the package's waybill");
        assertTrue(app.screenText().contains("包裹1"));
        assertTrue(app.screenText().contains("共1件"));
    }

    /** the pick list of an order waiting for pickup is printed from its detail. */
    @Test
    public void pickListPrintsFromTheDetail() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待揽件");
        clickText(app, "运动水壶");
        app.waitFor(OrderDetailActivity.class);
        clickText(app, "打印拣货单");
        clickText(app, "确认");
        app.waitUntil(() -> "打印成功".equals(app.latestToast()), "the printed pick list");
    }

    /** 一键揽件 on a phone's screen: each count stands on its label's line, after it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void oneKeyCollectShowsEachCountBesideItsLabel() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待揽件");
        app.waitUntil(() -> OrderJobsTest.shownPage(app) != null && AppDriver.textView(OrderJobsTest.shownPage(app), "一键揽件", false) != null, "the one-key button");
        app.tapText(OrderJobsTest.shownPage(app), "一键揽件", false);
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("2个"), "the counts");
        android.app.Dialog dialog = app.shownDialog();
        View printable = dialog.findViewById(R.id.tv_printable_count), printableCount = dialog.findViewById(R.id.tv_total_printable_count);
        View refused = dialog.findViewById(R.id.tv_can_not_print), refusedCount = dialog.findViewById(R.id.tv_can_not_print_count);
        assertEquals("2个", ((android.widget.TextView) printableCount).getText().toString());
        assertTrue(OrderJobsTest.top(printable) == OrderJobsTest.top(printableCount) && printableCount.getLeft() >= printable.getRight());
        assertTrue(OrderJobsTest.top(refused) == OrderJobsTest.top(refusedCount) && refusedCount.getLeft() >= refused.getRight());
    }

    /** 发货 (one key) on the wait-send tab: the sender dialog counts the orders that print and those that don't. */
    @Test
    public void oneKeySendCountsThePrintableOrders() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待发货");
        app.waitUntil(() -> OrderJobsTest.shownPage(app) != null && OrderJobsTest.shownPage(app).findViewById(R.id.cb_one_key_send).isShown(), "the one-key send button");
        OrderJobsTest.shownPage(app).findViewById(R.id.cb_one_key_send).performClick();
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.et_sender_phone) != null, "the sender dialog");
        com.solravo.honeybeework.order.databinding.OrderDialogSenderInfoBindingImpl sender = DataBindingUtil.getBinding(AppDriver.sheet(app.shownDialog()));
        assertEquals("13800000009", sender.etSenderPhone.getText().toString());
        assertTrue(sender.senderPhoneText.getText().toString(), sender.senderPhoneText.getText().toString().matches("[1-9][0-9]*个"));
        assertEquals("0个", sender.senderTimeText.getText().toString());
    }

    /** 快递码 on an order's row shows the express QR code and its print result, 保存 on a phone's screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void expressCodeShowsItsQrCode() throws Exception {
        AppDriver app = openOrders();
        scrollTo(app, "保温杯");
        // the button shows once the shop's permissions (a reply of their own) have arrived
        app.waitUntil(() -> rowView(app, "保温杯", R.id.tv_express_code2).isShown(), "the express code button");
        rowView(app, "保温杯", R.id.tv_express_code2).performClick();
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("保存"), "the express QR code");
        app.waitUntil(() -> app.screenText().contains("打印成功"), "the print result");
        assertTrue(app.screenText().contains("成功打印：1"));
        android.app.Dialog dialog = app.shownDialog();
        View save = dialog.findViewById(R.id.tv_save_image);
        android.widget.ImageView printing = dialog.findViewById(R.id.iv_printing), result = dialog.findViewById(R.id.iv_print_result);
        app.waitUntil(() -> printing.getDrawable() != null && result.getDrawable() != null && !dialog.getWindow().getDecorView().isLayoutRequested(), "the icons laid out");
        int[] at = new int[2];
        save.getLocationInWindow(at);
        assertTrue(AppDriver.opaque(AppDriver.sheet(dialog)) && save.getHeight() > 0 && at[1] + save.getHeight() <= dialog.getWindow().getDecorView().getHeight());
        // the box shows the picture at the code's address, the print code the server keeps drawn as a QR code; 保存 saves it
        String code = app.server().list("expressPrintCodes").get(0).getAsJsonObject().get("printCodeNo").getAsString();
        OrderDialogExpressQrCodeBinding binding = DataBindingUtil.getBinding(AppDriver.sheet(dialog));
        assertEquals(code, TestServer.qrCode(binding.getViewModel().getQrCodeUrl().get()));
        app.waitUntil(() -> picture(AppDriver.sheet(dialog)) != null, "the QR code in its box");
        save.performClick();
        app.waitUntil(() -> "保存成功".equals(app.latestToast()), "the QR code saved");

        // the close icon shows its picture, about 24dp, and a finger's tap on it closes the sheet
        android.widget.ImageView close = dialog.findViewById(R.id.iv_close);
        assertTrue(close.getDrawable() != null && close.getWidth() == Math.round(24 * close.getResources().getDisplayMetrics().density));
        close.getLocationInWindow(at);
        float x = at[0] + close.getWidth() / 2f, y = at[1] + close.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        dialog.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        dialog.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        app.idle();
        assertFalse(dialog.isShowing());
    }

    /** The picture a view shows under root (its 16dp icons are shapes): an image view drawing a bitmap of 100 px or more. */
    private static android.widget.ImageView picture(View root) {
        if (root instanceof android.widget.ImageView && ((android.widget.ImageView) root).getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) root).getDrawable()).getBitmap().getWidth() >= 100) {
            return (android.widget.ImageView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            android.widget.ImageView found = picture(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** the express code of an order waiting for pickup is pushed to the shop's courier. */
    @Test
    public void expressCodeIsPushedToTheCourier() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待揽件");
        clickText(app, "推送快递码");
        app.waitUntil(() -> app.shownDialog() != null && !app.shownDialog().getWindow().getDecorView().isLayoutRequested(), "the push question");
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), "推送快递码", "门店：", "取消", "确认推送"));
        clickText(app, "确认推送");
        app.waitUntil(() -> "2".equals(field(app, 50003, "pushButtonStatus")), "the pushed code");

        // 取消推送 asks first: its words, then 关闭 and 确认取消 whole, side by side at the foot; 确认取消 cancels the push
        clickText(app, "取消推送");
        app.waitUntil(() -> app.shownDialog() != null && !app.shownDialog().getWindow().getDecorView().isLayoutRequested(), "the cancel question");
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), "提示", "是否取消推送快递码？", "关闭", "确认取消"));
        clickText(app, "确认取消");
        app.waitUntil(() -> "1".equals(field(app, 50003, "pushButtonStatus")), "the cancelled push");
    }

    /** cancelling the pickup puts the order back to waiting for delivery. */
    @Test
    public void pickupIsCancelled() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待揽件");
        app.waitUntil(() -> app.screenText().contains("运动水壶"), "the order waiting for pickup");
        clickText(app, "取消揽件");
        clickText(app, "确认取消揽件");
        app.waitUntil(() -> "WAIT_SEND".equals(orderStatus(app, 50003)), "the cancelled pickup");
    }

    /** 联系客户 on the detail opens the chat with the buyer's IM account. */
    @Test
    public void contactingTheBuyerOpensTheChat() throws Exception {
        AppDriver app = openDetail("保温杯");
        clickText(app, "联系客户");
        app.waitUntil(() -> started(app, "ChatActivity") != null, "the chat");
        assertEquals("bee_user_3002", started(app, "ChatActivity").getStringExtra("account"));
    }

    /** 核销 on a self-pickup order waiting to be received opens the scanner. */
    @Test
    public void writeOffOpensTheScanner() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待收货");
        app.waitUntil(() -> app.screenText().contains("燕麦片"), "the self-pickup order");
        clickText(app, "核销");
        app.allowPermissions();
        app.waitUntil(() -> started(app, "ScanActivity") != null, "the scanner");
    }

    /** a shipped order's 揽件回执 shows who picked it up and when. */
    @Test
    public void pickupReceiptShowsTheCourier() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "待收货");
        app.waitUntil(() -> app.screenText().contains("蓝牙耳机"), "the shipped order");
        clickText(app, "揽件回执");
        app.waitUntil(() -> app.screenText().contains("揽件公司：顺丰速运"), "the receipt");
        assertTrue(app.screenText().contains("已揽件"));
    }

    /** 处理售后 on an order in after-sale opens the after-sale web page of that service. */
    @Test
    public void afterSaleOpensItsWebPage() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "已完成");
        app.waitUntil(() -> app.screenText().contains("台灯"), "the completed orders");
        clickText(app, "处理售后");
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        String loaded = shadowOf(app.webView()).getLastLoadedUrl();
        assertTrue(loaded, loaded.endsWith("h5user/beeafterorderDetail?afterId=95006"));
    }

    /** the detail's 申请补偿/退款 on a goods that allows adjusting opens the repair web page of that goods. */
    @Test
    public void compensateOrRefundOpensItsWebPage() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "已完成");
        clickText(app, "台灯");
        app.waitFor(OrderDetailActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("退款总额", "¥-20.00", "申请补偿/退款")), "the adjusted amount");
        clickText(app, "申请补偿/退款");
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        String loaded = shadowOf(app.webView()).getLastLoadedUrl();
        assertTrue(loaded, loaded.endsWith("h5user/beeSetRepair?gitemid=70007"));
    }

    /** a virtual order's goods are refunded with the chosen reason; the detail closes. */
    @Test
    public void virtualGoodsAreRefunded() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "已完成");
        clickText(app, "洗车券");
        OrderDetailActivity detail = app.waitFor(OrderDetailActivity.class);
        clickText(app, "退款");
        app.waitUntil(() -> app.screenText().contains("券码：XC20240415001"), "the refund sheet");
        clickText(app, "缺货");
        clickText(app, "确认退款");
        app.waitUntil(() -> "退款成功".equals(app.latestToast()), "the refund");
        app.waitUntil(detail::isFinishing, "the closed detail");
        assertEquals("缺货", goodsField(app, 50008, "refundReason"));
    }

    /** 退款 on virtual goods whose refund info cannot be had (the server out of reach) ends its loading, so the detail is free. */
    @Test
    public void aFailedVirtualGoodsRefundLookupEndsItsLoading() throws Exception {
        AppDriver app = openOrders();
        clickText(app, "已完成");
        clickText(app, "洗车券");
        app.waitFor(OrderDetailActivity.class);
        app.waitUntil(() -> OrderJobsTest.find(app, "退款") != null, "the virtual goods' refund");
        app.server().stop();
        String toast = app.latestToast();
        clickText(app, "退款");
        app.waitForToastOtherThan(toast, "the failure");
        TestServer.restart();
        assertEquals(null, app.shownDialog());
    }

    static AppDriver openDetail(String goods) throws Exception {
        AppDriver app = openOrders();
        clickText(app, goods);
        app.waitFor(OrderDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("修改售后模板"), "the order's detail");
        return app;
    }

    /** The next screen the app has asked for, if it is of this class (not started). */
    private static Intent started(AppDriver app, String simpleName) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next != null && next.getComponent() != null && next.getComponent().getClassName().endsWith("." + simpleName) ? next : null;
    }

    /** The view of this id in the list row that shows this text. */
    static View rowView(AppDriver app, String text, int id) {
        View row = OrderJobsTest.find(app, text);
        while (row.findViewById(id) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(id);
    }

    /** Scrolls the lists of the screen down, a screen part at a time, until a row shows this text. */
    static void scrollTo(AppDriver app, String text) {
        app.waitUntil(() -> {
            if (OrderJobsTest.find(app, text) != null) {
                return true;
            }
            scrollDown(app.current().getWindow().getDecorView());
            return false;
        }, text + " in the list");
    }

    private static void scrollDown(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            ((RecyclerView) view).scrollBy(0, 600);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollDown(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String goodsField(AppDriver app, int id, String key) {
        for (JsonElement e : app.server().list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == id) {
                JsonObject g = o.getAsJsonArray("goods").get(0).getAsJsonObject();
                return g.has(key) ? g.get(key).getAsString() : null;
            }
        }
        return null;
    }

    static String field(AppDriver app, int id, String key) {
        for (JsonElement e : app.server().list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == id) {
                return o.has(key) ? o.get(key).getAsString() : null;
            }
        }
        return null;
    }
}
