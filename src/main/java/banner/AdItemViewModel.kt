package banner

import com.lordalio.common.view.banner.AdvertisementEntity

/**
 * One page of an ad banner built from an ad item: its image, and the web page a tap opens when
 * the item links to one (an http(s) address).
 */
class AdItemViewModel {
    var imageUrl: String? = null
    var webUrl: String? = null

    fun setItem(item: AdvertisementEntity.AdItemVO) {
        imageUrl = item.imageUrl
        webUrl = item.linkValue
    }

    fun isWebLink(): Boolean {
        val url = webUrl ?: return false
        return url.startsWith("http://") || url.startsWith("https://")
    }
}
