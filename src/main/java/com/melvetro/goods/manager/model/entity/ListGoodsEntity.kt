package com.melvetro.goods.manager.model.entity

/**
 * Every field defaults to an empty string rather than null, so an absent key still yields "".
 * Callers may still assign null.
 */
class ListGoodsEntity {
    /**
     * id string
     *
     */
    var id: String? = ""

    /**
     * itemNo string
     *
     */
    var itemNo: String? = ""

    /**
     * type string
     *
     */
    var type: String? = ""

    /**
     * itemName string
     * 名称
     *
     */
    var itemName: String? = ""

    /**
     * indexUrl string
     * 图片
     *
     */
    var indexUrl: String? = ""

    /**
     * gmtModified string
     *
     */
    var gmtModified: String? = ""

    /**
     * firstCommit string
     *
     */
    var firstCommit: String? = ""
}
