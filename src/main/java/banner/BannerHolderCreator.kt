/*
 * Supplies ConvenientBanner with image pages: every page inflates banner_image_item, whose root
 * view is cast to ImageView, and loads the image address of either ad view model type through
 * Glide.
 */
package banner

import android.view.View
import android.widget.ImageView
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.bumptech.glide.Glide
import com.lordalio.common.R
import com.lordalio.common.view.banner.AdViewModel

/**
 * Pages of an ad banner: each shows its item's image.
 */
class BannerHolderCreator : CBViewHolderCreator {

    override fun createHolder(itemView: View): Holder<*> = ImageHolder(itemView)

    override fun getLayoutId(): Int = R.layout.banner_image_item

    private class ImageHolder(itemView: View) : Holder<Any>(itemView) {
        private lateinit var image: ImageView

        override fun initView(itemView: View) {
            // Must run before updateUI, which reads this lateinit field.
            image = itemView as ImageView
        }

        override fun updateUI(data: Any?) {
            // Any other data loads a null address.
            val url = when (data) {
                is AdItemViewModel -> data.imageUrl
                is AdViewModel -> data.imageUrl
                else -> null
            }
            Glide.with(image).load(url).into(image)
        }
    }
}
