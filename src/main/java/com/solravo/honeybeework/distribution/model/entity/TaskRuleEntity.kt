/*
 * Holds a task rule's id and share image, with nested beans whose nesting mirrors the sample JSON
 * in the comments below.
 */
package com.solravo.honeybeework.distribution.model.entity

class TaskRuleEntity {
    /**
     * id : 0
     * shareImage : {"imageKey":"","imageUrl":"","imageWidth":0,"imageHeight":0,"imageStyles":[{"style":"","imageUrl":""}]}
     */
    var id = 0
    /**
     * id is a non-null Int defaulting to 0, while the image stays null until set.
     */
    var shareImage: ImageInfoBean? = null

    class ImageInfoBean {
        /**
         * imageKey :
         * imageUrl :
         * imageWidth : 0
         * imageHeight : 0
         * imageStyles : [{"style":"","imageUrl":""}]
         */
        var imageKey: String? = null
        var imageUrl: String? = null
        var imageWidth: Int? = null
        var imageHeight: Int? = null
        /**
         * Each style entry carries its own imageUrl.
         */
        var imageStyles: List<ImageStylesBean>? = null

        class ImageStylesBean {
            /**
             * style :
             * imageUrl :
             */
            var style: String? = null
            var imageUrl: String? = null
        }
    }
}
