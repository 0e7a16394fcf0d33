/*
 * Turns one ranked goods entity into bindable fields. bindGoodsItem copies and formats the
 * entity's values into the inherited goods fields, then calls applyRankStyle. applyRankStyle uses
 * the position and a style number to decide whether the rank number shows, its padding, its top
 * margin and its icon. It is open, so subclasses can change the rank look.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsItem

open class DisGoodsRankItemVM : HomeGoodsStaggeredViewModel() {
    val rankText = ObservableField("")
    val rankVisibility = ObservableField(View.GONE)
    val rankNumMarginTop = ObservableField(6)
    val rankIcon = ObservableField<Drawable>()
    val badgeVisibility = ObservableField<Int>()
    val rankStyle = ObservableField<Int>()
    val discountVisibility = ObservableField(View.GONE)

    /**
     * index is the rank position, and rankStyle is stored as given, null included. Month sales,
     * commission and stock are wrapped in fixed text. loaded follows isCanComminition, and the
     * discount tag shows only when the discount text is non-empty.
     */
    fun bindGoodsItem(index: Int, entity: DataSourceGoodsItem, rankStyle: Int?) {
        goodsId.set(entity.goodId)
        goodsImageUrl.set(entity.indexImage?.imageUrl)
        goodsName.set(entity.itemName)
        goodsPrice.set(entity.goodsPrice)
        goodsOriginPrice.set(entity.markingPrice)
        //月销文字
        try {
            extraText.set("月销${entity.thirtyAwardCount}件")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        this.rankStyle.set(rankStyle)
        val discountText = entity.discount
        discount.set(entity.discount)
        stockUnit.set("赚¥ ${entity.commission}")
        stockText.set(entity.commission)
        //门店名称
        branchName.set(entity.branchName)
        //店铺头像
        branchLogoUrl.set(entity.logoImage?.imageUrl)
        stock.set(
            "库存${entity.totalStock}件"
        )
        loaded = entity.isCanComminition
        discountVisibility.set(if (TextUtils.isEmpty(discountText)) View.GONE else View.VISIBLE)
        applyRankStyle(index, rankStyle)
    }


    /**
     * Position 0 leaves rankText as it was and keeps the number visible. Positions 1 to 3 hide the
     * number, and higher positions show it. In styles 1 to 4, positions 1, 2 and 3 each get their
     * own icon, and any other position, 0 included, gets the fourth icon. A null or unknown style
     * leaves rankIcon untouched, so a reused item keeps its earlier icon.
     */
    open fun applyRankStyle(index: Int, rankStyle: Int?) {
        if (index != 0) {
            rankText.set(index.toString())
        }
        rankVisibility.set(if (index <= 3 && index != 0) View.GONE else View.VISIBLE)
        val resources = BgApplication.instance.resources
        when (rankStyle) {
            1 -> {
                // For example, style 1 shows 07 at position 7 and 12 at position 12. Positions 1
                // to 3 are also padded, although their number is hidden.
                if (index != 0 && index < 10) {
                    rankText.set("0${index}")
                }
                // Styles 1 and 3 put the rank number 8dp down, styles 2 and 4 5dp. A null or
                // unknown style keeps 6dp and sets no icon.
                rankNumMarginTop.set(8)
                when (index) {
                    1 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style1_rank1))
                    2 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style1_rank2))
                    3 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style1_rank3))
                    else -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style1_rank4))
                }
            }
            2 -> {
                rankNumMarginTop.set(5)
                when (index) {
                    1 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style2_rank1))
                    2 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style2_rank2))
                    3 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style2_rank3))
                    else -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style2_rank4))
                }
            }
            3 -> {
                rankNumMarginTop.set(8)
                when (index) {
                    1 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style3_rank1))
                    2 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style3_rank2))
                    3 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style3_rank3))
                    else -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style3_rank4))
                }
            }
            4 -> {
                rankNumMarginTop.set(5)
                when (index) {
                    1 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style4_rank1))
                    2 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style4_rank2))
                    3 -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style4_rank3))
                    else -> rankIcon.set(resources.getDrawable(R.mipmap.dis_icon_style4_rank4))
                }
            }
        }
    }
}
