package app.coupon

/**
 * A mutable pair of nullable strings, both null until assigned.
 */
class KeyValue {
    var key: String? = null
    var value: String? = null
}
