/*
 * Fills a two-product mini-program card from two goods entries, keeping the first product's values
 * partly in inherited fields and the second product's values in fields declared here.
 * parseSkinEntity should run before parseEntity, because the card title is read from skinEntity,
 * and with no skin the title is set to null. Each product either shows its estimate-price tag or
 * goes through setOriginPriceAndDiscount, whose callback decides whether the discount label
 * becomes visible. Each price is stored whole and is also split into an integer part and a decimal
 * part.
 */
package com.solravo.honeybeework.share.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.example.sharelib.R
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import app.view3.ViewTypeProvider

class ShareGoodsMiniCard2VM : ShareManagerGoodsViewModel(), ViewTypeProvider {

    /**
     * Returns the card's layout resource id, which adapters use as this item's view type.
     */
    override fun getViewType()= R.layout.share_item_goods_miniapp_card2

    var shopLogo = ObservableField<String>()

    var goods1Logo = ObservableField<String>()

    var goods1Price = ObservableField<String>()

    var goods1EstimatePriceTextVisible = ObservableField(View.GONE)

    var goods2Logo = ObservableField<String>()

    var goods2Price = ObservableField<String>()

    var goods2EstimatePriceTextVisible = ObservableField(View.GONE)
    var goods2EstimatePriceText = ObservableField<String>()

    /**
     * Filled by splitPrice2 from the second product's price; for "12.50", priceInt2 becomes "12"
     * and priceDecimal2 becomes ".50".
     */
    var priceDecimal2 = ""
    var priceInt2 = ""

    var discount2Visible = ObservableField(View.GONE)
    var goods2Discount = ObservableField("")

    /**
     * Splits on every dot but uses only the first two pieces; a price without a dot sets only
     * priceInt2.
     */
    private fun splitPrice2(price: String) {
        val priceArr = price.split(".")
        if (priceArr.size > 1) {
            priceDecimal2 = ".${priceArr[1]}"
        }
        priceInt2 = priceArr[0]
    }

    fun parseEntity(
        goodsInfoEntity1: SharePromotionGoodsBean.GoodsInfoEntity?,
        goodsInfoEntity2: SharePromotionGoodsBean.GoodsInfoEntity?
    ) {
        // A null entry is skipped, so either product can be absent. A cardContentType of 1 takes
        // copyWriterContent for the title; any other value, or no skin, takes batchShareShow.
        goodsInfoEntity1?.let { goodsInfoEntity ->
            itemMiniCardTitle.set(
                if (skinEntity?.cardContentType == 1) skinEntity?.copyWriterContent else skinEntity?.batchShareShow
            )
            goods1Logo.set(goodsInfoEntity.goodsImg)

            // A non-empty estimate tag replaces the discount path, so no discount is shown for
            // this product when a tag exists.
            if (!goodsInfoEntity.estimatePriceTag.isNullOrEmpty()) {
                estimatePriceText.set(goodsInfoEntity.estimatePriceTag)
                goods1EstimatePriceTextVisible.set(View.VISIBLE)
            } else {
                setOriginPriceAndDiscount(goodsInfoEntity) {
                    // Falls back to discountStr only when nothing has filled the discount yet, so
                    // an existing value is kept.
                    if (goodsDiscount.get().isNullOrEmpty()) {
                        goodsDiscount.set(goodsInfoEntity.discountStr)
                    }
                    //无折扣时不显示折扣
                    if (!goodsDiscount.get().isNullOrEmpty() && !TextUtils.equals(
                            goodsDiscount.get(),
                            "无折扣"
                        )
                    ) {
                        discountVisible.set(View.VISIBLE)
                    }
                }
            }
            if (!goodsInfoEntity.groupPeopleNum.isNullOrEmpty()) {
                // For example, a groupPeopleNum of "3" shows as "3人团".
                groupPeopleNum.set(goodsInfoEntity.groupPeopleNum + "人团")
            }
            goods1Price.set(goodsInfoEntity.price)
            splitPrice(goodsInfoEntity.price)
        }
        // The second product follows the same steps as the first but writes to the goods2 fields
        // and to splitPrice2. It leaves the shared title and the group count untouched.
        goodsInfoEntity2?.let { goodsInfoEntity ->

            goods2Logo.set(goodsInfoEntity.goodsImg)

            if (!goodsInfoEntity.estimatePriceTag.isNullOrEmpty()) {
                goods2EstimatePriceText.set(goodsInfoEntity.estimatePriceTag)
                goods2EstimatePriceTextVisible.set(View.VISIBLE)
            } else {
                setOriginPriceAndDiscount(goodsInfoEntity) {
                    if (goods2Discount.get().isNullOrEmpty()) {
                        goods2Discount.set(goodsInfoEntity.discountStr)
                    }
                    //无折扣时不显示折扣
                    if (!goods2Discount.get().isNullOrEmpty() && !TextUtils.equals(
                            goods2Discount.get(),
                            "无折扣"
                        )
                    ) {
                        discount2Visible.set(View.VISIBLE)
                    }
                }
            }

            goods2Price.set(goodsInfoEntity.price)
            splitPrice2(goodsInfoEntity.price)
        }
    }

    /**
     * Keeps the base skin parsing and adds the branch logo and name for the card header.
     */
    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        branchLogo.set(entity.branchLogo)
        branchName.set(entity.branchName)
    }
}
