/*
 * Builds the second shop poster style, which binds up to three goods through fixed slot fields
 * instead of a list. parseSkinEntity sets the poster image, branch info and up to two shortened
 * discount tags. For each of the first three goods it then sets the logo, price, estimate tag and
 * original price. originPriceIsVisible decides whether the original price is shown.
 */
package com.solravo.honeybeework.share.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.view3.ViewTypeProvider
import com.example.sharelib.R
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

class ShareShopPoster2VM
    : ShareManagerShopViewModel(), ViewTypeProvider {

    var goodsLogo = ObservableField<String?>() //商品图
    val discountTagList = ObservableArrayList<String>()


    private fun originPriceIsVisible(goods: SharePromotionGoodsBean.GoodsInfoEntity): Boolean {
        // Returns false before any parsing when there is no marking price or when discountStr
        // equals the no-discount text.
        if (goods.markingPrice.isNullOrEmpty() || TextUtils.equals(goods.discountStr, "无折扣")) return false
        // Both prices are parsed as Double, and the original price shows only when the sale price
        // is lower. For example, "8.5" against "10" gives true and "10" against "10" gives false.
        // A non-numeric value is logged and gives false.
        try {
            val price = goods.price.toDouble()
            val markPrice = goods.markingPrice!!.toDouble()
            return price < markPrice
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        postCardImage.set(entity.posterImageUrl)
        branchLogo.set(entity.branchLogo)
        branchName.set(entity.branchName)

        // 优惠信息
        entity.actInfo?.forEachIndexed { index, items ->
            val item = ShareDiscountItemVM()
            item.discountInfoColor.set(this.discountInfoColor.get())
            if (index < 2) {
                // Only the first two tags are used, and each is cut to 10 characters plus two dots
                // when it is longer.
                if (items.length > 10) {
                    item.discount.set(items.substring(0, 10) + "..")
                    discounts.add(item)
                } else {
                    item.discount.set(items)
                    discounts.add(item)
                }
            }
        }
        if (discounts.isEmpty()) {
            discountVisible.set(View.GONE)
        } else {
            discountVisible.set(View.VISIBLE)
        }

        entity.goodsList?.forEachIndexed { index, goodsInfo ->
            val isHideEstimateText = TextUtils.isEmpty(goodsInfo.estimatePriceTag)
            when (index) {
                0 -> {
                    goods1Logo.set(goodsInfo.indexUrl)
                    goods1Price.set(goodsInfo.price)
                    goods1EstimateText.set(goodsInfo.estimatePriceTag)
                    goods1EstimateTagVisible.set(if (isHideEstimateText) View.GONE else View.VISIBLE)
                    // With no marking price this gives "¥null", but originPriceIsVisible then
                    // returns false, so the text stays hidden. For example, price "8", marking
                    // price "10" and no estimate tag show "¥10".
                    goods1OriginPrice.set("¥" + goodsInfo.markingPrice)
                    goods1OriginPriceVisible.set(if (originPriceIsVisible(goodsInfo) && isHideEstimateText) View.VISIBLE else View.GONE)
                }
                1 -> {
                    goods2Logo.set(goodsInfo.indexUrl)
                    goods2Price.set(goodsInfo.price)
                    goods2EstimateText.set(goodsInfo.estimatePriceTag)
                    goods2EstimateTagVisible.set(if (isHideEstimateText) View.GONE else View.VISIBLE)
                    goods2OriginPrice.set("¥" + goodsInfo.markingPrice)
                    goods2OriginPriceVisible.set(if (originPriceIsVisible(goodsInfo) && isHideEstimateText) View.VISIBLE else View.GONE)
                }
                2 -> {
                    goods3Logo.set(goodsInfo.indexUrl)
                    goods3Price.set(goodsInfo.price)
                    goods3EstimateText.set(goodsInfo.estimatePriceTag)
                    goods3EstimateTagVisible.set(if (isHideEstimateText) View.GONE else View.VISIBLE)
                    goods3OriginPrice.set("¥" + goodsInfo.markingPrice)
                    goods3OriginPriceVisible.set(if (originPriceIsVisible(goodsInfo) && isHideEstimateText) View.VISIBLE else View.GONE)
                }
            }

        }
    }


    override fun getViewType(): Int = R.layout.share_item_shop_poster2
}
