/*
 * Holds the data-binding state for one goods entry in a promotion list: shop, goods, price, stock
 * and visibility fields, plus a checkbox. Selection lives only in selectedIcon, which
 * onClickSelectedGoods toggles and isSelected reads.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class PromotionCenterGoodsItemViewModel : ViewModel() {

    /**
     * Starts empty, and selection is expressed only by which of this instance's two drawables it
     * holds.
     */
    var selectedIcon = ObservableField<Drawable>()

    var goodsId = ObservableField<String>("") // 商品ID

    var branchLogo = ObservableField<String>("") //店铺图片

    var branchName = ObservableField<String>("") //店铺名称

    var branchId = "" //店铺ID

    var goodsSpec = "" //商品规格

    var shopName = ObservableField<String>("") //店铺名

    var goodsImage = ObservableField<String>("") //商品图片

    var goodsName = ObservableField<String>("") //商品名称

    var goodsImageList = arrayListOf<String>()

    var goodsTag = ObservableField<String>("") //给商品标签

    var goodsPrice = ObservableField<String>("") //商品价格

    var goodsStock = ObservableField<String>("") //商品库存

    var goodsOriginPrice = ObservableField<String>("") //商品原价

    /**
     * Holds View visibility constants, starting hidden.
     */
    var goodsOriginPriceVisible = ObservableField<Int>(View.GONE) //商品原价是否可见
    var goodsDiscount = ObservableField<String>("") //商品折扣

    var goodsDiscountVisible = ObservableField<Int>(View.GONE) //商品折扣是否可见

    var goodsBadge = ObservableField<String>("")

    var discountText = ObservableField<String>("") //商品说明

    var itemNo = ObservableField<String>("") //商品货号

    var goodsTagVisible = ObservableField<Int>(View.GONE)

    var goodsStockVisible = ObservableField<Int>(View.VISIBLE) //是否有货

    /**
     * Loaded once per instance, and the checks below compare against these exact objects.
     */
    val uncheckedIcon =
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
    val checkedIcon =
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)

    /**
     * If the field holds uncheckedIcon, it becomes checked and the call returns true; any other
     * value, including the initial null, becomes unchecked and returns false.
     */
    fun onClickSelectedGoods(): Boolean {
        return if (selectedIcon.get() == uncheckedIcon) {
            selectedIcon.set(checkedIcon)
            true
        } else {
            selectedIcon.set(uncheckedIcon)
            false
        }
    }

    /**
     * True only when selectedIcon holds this instance's checkedIcon.
     */
    fun isSelected(): Boolean {
        return selectedIcon.get() == checkedIcon
    }

}
