/*
 * Pairs an address record from before a modification with one from after, so the two can be
 * compared.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 地址修改对比数据
 */
class AddressModifyCompareEntity : BaseEntity() {

    var addressUpdateAfter: AddressModifyEntity? = null
    var addressUpdateBefore: AddressModifyEntity? = null

}
