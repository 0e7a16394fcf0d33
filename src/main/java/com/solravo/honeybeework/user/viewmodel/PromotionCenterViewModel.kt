package com.solravo.honeybeework.user.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.remote.HttpApi

open class PromotionCenterViewModel : ViewModel() {
    val shareLoader = HttpApi()

    /**
     * Plain flags, not observable: changing them does not update any bound view.
     */
    var refreshing = false
    var hasMore = false

    var goodsList = ObservableArrayList<PromotionCenterGoodsItemViewModel>()

    var selectAllChecked = ObservableField(false)
    var shareBarVisible = ObservableField(false)
    var keyword = ObservableField("")
    var descText = ObservableField("")
    /**
     * Visibility fields hold View constants and start as GONE, so these views stay hidden until
     * set.
     */
    var emptyVisible = ObservableField(View.GONE)
    var title = ObservableField("商品分享")
    var sortVisible = ObservableField(View.GONE)
    var priceVisible = ObservableField(View.GONE)
    var stockVisible = ObservableField(View.GONE)

    var selectedCount = ObservableField(0)
    val bottomVisible = ObservableField(View.GONE)

    var shareContainer = ShareGoodsContainerVM()

    /**
     * Set by the promotion centre from /order/shop/branch/getBranchCrossShare; the goods tab then
     * holds the 我的商品/跨店商品 pager.
     */
    var isBranchCross = false

    /** Goods picked on the goods tab (at most 9), shared by the tab, its panel and the share dialog. */
    val selectedGoodsList = ObservableArrayList<PromotionCenterGoodsItemViewModel>()

    /** The toolbar of the centre: which of its texts and icons the current tab shows. */
    val toolbarLineVisible = ObservableField(View.VISIBLE)
    val homePageRulerTextVisible = ObservableField(View.VISIBLE)
    val rulerTextVisible = ObservableField(View.GONE)
    val searchIconVisible = ObservableField(View.GONE)

    /** The selected-goods panel shows over the page while emptyVisible is VISIBLE. */
    val selectedGoodsVisible get() = emptyVisible
}
