/*
 * Builds the first shop poster style. parseSkinEntity runs the base parsing, copies the branch
 * logo and name, keeps up to two discount tags and sets their row visibility. It then turns the
 * first two goods into ShareManagerGoodsViewModel items appended to goodsViewModel. Each item
 * copies the poster's sale, tag and discount colors as they stand when parsing runs.
 */
package com.solravo.honeybeework.share.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.view3.ViewTypeProvider
import com.example.sharelib.R
import com.solravo.honeybeework.share.entity.ShareInfoBean

class ShareShopPoster1VM
    : ShareManagerShopViewModel(), ViewTypeProvider {

    var goodsLogo = ObservableField<String?>() //商品图
    val discountTagList = ObservableArrayList<String>()


    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        branchLogo.set(entity.branchLogo)
        branchName.set(entity.branchName)

        // 优惠信息
        entity.actInfo?.forEachIndexed { index, items ->
            val item = ShareDiscountItemVM()
            item.discountInfoColor.set(this.discountInfoColor.get())
            // Entries from the third on are skipped. A tag longer than 10 characters is cut to its
            // first 10 characters plus two dots.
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
        }
        entity.goodsList?.forEachIndexed { index, goodsInfo ->
            if (index < 2) {
                val item = ShareManagerGoodsViewModel()
                item.goodsImage.set(goodsInfo.indexUrl)
                item.goodsName.set(goodsInfo.goodsTitle)
                item.levelThreeCategoryName.set(goodsInfo.levelThreeCategoryName)
                item.splitPrice(goodsInfo.price)
                item.goodsPrice.set(goodsInfo.price)
                item.salePriceColor.set(salePriceColor.get())
                item.tagPriceColor.set(tagPriceColor.get())
                item.discountColor.set(discountColor.get())
                item.estimatePriceText.set(goodsInfo.estimatePriceTag)
                // The group-size suffix is added only when groupPeopleNum is non-empty, so "3"
                // becomes "3人团" and an empty value leaves the field unset.
                if (!TextUtils.isEmpty(goodsInfo.groupPeopleNum)) {
                    item.groupPeopleNum.set(goodsInfo.groupPeopleNum + "人团")
                }
                item.setOriginPriceAndDiscount(goodsInfo) {
                    //如果预估购买价格为空，需要单独展示商品折扣
                    if ((!TextUtils.isEmpty(goodsInfo.discountStr) && TextUtils.isEmpty(
                            goodsInfo.estimatePriceTag
                        ))
                    ) {
                        item.discountVisible.set(View.VISIBLE)
                        item.goodsDiscount.set(goodsInfo.discountStr)
                    }
                }
                goodsViewModel.add(item)
            }
        }
    }


    override fun getViewType(): Int = R.layout.share_item_shop_poster1
}
