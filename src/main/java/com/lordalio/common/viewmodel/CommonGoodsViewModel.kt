/*
 * Holds bindable goods fields for an item view, with most text or number fields paired with an Int
 * visibility field that layouts can bind to. The open update and set methods store a string and
 * then derive its visibility, each in its own way, so subclasses can override them, and the
 * shopName getter, to change either step. updateRatio turns a cover image size into the
 * height-to-width ratio kept in goodsRatio.
 */
package com.lordalio.common.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField

/**
 * 商品信息
 */
abstract class CommonGoodsViewModel : CommonControlViewModel() {

    //标签颜色
    var goodsTag = ObservableField<String>()
    //标签可见
    var goodsVisible = ObservableField<Int>(View.GONE)
    //商圈类型
    var goodsSubtitle = ObservableField<String>()
    //商圈类型可见
    var goodsSubtitleVisible = ObservableField<Int>(View.GONE)
    //价格单位
    var goodsPriceUnit = ObservableField<String>()
    //价格单位可见
    var goodsPriceUnitVisible = ObservableField<Int>(View.GONE)

    /**
     * No method here writes these two, so the tag text stays empty and hidden until it is set
     * directly.
     */
    var goodsTagText = ObservableField<String>("")
    var goodsTagVisible = ObservableField<Int>(View.GONE)
    //商品封面图高度占比
    var goodsRatio = ObservableField<Float>(0.0f)

    //商品封面图
    var goodsImageUrl = ObservableField<String>()
    //商品封面图可见
    var goodsImageVisible = ObservableField<Int>(View.GONE)
    //商品描述
    var goodsDescription = ObservableField<String>()
    //商品链接
    var activityUrl = ObservableField<String>("")
    //商品链接可见
    var activityUrlVisible = ObservableField<Int>(View.GONE)
    //商品标题
    var goodsName = ObservableField<String>("")
    //商品标题可见
    var goodsNameVisible = ObservableField<Int>(View.GONE)
    //商品价格
    var goodsPrice = ObservableField<String>("")
    //商品价格可见
    var goodsPriceVisible = ObservableField<Int>()
    //商品来源
    private val shopNameField = ObservableField<String>("")
    /**
     * updateShopName writes the private backing field, so an override that returns another field
     * is not fed by that method.
     */
    open val shopName: ObservableField<String>?
        get() = shopNameField
    //商品原价（原价）
    var goodsOriginPrice = ObservableField<String>("")
    //商品优惠额
    var discount = ObservableField<String>("")
    //商品来源可见
    var shopNameVisible = ObservableField<Int>()
    var goodsId = ObservableField<String>("")
    var goodsSpec = ObservableField<String>("")
    var goodsSkuInfo = ObservableField<String>("")
    var goodsSkuVisible = ObservableField<Int>(View.GONE)
    var goodsListHeight = 167f
    var goodsSelected = ObservableField<Boolean>(false)
    /**
     * 商品库存
     */
    var stock = ObservableField<String>("")

    /**
     * 库存展示的view是否显示
     */
    var stockVisible = ObservableField<Int>()


    /**
     * 库存展示文字是否显示
     */
    var stockText = ObservableField<String>("")


    /**
     * 商品库存单位
     */
    var stockUnit = ObservableField<String>("")

    /**
     * 处理商品链接
     */
    open fun updateActivityUrl(activityUrlStr: String?) {
        activityUrl.set(activityUrlStr)
        // Both null and "" hide the link; any other string, even one of only spaces, shows it.
        if (TextUtils.isEmpty(activityUrlStr)) {
            activityUrlVisible.set(View.GONE)
        } else {
            activityUrlVisible.set(View.VISIBLE)
        }
    }

    /**
     * 设置商品标题
     */
    open fun setGoodsName(nameStr: String?) {
        goodsName.set(nameStr)
        if (TextUtils.isEmpty(nameStr)) {
            goodsNameVisible.set(View.GONE)
        } else {
            goodsNameVisible.set(View.VISIBLE)
        }
    }

    /**
     * 设置价格
     */
    open fun setGoodsPrice(priceStr: String?) {
        goodsPrice.set(priceStr)
        // Visibility is only ever raised here: "12.5" shows the price, while "0", "" or "abc"
        // leave goodsPriceVisible as it was, which starts as null; a non-numeric price is only
        // logged, and its text is already stored.
        if (!TextUtils.isEmpty(priceStr)) {
            try {
                if (priceStr != null) {
                    if (priceStr.toDouble() > 0) {
                        goodsPriceVisible.set(View.VISIBLE)
                    }
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 处理 shopName
     */
    open fun updateShopName(name: String?) {
        shopNameField.set(name)
        // This only hides the field on empty input; showing it is left to whoever sets
        // shopNameVisible.
        if (TextUtils.isEmpty(name)) {
            shopNameVisible.set(View.GONE)
        }
    }

    open fun updateGoodsOriginPrice(price: String?) {
        goodsOriginPrice.set(price)
    }

    fun updateRatio(width: Float, height: Float) {
        // A zero width would divide to Infinity or NaN, so 1.0 is used instead; width 200 and
        // height 300 give 1.5.
        if (width == 0f) {
            goodsRatio.set(1.0f)
            return
        }
        goodsRatio.set(height / width)
    }

    fun getGoodsSelectedVisible(): Int {
        // This is computed at call time: true gives INVISIBLE, false or null gives GONE, and
        // neither gives VISIBLE.
        return if (goodsSelected.get() == true) View.INVISIBLE else View.GONE
    }

}
