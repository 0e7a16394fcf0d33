/*
 * Shows advertising images in a Banner carousel, with one ImageView for each AdBannerItemVm. The
 * banner library calls onCreateHolder to inflate an ImageView holder and onBindView to fill it.
 * When position 0 is bound, the first image is also preloaded as a bitmap so the banner's own
 * height can be set from that image's aspect ratio. The adapter keeps the banner reference only to
 * change its layout height.
 */
package com.lordalio.common.ad

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.lordalio.common.R
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class AdBannerImageAdapter(mDatas: List<AdBannerItemVm?>?, private val banner: Banner<*, *>?) :
    BannerAdapter<AdBannerItemVm, AdBannerImageAdapter.ImageHolder>(
        mDatas
    ) {
    /**
     * Holder whose root view must itself be an ImageView, because the cast in init throws
     * ClassCastException for any other view.
     */
    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView

        init {
            imageView = view as ImageView
        }
    }

    override fun onBindView(
        holder: ImageHolder,
        data: AdBannerItemVm?,
        position: Int,
        size: Int
    ) {
        // Only binding position 0 starts this extra bitmap request, so the images at later
        // positions never affect the banner height.
        if (position == 0) {
            // 按第一张图片的宽高比调整banner高度
            Glide.with(
                holder.itemView
            )
                .asBitmap().load(data?.imageUrl?.get()
                ).listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide handle the failure in its usual way, and the
                        // banner keeps whatever height it already had.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The image is fitted to the screen width minus 15dp on each side; e.g. on
                        // a 1080px screen where 15dp is 45px, a 750x300 image gives 300/750 *
                        // (1080 - 90) = 396px.
                        try {
                            val dp15 = ScreenUtils2.dpToPx(banner?.context, 15f)
                            // Nothing is resized without a banner, and any exception thrown while
                            // resizing is only printed, so binding carries on.
                            if (resource.height != 0 && banner != null) {
                                val params = banner.layoutParams
                                params.height =
                                    ((resource.height.toFloat() / resource.width) * (ScreenUtils2.getScreenWidth(
                                        banner.context
                                    ) - dp15 - dp15)).toInt()
                                banner.layoutParams = params
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                        // Returning false lets Glide still deliver the bitmap to the preload
                        // target.
                        return false
                    }
                })
                .preload()
        }
        // Every position, including 0, loads its image here, and the placeholder drawable is
        // loaded as a thumbnail so it shows until the full image arrives.
        Glide.with(
            holder.itemView
        )
            .load(
                data?.imageUrl?.get()
            )
            .thumbnail( Glide.with(
                holder.itemView
            ).load(
                BgApplication.getContext().getResources().getDrawable(
                    R.drawable.common_space_product
                )
            )
            )
            .into(holder.imageView)
    }

    /**
     * home_banner_image must have an ImageView as its root, or the cast below throws.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val view = BannerUtils.getView(parent, R.layout.home_banner_image)
        return ImageHolder(view as ImageView)
    }
}
