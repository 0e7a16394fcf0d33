/*
 * Turns one AdjustPriceGoodsEntity into display state for a row in the price-adjustment goods
 * list. parseEntity reads the edit mode and the edited-goods ids from AdjustPriceGoodsListVM,
 * fills the observable text and visibility fields, and appends price tags to priceTagList: the
 * activity price, the struck-through original price and, when present, a discount. Two private
 * extensions convert sp sizes to pixels and drop trailing decimal zeros from amount strings.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.content.res.Resources
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsEntity
import com.lordalio.common.BgApplication

import java.math.BigDecimal

import kotlin.math.roundToInt

class AdjustPriceGoodsItemVM : ViewModel() {

    /**
     * Holds the entity last passed to parseEntity, and activityGoodsId holds that entity's spuId.
     */
    var goodsEntity: AdjustPriceGoodsEntity? = null
    var activityGoodsId: String? = null
    /**
     * Copied from the list VM in parseEntity and used there to choose between the edit and view
     * button labels.
     */
    var isEdit = false

    // Logo
    val goodsLogo = ObservableField<String>()
    // 已编辑标签
    val editedTagVisible = ObservableField(View.GONE)
    // 商品名称
    val goodsName = ObservableField<String>()
    //商品规格
    val goodsSpec = ObservableField<String>()
    /**
     * The visibility fields start as GONE, and parseEntity only switches them to VISIBLE, so a row
     * with an empty skuCode or goodsCode keeps that line hidden.
     */
    val goodsSpecVisible = ObservableField(View.GONE)
    // 商品ID
    val goodsId = ObservableField<String>()
    // 商品货号
    val goodsCode = ObservableField<String>()
    val goodsCodeVisible = ObservableField(View.GONE)
    // 按钮文字
    val buttonText = ObservableField<String>()
    // 标签列表
    val priceTagList = ObservableArrayList<ItemPriceTag2VM>()
    var goodsList = arrayListOf<String>()

    /**
     * Tags are added to priceTagList without clearing it first, so each call appends two or three
     * more tags to the list.
     */
    fun parseEntity(entity: AdjustPriceGoodsEntity, activityListVM: AdjustPriceGoodsListVM) {
        isEdit = activityListVM.isEdit
        this.goodsEntity = entity
        activityGoodsId = entity.spuId
        val context = BgApplication.instance
        val resources = context.resources
        goodsName.set(entity.itemName)
        if (!TextUtils.isEmpty(entity.skuCode)) {
            goodsSpec.set(entity.skuCode)
            goodsSpecVisible.set(View.VISIBLE)
        }
        goodsId.set("商品ID：${entity.spuId}")
        if (!TextUtils.isEmpty(entity.goodsCode)) {
            goodsCode.set("商品货号：${entity.goodsCode}")
            goodsCodeVisible.set(View.VISIBLE)
        }
        goodsLogo.set(entity.indexUrl)
        buttonText.set(if (isEdit) "编辑调价信息" else "查看调价信息")

        // The edited tag is shown only when the list VM's editedGoodsList contains this entity's
        // spuId.
        editedTagVisible.set(if (activityListVM.editedGoodsList.contains(entity.spuId)) View.VISIBLE else View.GONE)

        // 活动价格
        val afterAmountRange = entity.afterAmountRange.orEmpty().stripTrailingZeros()
        // A null range becomes "" through orEmpty. stripTrailingZeros cannot parse that and
        // returns it unchanged, so the tag then reads just "¥".
        val itemtag1 = ItemPriceTag2VM()
        itemtag1.tagName.set("¥$afterAmountRange")
        itemtag1.tagNameIsBold.set(true)
        itemtag1.tagNameTextSize.set(resources.sp2px(13.0F))
        itemtag1.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
        priceTagList.add(itemtag1)
        // 原价
        val tagPriceRange = entity.tagPriceRange.orEmpty().stripTrailingZeros()
        val itemTag2 = ItemPriceTag2VM()
        itemTag2.tagName.set("¥$tagPriceRange")
        itemTag2.tagNameTextSize.set(resources.sp2px(10f))
        itemTag2.tagNameTextColor.set(resources.getColor(R.color.bee_999999))
        itemTag2.tagNameStrikethrough.set(true)
        itemTag2.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_origin_price_bg))
        priceTagList.add(itemTag2)
        // The discount tag is added only for a non-empty rate. For example, "8.50" becomes "8.5折".
        if (!TextUtils.isEmpty(entity.discountRateValue)) {
            // 折扣
            val discountRateValue = entity.discountRateValue.orEmpty().stripTrailingZeros()
            val itemTag = ItemPriceTag2VM()
            itemTag.tagName.set("${discountRateValue}折")
            itemTag.tagNameTextSize.set(resources.sp2px(11f))
            itemTag.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
            itemTag.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_discount_bg))
            priceTagList.add(itemTag)
        }
    }

    // Resources 扩展函数 sp:px
    private fun Resources.sp2px(sp: Float): Int {
        // scaledDensity includes the user's font-size setting. For example, 13sp at 2.0 is 26,
        // which is then rounded to the nearest pixel.
        val scale = displayMetrics.scaledDensity
        return (sp * scale).roundToInt()
    }

    // 去掉小数点后无效的零
    private fun String.stripTrailingZeros(): String {
        try {
            // toPlainString avoids exponent form. For example, "100.00" strips to 1E+2 but prints
            // as "100", and "12.50" prints as "12.5".
            return BigDecimal(this).stripTrailingZeros().toPlainString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return this
    }

}
