/*
 * Holds the bindable display state of one goods row in an order and has no logic of its own: a
 * caller fills the fields and the bound layout reads them. The defaults decide what shows before
 * that filling. The three code rows and the corner label start hidden, the price starts shown, the
 * group badge text is empty, the item is not a gift and the member price word is "会员价".
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R

class GoodsListItemViewModel : ViewModel() {
    //商详id
    var goodsId = ObservableField<Long>()

    //子订单id
    var subOrderId = ObservableField<Long>()

    //商品图
    var skuImageUrl = ObservableField<String>()

    //商品名
    var goodsName = ObservableField<String>()

    //商品数量
    var goodsCount = ObservableField<String>()

    //商品价格
    var goodsPrice = ObservableField<String>()

    //商家编码
    var goodsCode = ObservableField<String>()
    /**
     * Each code has a matching visibility field that starts as GONE, so its row shows only after
     * the caller sets it to VISIBLE.
     */
    var goodsCodeExpand = ObservableField(View.GONE)

    //SKU编码
    var skuCode = ObservableField<String>()
    var skuCodeExpand = ObservableField(View.GONE)

    //国际码
    var internationalGoodsCode = ObservableField<String>()
    var internationalGoodsCodeExpand = ObservableField(View.GONE)

    //商品价格开关
    var priceVisible = ObservableField(View.VISIBLE)

    //拼团以及单买
    var groupPeopleNum = ObservableField("")
    /**
     * The badge colors are resolved from the application context each time a row object is
     * created.
     */
    var groupBgColor =
        ObservableField(BgApplication.context.resources.getColor(R.color.bee_E15554))
    var groupTextColor =
        ObservableField(BgApplication.context.resources.getColor(R.color.white))

    //赠品
    var isGift = ObservableField(false)

    //商品角标
    var leftLabelText = ObservableField<String>()
    var leftLabelBg = ObservableField<Drawable>()
    var leftLabelVisible = ObservableField(View.GONE)

    //商品属性
    var attributeValues = ObservableField<String>()

    //vip价格
    var vipAdjustFlag = ObservableField(false)

    //vip 全局文言
    var vipPriceGlobalWord = ObservableField("会员价")

    //vip价格背景色
    var vipPriceWordBgColor = ObservableField<Int>()

    //vip线下价格背景箭头
    val vipPriceBgArrow = ObservableField<Drawable>()

    //vip价格文字颜色
    var vipPriceWordTextColor = ObservableField<Int>()

    //购买方类型
    var buyType = ObservableField<Int>()

    // 积分和现金
    var pointsAndCash = ObservableField<String>()
}
