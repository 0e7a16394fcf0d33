package com.solravo.honeybeework.user.entity

/**
 * A picture the server hands with its url (an activity page's share image).
 */
class ImageInfo {
    var imageUrl: String? = null
}
