/*
 * Fills a mini-program shop card view model. parseSkinEntity copies the card title, branch info
 * and up to two discount tags into observable fields. parseGoodsInfo spreads the first three goods
 * into slot-numbered logo fields. It also passes each price to splitPrice, which keeps an integer
 * part and a decimal part as plain strings for each slot. getViewType links the model to its card
 * layout.
 */
package com.solravo.honeybeework.share.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import app.view3.ViewTypeProvider
import com.example.sharelib.R
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

class ShareShopMiniCard1VM
    : ShareManagerShopViewModel(), ViewTypeProvider {

    var goodsLogo = ObservableField<String?>() //商品图
    var priceDecimal1: String? = ""
    var priceInt1: String? = ""
    var priceDecimal2: String? = ""
    var priceInt2: String? = ""
    var priceDecimal3: String? = ""
    var priceInt3: String? = ""

    /**
     * 处理商品信息
     */
    fun parseGoodsInfo(goodsList: List<SharePromotionGoodsBean.GoodsInfoEntity>?) {
        // A null list changes nothing. Indexes 0 to 2 fill slots 1 to 3, and the else branch
        // returns from the whole method, so iteration stops at the fourth item.
        goodsList?.let {
            it.forEachIndexed { index, goodsInfoEntity ->
                when (index) {
                    0 -> {
                        goods1Logo.set(goodsInfoEntity.indexUrl)
                        splitPrice(goodsInfoEntity.price, 1)
                    }
                    1 -> {
                        goods2Logo.set(goodsInfoEntity.indexUrl)
                        goods2Price.set(goodsInfoEntity.price)
                        splitPrice(goodsInfoEntity.price, 2)
                    }
                    2 -> {
                        goods3Logo.set(goodsInfoEntity.indexUrl)
                        goods3Price.set(goodsInfoEntity.price)
                        splitPrice(goodsInfoEntity.price, 3)
                    }
                    else -> {
                        return
                    }
                }
            }
        }
    }

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        // skinEntity is read after super.parseSkinEntity has run. A card content type of 1 shows
        // the copywriting text; any other type, or a null skinEntity, shows the branch name.
        val title = if ((this.skinEntity?.cardContentType == 1)) this.skinEntity?.copyWriterContent
        else entity.branchName
        itemMiniCardTitle.set(title)
        branchLogo.set(entity.branchLogo)
        branchName.set(entity.branchName)
        // 优惠信息
        entity.actInfo?.forEachIndexed { index, items ->
            val item = ShareDiscountItemVM()
            item.discountInfoColor.set(this.discountInfoColor.get())
            // Only the first two tags are added. A tag longer than 10 characters keeps its first
            // 10 characters plus two dots, and discounts is appended to here, not cleared.
            if (index < 2) {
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
            background.set(entity.activityBackgroundImageUrl)
        }
    }

    // Splits on the dot: "12.50" stores "12" and ".50" in the slot's pair, while "12" stores "12"
    // and a null decimal. A position outside 1 to 3 stores nothing.
    fun splitPrice(price: String, position: Int) {
        val priceArray = price.split(".")
        val priceDecimal = if (priceArray.size > 1) "." + priceArray[1] else null
        val priceInt = priceArray[0]
        when (position) {
            1 -> {
                priceDecimal1 = priceDecimal
                priceInt1 = priceInt
            }
            2 -> {
                priceDecimal2 = priceDecimal
                priceInt2 = priceInt
            }
            3 -> {
                priceDecimal3 = priceDecimal
                priceInt3 = priceInt
            }
        }

    }

    override fun getViewType(): Int = R.layout.share_item_shop_miniapp_card1
}
