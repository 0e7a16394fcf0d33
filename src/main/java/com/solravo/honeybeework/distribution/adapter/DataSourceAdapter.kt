/*
 * Shows goods from a configured data source as a two-column staggered grid over a background image
 * scaled to the screen width. Loading starts at construction through onRefresh. requestData asks
 * DistributionApi for a page, and bindGoodsPage turns each returned goods entity into a
 * HomeGoodsStaggeredViewModel, replacing the list on refresh or appending it on load more. Further
 * pages are requested when the secondary view model's refreshStatus becomes 4, or when onItemBound
 * reaches the prefetch position. After every result, bindGoodsPage advances the inherited page
 * index.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import app.distribution.home.ComponentStyleHelper
import app.util.ScreenUtils2
import app.view.ext.observeEvents
import app.distribution.api.DistributionApi
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

class DataSourceAdapter(
    var viewModel: HomeGoodsStaggeredViewModel,
    var mHomeFragment: DistributionSecondaryFragment,
    componentListEntity: ComponentListEntity,
    var distributionSecondaryVM: DistributionSecondaryVM
) : BaseGoodsAdapter<HomeGoodsStaggeredViewModel>(
    R.layout.dis_line1_two_type1_adapter,
    viewModel,
    componentListEntity
) {
    /**
     * Built once with two spans and reused; each call to onCreateLayoutHelper reconfigures this
     * same instance.
     */
    var layoutHelper: StaggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)

    init {
        // Starts the first load as soon as the adapter exists, before any view is bound.
        onRefresh()
        // Observed with the fragment as lifecycle owner, so the callback stops once the fragment
        // is destroyed. A null refreshStatus means nothing is observed, and only the value 4
        // triggers a load more.
        distributionSecondaryVM.refreshStatus
            ?.observe(mHomeFragment) {
                if (it == 4) {
                    onLoadMore()
                }
            }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {

        // Sets a 6dp horizontal gap between the two columns, converted to pixels for the current
        // screen density.
        layoutHelper.setHGap(ScreenUtils2.dpToPx(BgApplication.context, 6f))
        val helperView = BaseLayoutHelper.DefaultLayoutViewHelper({ view, _ ->
            //给背景打标签，并按图片宽高比设置背景大小
            if (view is ImageView) {
                // Only ImageView backgrounds are tagged and loaded; any other background view is
                // left as it is.
                view.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg")
                val context = view.context
                // Preloads the component's bgImageUrl instead of loading it into the view, so the
                // listener below sizes the view and sets the bitmap itself once it is ready.
                Glide.with(view.context)
                    .asBitmap()
                    .load(componentListEntity.bgImageUrl)
                    .listener(object : RequestListener<Bitmap> {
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
                                // Scales the background to the screen width, keeping the
                                // bitmap's aspect ratio. For example, a 1080px wide screen and a
                                // 750x1625 bitmap give 1625f / 750 * 1080 = 2340px. Float division
                                // keeps the fraction before truncation.
                                val height: Int =
                                    (resource.height.toFloat() / resource.width * screenWidth).toInt()
                                // Resizes the existing layout params in place, then assigns them
                                // back so the new size is applied.
                                val layoutParams = view.layoutParams
                                layoutParams.width = screenWidth
                                layoutParams.height = height
                                view.layoutParams = layoutParams
                                (view as ImageView).setImageBitmap(
                                    Bitmap.createBitmap(
                                        resource
                                    )
                                )
                            } catch (e: java.lang.Exception) {
                                // Any failure while sizing or setting the bitmap is only logged,
                                // and the background stays as it was.
                                e.printStackTrace()
                            }
                            // Returning false lets Glide continue its normal handling of the
                            // loaded resource.
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A failed load is not handled here, so the background stays empty.
                            return false
                        }

                    }).preload()
            }
        }, unbind@{ view, _ ->
            //回收时释放图片
            if (view.context is Activity) {
                val activity = view.context as Activity
                // Glide rejects requests for a destroyed Activity, so unbinding stops early in
                // that case.
                if (activity.isDestroyed) {
                    return@unbind
                }
            }
            try {
                // Cancels any background load tied to this view and releases the bitmap held for
                // it.
                Glide.with(view.context).clear(view)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        })
        layoutHelper.setLayoutViewHelper(helperView)
        // The non-null assertions require the view model's padding fields to be set before the
        // layout helper is created.
        layoutHelper.setPaddingTop(viewModel.paddingTop.get()!!)
        layoutHelper.setPaddingLeft(viewModel.paddingLeft.get()!!)
        layoutHelper.setPaddingRight(viewModel.paddingRight.get()!!)
        return layoutHelper
    }

    override fun requestData() {
        // Sends the data source id and the rank style's showConfig (null when there is no
        // rankStyleVO) with the inherited paging params. Results are delivered on the fragment's
        // lifecycle and passed to bindGoodsPage.
        val dataSource = componentListEntity.datasourceId
        val rankStyleVO = componentListEntity.rankStyleVO
        val showConfig = rankStyleVO?.showConfig
        observeEvents(
            DistributionApi().getGoodsDataSource(
                params,
                dataSource,
                showConfig,
                1,
                mHomeFragment.loadingLiveData
            ), mHomeFragment
        ) { t: DataSourceGoodsEntity -> bindGoodsPage(t) }
    }

    /**
     * Expects a non-null list. Each entry becomes a fresh view model styled from
     * componentListEntity, so nothing is reused from earlier pages.
     */
    private fun bindGoodsPage(it: DataSourceGoodsEntity) {
        val beans = it.list
        val arrayList = ArrayList<HomeGoodsStaggeredViewModel>()
        for (position in beans!!.indices) {
            val itemBean = beans[position]
            val item = HomeGoodsStaggeredViewModel()
            //边距
            ComponentStyleHelper.applyLayoutSpacing(item, componentListEntity)
            if (componentListEntity.fontStyle == 2) {
                item.soldOutFlag.set(true)
            } else {
                item.soldOutFlag.set(false)
            }
            item.countdownValue.set(componentListEntity.heightMode)
            item.goodsSelected.set(componentListEntity.heightMode == 1)

            //样式1
            componentListEntity.goodsStyle1?.let {
                try {
                    item.sortOrder.set(Color.parseColor(it.btnColor))
                } catch (e: Exception) {
                    item.sortOrder.set(0xfff8d541.toInt())
                }
                item.accentColor.set(it.fontColor)
            }
            item.subtitleHint.set(itemBean.discount)
            item.branchName.set(itemBean.branchName)
            item.stockText.set(itemBean.commission)
            item.branchLogoUrl.set(itemBean.logoImage?.imageUrl)
            item.buttonText.set(
                componentListEntity.receiveText
            )
            //标签背景色
            try {
                item.tagColor.set(
                    Color.parseColor(componentListEntity.colorBgBox)
                )
            } catch (e: java.lang.Exception) {
                item.tagColor.set(0xffffedee.toInt())
            }
            //标签文字颜色
            item.backgroundHex.set(componentListEntity.colorFont)


            // Reapplies the style-1 values even when goodsStyle1 is null. In that case the price
            // label and text color become null, and the button color drops to the fallback because
            // parsing fails.
            item.originalPrice2.set(componentListEntity.goodsStyle1?.priceLabel)
            //按钮颜色
            try {
                item.sortOrder.set(Color.parseColor(componentListEntity.goodsStyle1?.btnColor))
            } catch (e: java.lang.Exception) {
                item.sortOrder.set(0xfff8d541.toInt())
            }
            //按钮文字颜色
            item.accentColor.set(componentListEntity.goodsStyle1?.fontColor)
            // In heightMode 1 the subtitle and price unit are hidden with INVISIBLE, so they still
            // take up their space in the card.
            if (componentListEntity.heightMode == 1) {
                item.goodsSubtitleVisible.set(View.INVISIBLE)
                item.goodsPriceUnitVisible.set(View.INVISIBLE)
            }
            item.goodsName.set(itemBean.itemName)
            item.goodsPrice.set("" + itemBean.goodsPrice)
            item.goodsOriginPrice.set("" + itemBean.markingPrice)
            item.updateShopName(itemBean.branchName)
            // Without an index image, goodsImageUrl keeps its default value.
            if (itemBean.indexImage != null) {
                item.goodsImageUrl.set(itemBean.indexImage?.imageUrl)
            }
            item.goodsId.set(itemBean.goodId)
            item.quantity = componentListEntity.goodsLinkType
            arrayList.add(item)
        }
        // A refresh replaces the whole list, even with an empty page. A load more appends the page
        // and passes isLastPage on so the view model can end paging.
        if (isRefresh) {
            data = arrayList
        } else {
            addData(arrayList)
            distributionSecondaryVM.onLoadMoreSuccessComplete(it.isLastPage)
        }
        addPageIndex()
    }


    override fun onItemBound(position: Int) {
        // Loads more when the bound row is prefetchDistance rows before the end, clamped at 0. For
        // example, 20 items with a distance of 4 fire at position 15, while 3 items fire at
        // position 0. It fires only once pageIndex is nonzero or hasTabRecommend is set.
        if (position == (itemCount - 1 - prefetchDistance)
                .coerceAtLeast(0) && (distributionSecondaryVM.pageIndex != 0 || distributionSecondaryVM.hasTabRecommend)
        ) onLoadMore()
    }
}
