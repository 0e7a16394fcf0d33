/*
 * Turns one AdjustPriceGoodsSpecEntity into bindable text for a spec row: name, adjusted price,
 * tag price, a discount label and stock. parseEntity keeps the entity in originEntity and returns
 * this for chaining. In edit mode it also shows the remove icon and makes the price clickable with
 * a background.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsSpecEntity
import com.lordalio.common.BgApplication
import app.util.ArithmeticUtils
import java.math.BigDecimal

class GoodsSpecItemVM : ViewModel() {

    val specName = ObservableField<String>()
    val goodsPrice = ObservableField<String>()
    val goodsPriceClickable = ObservableField<Boolean>(false)
    val goodsPriceBackground = ObservableField<Drawable>()
    val goodsOriginPrice = ObservableField<String>()
    val goodsDiscount = ObservableField<String>()
    val goodsStock = ObservableField<String>()
    val removeIconVisible = ObservableField<Int>(View.GONE)

    var originEntity: AdjustPriceGoodsSpecEntity? = null

    /**
     * Any failure, including a null price turned into "", falls back to "10". BigDecimal("")
     * throws NumberFormatException.
     */
    private fun calcDiscount(price: String, originPrice: String): String {
        return try {
            val ratio = ArithmeticUtils.calcDiscount(
                BigDecimal(price),
                BigDecimal(originPrice))
            ratio
        } catch (ex: Exception) {
            ex.printStackTrace()
            "10"
        }
    }

    fun parseEntity(entity: AdjustPriceGoodsSpecEntity,isEdit :Boolean): GoodsSpecItemVM {
        originEntity = entity
        specName.set(entity.beeAttributeValue)
        goodsPrice.set(entity.afterAmount)
        goodsOriginPrice.set(entity.tagPrice)
        goodsDiscount.set(calcDiscount(entity.afterAmount.orEmpty(), entity.tagPrice.orEmpty()) + "折")
        goodsStock.set(entity.stockCount.toString())


        // Non-edit calls never reset these fields, so a reused instance keeps its earlier edit
        // state.
        if (isEdit) {
            removeIconVisible.set(View.VISIBLE)
            goodsPriceBackground.set(BgApplication.context.resources.getDrawable(R.drawable.goods_shape_spec_price_bg))
            goodsPriceClickable.set(true)
        }
        return this
    }

}
