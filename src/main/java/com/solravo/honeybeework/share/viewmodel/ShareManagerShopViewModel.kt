/*
 * Holds the observable state of a shop-sharing poster screen on top of ShareManagerBaseViewModel.
 * Data-binding layouts observe its ObservableField and ObservableArrayList members, so setting a
 * field or changing a list updates the bound views with no further call. Three fixed goods slots
 * each keep their logo, price, original price, estimate text and visibility as separate fields.
 * Lists of any length hold the goods items and the posters grouped by source.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Bitmap
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.view3.ViewTypeProvider

open class ShareManagerShopViewModel : ShareManagerBaseViewModel(){
    /**
     * Visibility fields hold View constants. They start as GONE, so the discount and each slot's
     * tags stay hidden until they are set to VISIBLE.
     */
    var discountVisible = ObservableField<Int>(View.GONE)

    /**
     * Its element type matches the lists the binding adapters in ShareManagerShopViewModelKt
     * accept.
     */
    var goodsViewModel = ObservableArrayList<ShareManagerGoodsViewModel>()

    var branchAddress = ObservableField<String>("")//地址

    var qrCode = ObservableField<String>("")//二维码

    /**
     * Stored as an ARGB Long. The leading FF alpha makes the default colour fully opaque.
     */
    var shopBgColor = ObservableField<Long>(0xFFFFEDEE) //背景色(默认)

    var postCardBg = ObservableField<String>()//海报背景图

    var postCardImage = ObservableField<String>()//海报图片

    /**
     * This is a plain property, not an ObservableField, so assigning it does not refresh any bound
     * view.
     */
    var branchBitmap: Bitmap? = null//二维码 Bitmap

    var goods1Logo = ObservableField<String>()  //商品logo
    var goods1Price = ObservableField<String>()  //商品售价
    var goods1OriginPrice = ObservableField<String>()  //商品原价
    var goods1OriginPriceVisible = ObservableField<Int>(View.GONE)
    var goods1EstimateTagVisible = ObservableField<Int>(View.GONE) //商品预估佣金
    var goods1EstimateText = ObservableField<String>()

    var goods2Logo = ObservableField<String>()  //商品logo
    var goods2Price = ObservableField<String>()  //商品售价
    var goods2OriginPrice = ObservableField<String>()  //商品原价
    var goods2OriginPriceVisible = ObservableField<Int>(View.GONE)
    var goods2EstimateText = ObservableField<String>()
    var goods2EstimateTagVisible = ObservableField<Int>(View.GONE) //商品预估佣金

    var goods3Logo = ObservableField<String>()  //商品logo
    var goods3Price = ObservableField<String>()  //商品售价
    var goods3OriginPrice = ObservableField<String>()  //商品原价
    var goods3OriginPriceVisible = ObservableField<Int>(View.GONE)
    var goods3EstimateText = ObservableField<String>()
    var goods3EstimateTagVisible = ObservableField<Int>(View.GONE) //商品预估佣金

    /**
     * 系统海报列表
     */
    val posterList = ObservableArrayList<ViewTypeProvider>()


    /**
     *本店海报列表
     */
    val shopPosterList = ObservableArrayList<ViewTypeProvider>()

    /**
     * 商城海报列表
     */
    val mallPosterList = ObservableArrayList<ViewTypeProvider>()

    /**
     *系统海报
     */
    val sysPosterList = ObservableArrayList<ViewTypeProvider>()
}
