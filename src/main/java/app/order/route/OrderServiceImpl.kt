/*
 * Exposes an order service under the route /order/service. Its one real action opens the coupon
 * detail screen through the router and passes the coupon code and gift exchange record number as
 * string extras; init does nothing.
 */
package app.order.route

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.service.order.OrderInterface
import router.ServiceManager

/** 订单服务 */
@Route(path = "/order/service")
class OrderServiceImpl : OrderInterface {

    override fun init(context: Context?) {}

    override fun startCouponDetailActivity(couponCode: String?, recordNo: String?) {
        ( ServiceManager.getInstance()
            .build("/order/CouponDetailActivity")
            .withString("key_coupon_code", couponCode)
            .withString("KEY_GIFT_EXCHANGE_RECORD_NO", recordNo) )
            .navigation()
    }
}
