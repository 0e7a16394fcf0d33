/*
 * Shows banner pages from a list of ItemListEntity, loading each page's pageImgUrl with Glide into
 * a rounded ImageView. For the first page only, the image is also fetched as a Bitmap so the
 * banner's height can be set from the image's aspect ratio. The width used for that is the screen
 * width minus the view model's left and right padding. If the banner or view model is null, the
 * resize is skipped and pages still load.
 */
package com.solravo.honeybeework.distribution.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * banner and viewModel are read only by the first-page resize in onBindView, so either one may be
 * null without affecting image display.
 */
class BannerImageNetAdapter(
    mDatas: List<ItemListEntity>?,
    private val banner: Banner<*,*>?,
    private val viewModel: DisBannerViewModel?
) :
    BannerAdapter<ItemListEntity?, BannerImageNetAdapter.ImageHolder>(mDatas) {


    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast requires the root view of the home_banner_image layout to be an ImageView; any
         * other root throws ClassCastException when the holder is created.
         */
        var imageView : ImageView = view as ImageView
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView =
            BannerUtils.getView(parent, R.layout.home_banner_image) as ImageView
            // This rounds the view itself, separately from the RoundedCorners transformation that
            // onBindView applies to the loaded image.
            BannerUtils.setBannerRound(imageView, 20f)
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, entity: ItemListEntity?, position: Int, pageSize: Int) {
            //对于第一张，按照图片的宽高比例调整页面高度
            if (position == 0){
                // This second request is independent of the displayed load below; it exists only
                // to learn the bitmap's pixel size, and its result is never drawn.
                Glide.with(holder.itemView)
                    .asBitmap()
                    .load(entity?.pageImgUrl)
                    .listener(object:RequestListener<Bitmap>{
                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Any exception during the resize is printed and swallowed, so a
                            // failed measurement leaves the banner at its current height.
                            try {
                                val topBanner =
                                    banner
                                val mViewModel =
                                    viewModel

                                // A zero-height image would collapse the banner, so it is skipped.
                                // A null paddingLeft or paddingRight throws below and is caught.
                                if (resource.height != 0 && topBanner!=null && mViewModel!=null){
                                    val params = topBanner.layoutParams
                                    // Example: screen 1080, paddingLeft 30, paddingRight 30 gives
                                    // 1020. A 750×400 image then gives a height of 400 / 750 ×
                                    // 1020 = 544.
                                    val screenWidth =
                                        ScreenUtils2.getScreenWidth(topBanner.context)-mViewModel.paddingLeft.get()!!-mViewModel.paddingRight.get()!!
                                    // Both sides are converted to Float first; integer division
                                    // would truncate to 0 for any image wider than it is tall.
                                    val height = resource.height.toFloat() /
                                            resource.width.toFloat() *
                                            screenWidth
                                    params.height = height.toInt()
                                    topBanner.layoutParams = params
                                }

                            }catch (e:Exception){
                                e.printStackTrace()
                            }
                            // Returning false lets Glide finish handling the resource normally
                            // instead of marking it as consumed.
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A failed load leaves the banner height unchanged.
                            return false
                        }

                    })
                    .preload()

            }
        // Every page, including the first, gets this load: the common_space_product drawable is
        // shown as a thumbnail until the real image arrives, and corners are rounded by 20 pixels.
        Glide.with(holder.itemView)
            .load(entity?.pageImgUrl).
        thumbnail(
            Glide.with(holder.itemView).load(BgApplication.getContext().resources.getDrawable(com.lordalio.common.R.drawable.common_space_product))
        ).
            apply(RequestOptions.bitmapTransform(RoundedCorners(20))).into(holder.imageView)
    }

}
