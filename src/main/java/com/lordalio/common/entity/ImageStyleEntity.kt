/*
 * Plain data holder pairing an image URL with a style string, both nullable.
 */
package com.lordalio.common.entity

class ImageStyleEntity : BaseEntity() {
    var imageUrl: String? = null
    var style: String? = null
}
