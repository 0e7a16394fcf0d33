/*
 * Fills a mini-program goods card from a goods entity and a skin entity, writing fields inherited
 * from ShareManagerGoodsViewModel. parseEntity copies the title, image, price tag, group size,
 * price and discount into observable fields. parseSkinEntity applies the skin's button colors. The
 * title choice reads skinEntity, so the skin must be set before parseEntity for its copy text to
 * be used.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.example.sharelib.R
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

import app.view3.ViewTypeProvider

class ShareGoodsMiniCard1VM : ShareManagerGoodsViewModel(), ViewTypeProvider {
    override fun getViewType(): Int = R.layout.share_item_goods_miniapp_card1

    var goodsLogo: ObservableField<String?> = ObservableField()
    var estimatePriceTextVisible = ObservableField(View.VISIBLE)
    val buttonBackgroundColor =
        androidx.databinding.ObservableField(
            Color.parseColor(
                "#FFFF1F12"
            )
        )
    val buttonTextColor =
        androidx.databinding.ObservableField(Color.WHITE)

    /**
     * A null entity leaves every field unchanged.
     */
    fun parseEntity(entity: SharePromotionGoodsBean.GoodsInfoEntity?) {
        if (entity != null) {
            // If the skin's cardContentType is 1, its copywriter text replaces the goods title. A
            // null skinEntity falls back to the goods title.
            itemMiniCardTitle.set(
                if (skinEntity?.cardContentType == 1) skinEntity?.copyWriterContent else entity.goodsTitle
            )

            goodsLogo.set(entity.goodsImg)


            // An empty or null tag is skipped, so the earlier text and visibility stay as they
            // were.
            if (!TextUtils.isEmpty(entity.estimatePriceTag)) {
                estimatePriceText.set(entity.estimatePriceTag)
                estimatePriceTextVisible.set(View.VISIBLE)
            }

            if (!TextUtils.isEmpty(entity.groupPeopleNum)) {
                groupPeopleNum.set(entity.groupPeopleNum + "人团")
            }

            this.goodsPrice.set(entity.price)
            splitPrice(entity.price)

            // The loop acts only at index 0, so only the first actInfo entry is used. An empty
            // list leaves goodsDiscount untouched.
            if (entity.actInfo != null) {
                for (index in entity.actInfo.indices) {
                    if (index == 0) {
                        goodsDiscount.set(entity.actInfo[index])
                    }
                }
            }
            if (!TextUtils.isEmpty(goodsDiscount.get())) {
                discountVisible.set(View.VISIBLE)
            }
            setOriginPriceAndDiscount(entity) {
                // Fall back to the discount string while no activity discount is shown
                if (discountVisible.get() == View.GONE && !TextUtils.isEmpty(
                        entity.discountStr
                    )
                ) {
                    goodsDiscount.set(entity.discountStr)
                }

                // The label stays hidden when the text is empty or equals this literal.
                if (goodsDiscount.get()?.isNotEmpty() == true && goodsDiscount.get() != "无折扣") {
                    discountVisible.set(View.VISIBLE)
                }
            }

        }



    }

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        // White is passed as the fallback when the skin's text color name yields no color.
        val buttonTextColor = getTextColor(entity.buttonTxtColorName, Color.WHITE)
        this.buttonTextColor.set(buttonTextColor)

        //按钮背景色
        val defulColor =
            BgApplication.instance.resources.getColor(R.color.bee_E15554)
        val buttonBackgroundColor = getTextColor(entity.buttonColorName, defulColor)
        this.buttonBackgroundColor.set(buttonBackgroundColor)
    }
}
