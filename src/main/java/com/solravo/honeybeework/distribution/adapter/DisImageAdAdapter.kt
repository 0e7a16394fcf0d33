/*
 * Lays out a row of image ads from one component's items. The constructor turns each item into its
 * own DisImageAdVM carrying the image, link target and spacing. These per-item view models, not
 * the constructor's view model, become the adapter's data. onCreateLayoutHelper builds a grid with
 * one column per item and takes its gap, margins and padding from the first item's view model. It
 * also attaches a background view that loads the component's background image with Glide. Taps go
 * through onClickItem to LinkNavigator, using the link stored on the tapped item.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import app.distribution.home.ComponentStyleHelper
import app.distribution.home.LinkNavigator
import app.util.ScreenUtils2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM

class DisImageAdAdapter(viewModel: DisImageAdVM, componentListEntity: ComponentListEntity) :
    BaseGeneralAdapter<DisImageAdVM>(R.layout.dis_image_ad_adapter, viewModel, componentListEntity) {
    val imageAdVM: DisImageAdVM = viewModel
    val componentListEntity: ComponentListEntity = componentListEntity

    init {
        // One view model is built per configured item; with null or empty items the list stays
        // empty.
        val dateLists: MutableList<DisImageAdVM> = ArrayList()
        val itemListEntities = componentListEntity.items
        if (!itemListEntities.isNullOrEmpty()) {
            for (item in itemListEntities) {
                val itemViewModel = DisImageAdVM()
                // Every item gets the same component-level spacing, so any one of them stands for
                // the whole grid; the layout helper reads the first.
                ComponentStyleHelper.applyLayoutSpacing(itemViewModel, componentListEntity)
                // rating carries the image spacing, later used as the grid gap.
                itemViewModel.rating.set(componentListEntity.imgSpace)
                itemViewModel.imageMarginWidth.set(componentListEntity.imageMarginWidth.toFloat())
                itemViewModel.imageUrl.set(item.pageImgUrl)
                // onClickItem passes the link type and link value to LinkNavigator.
                itemViewModel.linkType = item.pageLinkType
                itemViewModel.linkValue = item.pageLinkValue
                itemViewModel.subtitle.set(item.lineSort)
                itemViewModel.originalPrice.set(item.name)
                itemViewModel.id.set(item.id)
                itemViewModel.backgroundUrl.set(componentListEntity.bgImageUrl)
                // The outer view model gets the same background URL on every pass, so it is set
                // only when at least one item exists.
                imageAdVM.backgroundUrl.set(componentListEntity.bgImageUrl)
                dateLists.add(itemViewModel)
            }
        }
        mListener = this
        // mDataLists ends up holding only the per-item view models, in the order of
        // componentListEntity.items.
        mDataLists.addAll(dateLists)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        /**
         * 组装layoutHelper
         */
        val layoutHelper = GridLayoutHelper(mDataLists.size)
        // Span count equals the item count, so all images share one row; three items give three
        // columns. The first item then supplies the shared spacing and background, so the grid
        // needs at least one item, because indexing an empty list throws.
        val firstVM = mDataLists[0]
        // Runs when the layout's background view is bound. Only an ImageView receives the image,
        // which Glide preloads; the listener applies it instead of a view target.
        val bgLoader = BaseLayoutHelper.LayoutViewBindListener { layoutView, _ ->
            val firstVMBackgroundUrl = firstVM.backgroundUrl.get()
            if (layoutView is ImageView) {
                layoutView.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg")
                val context = layoutView.getContext()

                val glideBitmapTarget = object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide continue its normal failure handling; nothing
                        // is set on the view.
                        return false;
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        try {
                            val screenHeight = ScreenUtils2.getScreenHeight(context)
                            val screenWidth = ScreenUtils2.getScreenWidth(context)
                            // The background keeps the bitmap's aspect ratio at full screen width.
                            // A 750×300 bitmap on a 1080-pixel-wide screen gets height 300 / 750 ×
                            // 1080 = 432.
                            val scaleImgHeight =
                                (resource.height / resource.width.toFloat() * screenWidth).toInt()
                            val layoutParams = layoutView.getLayoutParams()
                            layoutParams.width = screenWidth
                            layoutParams.height = scaleImgHeight
                            layoutView.setLayoutParams(layoutParams)
                            (layoutView as ImageView).setImageBitmap(Bitmap.createBitmap(resource))
                            val cHelper = layoutHelper
                            val cViewModel = firstVM
                            // Margin and padding are applied again to the same helper once the
                            // background has been sized and set.
                            applyMarginAndPadding(cHelper, cViewModel)
                        } catch (ex: java.lang.Exception) {
                            ex.printStackTrace()
                        }
                        // Because the request was only preloaded, the bitmap reaches the view
                        // solely through setImageBitmap above.
                        return false
                    }
                }
                Glide.with(layoutView.getContext()).asBitmap().load(firstVMBackgroundUrl)
                    .listener(glideBitmapTarget)
                    .preload()
            }
        }
        val layoutViewHelper = BaseLayoutHelper.DefaultLayoutViewHelper(bgLoader, unbind@{ view, _ ->
            if (view.getContext() is Activity) {
                val context = view.getContext() as Activity
                if (context.isDestroyed) {
                    return@unbind
                }
            }
            try {
                Glide.with(view.getContext())
                    .clear(view)
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
            }
        })
        val goodsRating = firstVM.rating.get()
        // The first item's rating, the image spacing, becomes the gap between cells; a null rating
        // makes !! throw here.
        layoutHelper.setGap(goodsRating!!.toInt())
        applyMarginAndPadding(layoutHelper, firstVM)
        layoutHelper.setLayoutViewHelper(layoutViewHelper)
        layoutHelper.setAutoExpand(false)
        return layoutHelper
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the constant 2, for every image cell.
        return 2
    }

    fun onClickItem(view: View?, viewModel: DisImageAdVM?) {
        // Opens whatever the item's stored link type and value point to; a null view model makes
        // !! throw.
        LinkNavigator.openActivityById(view, viewModel!!.linkType, viewModel!!.linkValue)
    }

    fun applyMarginAndPadding(layoutHelper: GridLayoutHelper, vm: DisImageAdVM) {
        // Top and bottom margins are set only when both are present, and left and right margins
        // are always 0.
        if(vm.marginTop.get() != null) {
            if(vm.marginBottom?.get() != null) {
                layoutHelper.setMargin(0, vm.marginTop?.get()!!!!, 0, vm.marginBottom?.get()!!!!)
            }
        }
        // Padding is set only when all four sides are present. If any side is missing, the helper
        // keeps its previous padding.
        if(vm.paddingLeft?.get() != null) {
            if(vm.paddingTop?.get() != null) {
                if(vm.paddingRight?.get() != null) {
                    if(vm.paddingBottom?.get() != null) {
                        layoutHelper.setPadding(
                              vm.paddingLeft?.get()!!!!
                            , vm.paddingTop?.get()!!!!
                            , vm.paddingRight?.get()!!!!
                            , vm.paddingBottom?.get()!!!!
                        )
                    }
                }
            }
        }
    }
}
