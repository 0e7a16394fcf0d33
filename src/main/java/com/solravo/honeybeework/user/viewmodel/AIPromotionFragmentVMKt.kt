/*
 * Binds share screens from layout attributes: two adapters fill a ViewPager2 with mini-program
 * cards or goods posters, and one fills a horizontal RecyclerView with poster menu items. The
 * pager adapters store the pager and a new adapter on the passed view model. They then register a
 * page callback that copies each selected position into the view model's currentItem, so the view
 * model always knows which page is showing. Setting offscreenPageLimit to the page count keeps
 * every page created, not only the neighbours of the current one. With requireAll set, data
 * binding calls each adapter only once all its listed attributes are bound.
 */
@file:JvmName("AIPromotionFragmentVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.util.ScreenUtils2
import app.view3.BaseClickListener2
import app.view3.ViewTypeProvider
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.share.adapter.ShareGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareMiniProgramCardViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareOneByOneGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareSingleGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.share.viewmodel.replacePageChangeCallback
import com.solravo.honeybeework.user.R

@BindingAdapter(
    value = ["setMiniProgramCardList", "setViewModel", "setEventHandler"],
    requireAll = true
)
fun bindMiniProgramCards(
    viewpager: ViewPager2,
    miniCardList: ObservableArrayList<ViewTypeProvider>,
    viewModel: ShareManagerBaseViewModel,
    eventHandler: BaseClickListener2
) {
    // An empty list returns before anything is set, so the pager keeps whatever adapter and
    // callback it already had, and the view model gets no pager reference.
    if (miniCardList.isEmpty()) return

    viewModel.viewpager.set(viewpager)
    viewModel.viewPagerAdapter = ShareMiniProgramCardViewPagerAdapter(miniCardList, eventHandler)
    viewpager.adapter = viewModel.viewPagerAdapter
    viewpager.offscreenPageLimit = if (miniCardList.size < 1) 1 else miniCardList.size
    // Every call replaces the callback registered by the previous call.
    replacePageChangeCallback(viewpager, object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Position is the zero-based index of the selected card in miniCardList.
            viewModel.currentItem = position
        }
    })
}

@BindingAdapter(value = ["setPostCardList", "setViewModel", "setEventHandler"], requireAll = true)
fun bindGoodsPosters(
    viewpager: ViewPager2,
    goodsViewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
    viewModel: AIPromotionFragmentVM,
    eventHandler: BaseClickListener2
) {
    viewModel.viewpager.set(viewpager)
    // There are three cases. A non-batch share shows the view model itself as a single page. A
    // batch one-by-one share shows one page per entry in viewModel.goodsViewModels. Any other
    // batch share shows one page that is 320dp wide, held in batchViewPagerAdapter rather than
    // viewPagerAdapter.
    if (!viewModel.isBatch) {
        val list = listOf(viewModel)
        viewModel.viewPagerAdapter =
            ShareSingleGoodsPosterViewPagerAdapter(viewModel, list, eventHandler)
        viewpager.adapter = viewModel.viewPagerAdapter
        viewpager.offscreenPageLimit = list.size
    } else if (viewModel.isOneByOnePoster) {
        // With no goods, no adapter is set, yet the page callback below is still registered.
        if (viewModel.goodsViewModels.isNotEmpty()) {
            val goodsViewModels = viewModel.goodsViewModels
            viewModel.viewPagerAdapter =
                ShareOneByOneGoodsPosterViewPagerAdapter(viewModel, goodsViewModels, eventHandler)
            viewpager.adapter = viewModel.viewPagerAdapter
            viewpager.offscreenPageLimit = goodsViewModels.size
        }
    } else {
        // The pager width is converted from 320dp to pixels using the application context rather
        // than the pager's own context.
        viewpager.layoutParams.width = ScreenUtils2.dpToPx(BgApplication.appContext, 320f)
        val list = listOf(viewModel)
        viewModel.batchViewPagerAdapter =
            ShareGoodsPosterViewPagerAdapter(viewModel, list, eventHandler)
        viewpager.adapter = viewModel.batchViewPagerAdapter
        viewpager.offscreenPageLimit = list.size
    }
    replacePageChangeCallback(viewpager, object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.currentItem = position
        }
    })
}

@BindingAdapter(value = ["setPostMenuList", "setEventHandler", "isShareLink"], requireAll = true)
fun bindPostMenu(
    recyclerView: RecyclerView,
    postMenuList: ObservableArrayList<SharePosterMenuItemVM>,
    eventHandler: BaseClickListener2,
    isShareLink:Boolean
) {
    // Each call builds a new layout manager and adapter. isShareLink chooses the item layout used
    // for every row of postMenuList.
    recyclerView.layoutManager =
        LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    recyclerView.adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(if (isShareLink)R.layout.user_item_share_link else R.layout.user_item_post, eventHandler, postMenuList)
}
