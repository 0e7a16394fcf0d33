package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One page of preset videos. list stays null when absent rather than becoming an empty list.
 */
class PresetVideoEntity : BaseEntity() {
    /**
     * list object
     *
     */
    var list: List<ListEntity>? = null

    /**
     * Defaults to false, so a response without this flag reads as having further pages.
     */
    var isLastPage = false

    /**
     * width, height and videoTime are kept as strings; convert them before doing any arithmetic.
     */
    class ListEntity {
        /**
         * id string
         *
         */
        var id: String? = null

        /**
         * parentId string
         *
         */
        var parentId: String? = null

        /**
         * type string
         * 文件类型
         *
         */
        var type: String? = null

        /**
         * coverKey string
         *
         */
        var coverKey: String? = null

        /**
         * gifKey string
         *
         */
        var gifKey: String? = null

        /**
         * outputFileKey string
         *
         */
        var outputFileKey: String? = null

        /**
         * width string
         *
         */
        var width: String? = null

        /**
         * height string
         *
         */
        var height: String? = null

        /**
         * coverUrl string
         *
         */
        var coverUrl: String? = null

        /**
         * outputFileUrl string
         *
         */
        var outputFileUrl: String? = null

        /**
         * videoTime string
         * 视频时长
         *
         */
        var videoTime: String? = null

        /**
         * name string
         *
         */
        var name: String? = null
    }
}
