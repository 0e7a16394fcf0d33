/*
 * Holds observable goods detail state for data binding: specification, SKU and tag lists, plus
 * fields for cover image, prices, stock, SKU id, brand, name, discount and activity lines. It
 * builds its own HttpApi instance and keeps a LifecycleOwner that starts null until assigned.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.user.entity.GoodsDetailEntity
import com.solravo.honeybeework.user.entity.GoodsTagEntity
import app.remote.HttpApi

class AIGoodsDetailVM : ViewModel(){

    var request: HttpApi = HttpApi()
    var lifecycleOwner: LifecycleOwner? = null


    var specificationsFlowItemVM = ObservableArrayList<SpecificationsFlowItemVM>()
    var skuStockListBeanList = ObservableArrayList<GoodsDetailEntity.SkuStockListBean>()
    var goodsTagList = ObservableArrayList<GoodsTagEntity>()

    var imageUrl = ObservableField<String>("")  //商品封面图
    var price = ObservableField<String>("")
    var estimatePrice = ObservableField<String>("")
    /**
     * Starts as GONE, so the estimate price stays hidden until this is set to VISIBLE.
     */
    var estimatePriceVisible = ObservableField<Int>(View.GONE)
    var stock = ObservableField<String>("")

    /**
     * Created without an initial value, so get() returns null until set; the stock text lives
     * separately in stock.
     */
    var stockNum = ObservableField<Int>()

    var skuId = ObservableField<String>("")

    var branchLogo = ObservableField<String>("")
    var branchName = ObservableField<String>("")

    /**
     * Also starts empty, so get() returns null until a goods id is set.
     */
    var goodsId = ObservableField<Int>() //商品id

    var goodsName = ObservableField<String>("")//商品名称

    var goodsStrikePrice = ObservableField<String>("")//原价

    var discount = ObservableField<String>("")//折扣

    var activityContents = ObservableArrayList<String>()//活动内容


}
