/*
 * An empty BaseEntity subclass that declares no fields or methods of its own.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class LogisticsInfo : BaseEntity()
