package com.lordalio.common.entity

/**
 * Width and height are nullable Ints, so aspect-ratio math must guard against null and zero.
 */
class IndexImageEntity : BaseEntity() {
    /**
     * imageWidth : 650
     * imageStyle : [{"style":"oss-w650"}]
     * imageHeight : 351
     * imageKey : 4a8ac3b5b6bf4e419063f60313a3aa17
     */

    /**
     * 图片宽
     */
    var imageWidth: Int? = null

    /**
     * 图片高
     */
    var imageHeight: Int? = null

    /**
     * 图片key
     */
    var imageKey: String? = null

    /**
     * imageUrl
     */
    var imageUrl: String? = null

    /**
     * imageStyle
     */
    var imageStyle: List<ImageStyleEntity>? = null
}
