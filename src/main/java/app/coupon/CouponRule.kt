package app.coupon

/**
 * A plain mutable holder for one coupon rule. Every field is a nullable String that starts as
 * null, including the amount.
 */
class CouponRule {

    /**
     * 优惠规则名
     * 优惠规则名
     */
    var name: String? = null

    /**
     * 规则金额
     * 规则金额
     */
    var value: String? = null

    /**
     * 规则金额单位
     * 规则金额单位: 人民币-CNY,美元-DOLLAR,欧元-EURO,越南盾-VND,英镑-GBP,印尼盾-IDR,日元-JPY,韩元-KRW,马来西亚币-MYR,新台币-TWD,新加坡币-SGD,泰铢-THB,列伊-ROL,新兰特-WST,港币-HKD,印度卢比-INR,菲律宾比索-PHP,瑞士法朗-CHF,加币-CAD,墨西哥币-MXN,澳元-AUD,荷兰盾-ANG,瑞典克郎-SEK,港元-HKD,新西兰币-NZD
     */
    var unit: String? = null

    /*订单金额满XX可用*/
    var hint: String? = null
}
