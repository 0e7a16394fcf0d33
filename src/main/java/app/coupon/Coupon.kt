/*
 * A mutable coupon record whose integer type and scope codes are turned into fixed display labels
 * by two computed properties, evaluated on each read. Codes with no listed label give an empty
 * string rather than failing.
 */
package app.coupon

class Coupon {
    /**
     * 优惠券ID
     * 优惠券ID
     */
    var couponCode: String? = null

    /**
     * 优惠券描述
     * 优惠券描述
     */
    var summary: String? = null

    /**
     * 优惠券信息
     * 优惠券信息
     */
    var rule: CouponRule? = null

    /**
     * 其他
     * 其他
     */
    var remark: String? = null

    /**
     * 优惠券类型
     * 优惠券类型 0-未知，1-满减券，2-折扣券，3-交换券，10-阶梯满减券
     */
    var type: Int? = 0

    /**
     * 优惠券类型
     */
    val typeLabel: String
        get() {
            // A null type falls to the else branch, like 0 or any unlisted code, so type 5 gives
            // "".
            return when (type) {
                // Codes 1 and 10 share one label.
                1, 10 -> {
                    "商品券"
                }

                2 -> {
                    "运费券"
                }

                3 -> {
                    "核销兑换券"
                }

                else -> ""
            }
        }

    /**
     * 优惠券使用范围
     * 优惠券使用范围：0-未知，1-全场，2-指定店铺，3-指定品类，4-部分商品
     */
    var scope: Int? = 0

    /**
     * 优惠券使用范围
     */
    val scopeLabel: String
        get() {
            // As with type, a null scope, 0 or anything above 4 yields "".
            return when (scope) {
                1 -> {
                    "全场商品可用"
                }

                2 -> {
                    "仅指定店铺可用"
                }

                3 -> {
                    "仅指定品类可用"
                }

                4 -> {
                    "仅部分商品可用"
                }

                else -> ""
            }
        }
}
