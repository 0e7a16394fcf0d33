package app.coupon

/**
 * All fields are nullable Strings; entries of CouponQuery.filters.
 */
class Attribute {

    /**
     * 属性名称
     * 返回值为 客户不可见属性
     *  1.品牌: brand
     *  2.品牌id brandId
     *  3.品类 Category
     *  4.品类id CategoryId
     *  5.商品id itemid
     */
    var name: String? = null

    /**
     * 属性值
     * 品牌 Apple，CategoryId: 001
     */
    var value: String? = null

    /**
     * 属性单位(预留)*
     */
    var unit: String? = null
}
