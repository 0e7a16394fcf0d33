package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 任务分店实体信息
 * @property id               主键
 * @property branchName 分店名称
 * @property brandName 品牌名称
 * @property logoImageKey 门店logo信息
 * @property logoImageUrl  门店logo
 */
class TaskBranchEntity : BaseEntity() {
    /**
     * Here id is a Long, while other entities in this package hold ids as strings.
     */
    var id: Long? = null
    var branchName: String? = null
    var brandName: String? = null
    var logoImageKey: String? = null
    var logoImageUrl: String? = null
}
