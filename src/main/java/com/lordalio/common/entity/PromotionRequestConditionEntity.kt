/*
 * Holds nullable range, type and value strings, all unset until assigned.
 */
package com.lordalio.common.entity

/**
 * 满多少可用/满多少可用
 */
class PromotionRequestConditionEntity : BaseEntity() {
    var range: String? = null
    var type: String? = null
    var value: String? = null
}
