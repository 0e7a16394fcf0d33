/*
 * Describes one automatic configuration entry by type, scope, mode, name type, name, description
 * and sort order; each field declared here is nullable and starts as null.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class BeeAutoBaseConfigItemEntity : BaseEntity() {

    /**
     * 设置字段
     */

    var configType: String? = null

    /**
     * 使用范围
     */
    var configScope: String? = null


    /**
     * 设置模式
     */
    var configMode: String? = null

    /**
     * 用于区分自动设置或自动回复
     */
    var configNameType: String? = null


    var configName: String? = null


    var description: String? = null


    var sort: Int? = null
}
