package app.coupon

/**
 * Every field is nullable with no default. startTime and endTime are text, while createdAt and
 * expireAt are Long timestamps, so callers must not mix the two forms.
 */
class CouponDetail {
    /**
     * 优惠券标题
     */
    var title: String? = null

    /**
     * 优惠券开始时间
     */
    var startTime: String? = null

    /**
     * 优惠券结束时间
     */
    var endTime: String? = null

    /**
     * 可用店铺名称
     */
    var shopName: String? = null

    /**
     * 优惠券名称
     */
    var couponName: String? = null

    /**
     * 使用状态文案
     * eg.已转赠1人
     */
    var statusText: String? = null

    /**
     * 券图
     */
    var image: String? = null

    /**
     * 券张数
     * 仅同类型券可以合并计数
     */
    var count: Int? = null

    /**
     * 剩余可赠送数量
     */
    var remaining: Int? = null

    /**
     * 首次领取时间戳
     */
    var createdAt: Long? = null

    /**
     * 过期时间戳
     */
    var expireAt: Long? = null

    /**
     * 券提示文案
     */
    var tip: String? = null

    /**
     * 外链 Link
     */
    var link: String? = null

    /**
     * 优惠券状态
     *  1-待使用，3-已使用
     *  2-指定领取未领取，4-确认领取，5-转赠，6-过期（未使用且过期，无兑换券状态）
     */
    var state: Int? = null

    /**
     * 优惠券类型
     *  1-全社优惠券，2-品牌级优惠券
     */
    var level: Int? = null
}
