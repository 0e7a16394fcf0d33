/*
 * Turns one RespActivityGoodsVO response into tab titles and a fragment for each kind of
 * promotion, each fragment holding a list of ItemActivitiesVM rows. parseData walks five optional
 * lists in a fixed order (combination, group, price adjustment, discount, gift) and skips any list
 * that is null or empty. It maps every entry of a kept list to a row: a 1-based position, a status
 * label and background chosen from a numeric code, a type label, start and end times, and
 * visibility flags that pick which block of the row layout shows. Titles and fragments are
 * appended together, so the two public lists stay index-aligned.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdjustPromotionPriceVO
import com.melvetro.goods.manager.model.entity.CombinationActivityDetailVo
import com.melvetro.goods.manager.model.entity.DiscountActivityGoodsDTO
import com.melvetro.goods.manager.model.entity.GroupActivityVOS
import com.melvetro.goods.manager.model.entity.PullGiftActivityDetailVo
import com.melvetro.goods.manager.model.entity.RespActivityGoodsVO
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment
import com.lordalio.common.BgApplication

import app.goods.tab.TabItemVM

/**
 * Holds the output of parseData; its two lists are only appended to here, never cleared.
 */
class ActivitiesInfoVM {
    /**
     * Observable so bound views see fragments as they are added; entry i pairs with
     * indicatorTitleList[i].
     */
    val fragmentList: ObservableArrayList<ActivitiesInfoFragment> = ObservableArrayList()
    /**
     * Tab labels, one per non-empty source list, in the same order as fragmentList.
     */
    val indicatorTitleList: ArrayList<TabItemVM> = arrayListOf()

    /**
     * activityId is copied only onto adjust-price rows; the other sources ignore it. A response
     * with only groupActivityVOS and discountActivityGoodsDTOS filled adds two titles and two
     * fragments, with the group tab first.
     */
    fun parseData(activityId: String?, data: RespActivityGoodsVO) {
        // Resources come from the application instance, so drawables and colours resolve without a
        // view or activity context.
        val res = BgApplication.instance.resources
        // isNullOrEmpty makes a missing list and an empty one both skip the tab, so no fragment is
        // ever built with zero rows.
        if (!data.combinationActivityDetailVos.isNullOrEmpty()) {
            indicatorTitleList.add(TabItemVM("组合促销", false))
            val subList = arrayListOf<ItemActivitiesVM>()
            data.combinationActivityDetailVos?.forEachIndexed { position, item ->
                val m = ItemActivitiesVM()
                // Positions are 1-based and restart at 1 for each source, e.g. the third entry
                // shows "3".
                m.position.set((position + 1).toString())
                m.activitiesName.set(item.name)
                var status = ""
                var background: Drawable? = null
                // Status codes 1 to 4 are handled here, and status 3 reuses the wait-start
                // background. Any other code leaves status empty and background null.
                when (item.status) {
                    1 -> {
                        status = "• 待开始"
                        background = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        status = "• 进行中"
                        background = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                    3 -> {
                        status = "• 已暂停"
                        background = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    4 -> {
                        status = "• 已结束"
                        background = res.getDrawable(R.drawable.common_shape_activity_disable)
                    }
                }
                m.activitiesState.set(status)
                m.activitiesStateBackground.set(background)
                // Visibility is only ever switched on; for an unmatched status code the flag keeps
                // whatever value ItemActivitiesVM starts with.
                if (!TextUtils.isEmpty(status)) {
                    m.activitiesStateVisible.set(View.VISIBLE)
                }
                m.activitiesType.set("组合促销")
                // combinationType 1 overrides the default type label set just above; any other
                // value keeps it.
                if (item.combinationType == 1) {
                    m.activitiesType.set("满N件N元")
                }
                m.discountInfoTitle.set("阶梯购买：")
                // activityRuleType 2 swaps the ladder title; any other value keeps the default.
                if (item.activityRuleType == 2) {
                    m.discountInfoTitle.set("倍数购买：")
                }

                m.startTime.set(item.startTime)
                m.endTime.set(item.endTime)
                m.discountBarVisible.set(View.VISIBLE)
                m.priceAdjustVisible.set(View.GONE)
                m.afterTemplateVisible.set(View.GONE)
                // Cleared before filling so the tags match exactly the entry's ladders; null
                // ladders leave the list empty.
                m.discountTagList.clear()
                item.ladders?.let {
                    m.discountTagList.addAll(it)
                }
                subList.add(m)
            }
            // One fragment per source, built from the full row list once the loop ends.
            fragmentList.add(ActivitiesInfoFragment.newInstance(subList))
        }
        if (!data.groupActivityVOS.isNullOrEmpty()) {
            indicatorTitleList.add(TabItemVM("拼团", false))
            val subList = arrayListOf<ItemActivitiesVM>()
            data.groupActivityVOS?.forEachIndexed { position, item ->
                val m = ItemActivitiesVM()
                m.position.set((position + 1).toString())
                // The name is built from the head count, e.g. groupPeopleNum 3 gives "3人团".
                m.activitiesName.set(item.groupPeopleNum.toString() + "人团")

                var status = ""
                var background: Drawable? = null
                // Only codes 1 and 2 are mapped for groups; any other code yields an empty label
                // and no background.
                when (item.groupStatus) {
                    1 -> {
                        status = "• 待开始"
                        background = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        status = "• 进行中"
                        background = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                }
                m.activitiesState.set(status)
                m.activitiesStateBackground.set(background)
                if (!TextUtils.isEmpty(status)) {
                    m.activitiesStateVisible.set(View.VISIBLE)
                }
                m.activitiesType.set("拼团")

                m.startTime.set(item.startTime)
                m.endTime.set(item.endTime)
                m.discountBarVisible.set(View.GONE)
                m.priceAdjustVisible.set(View.VISIBLE)
                m.goodsName.set(item.groupGoodsName)
                // The red span starts at 3, the length of "原价：", so with salePrice "99" the text
                // is "原价：99元" and the span covers indices 3 to 6, i.e. "99元". A null or empty
                // price appends nothing, leaving "原价：元" with the span over the final character
                // alone.
                m.goodsPrice.set(SpannableStringBuilder().apply {
                    append("原价：")
                    append(item.salePrice.let {
                        if (TextUtils.isEmpty(it)) {
                            ""
                        } else {
                            it
                        }
                    }).append("元").setSpan(
                        ForegroundColorSpan(res.getColor(R.color.bee_ED3939)),
                        3, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                })
                // Start 4 is the length of "拼团价："; setSpan runs after both appends, so this.length
                // already includes the trailing "元" and the span covers the group price plus that
                // character.
                m.salePrice.set(SpannableStringBuilder().apply {
                    append("拼团价：")
                    append(item.groupSalePrice).append("元")
                        .setSpan(
                            ForegroundColorSpan(res.getColor(R.color.bee_ED3939)),
                            4, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                })
                m.freightModel.set(item.frightTemplateName)
                m.afterTemplateName.set(item.afterTemplateName)
                // Group rows are the only rows that show the after-sale template block.
                m.afterTemplateVisible.set(View.VISIBLE)
                subList.add(m)
            }
            fragmentList.add(ActivitiesInfoFragment.newInstance(subList))
        }
        if (!data.adjustPromotionPriceVOS.isNullOrEmpty()) {
            indicatorTitleList.add(TabItemVM("调价活动", false))
            val subList = arrayListOf<ItemActivitiesVM>()
            data.adjustPromotionPriceVOS?.forEachIndexed { index, item ->
                val m = ItemActivitiesVM()
                // Only adjust-price rows get activityId and goodsId; rows from other sources leave
                // both unset.
                m.activityId = activityId
                m.position.set((index + 1).toString())
                m.activitiesName.set(item.promotionName)

                var status = ""
                var background: Drawable? = null
                when (item.promotionStatus) {
                    1 -> {
                        status = "• 待开始"
                        background = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        status = "• 进行中"
                        background = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                }
                m.activitiesState.set(status)
                m.activitiesStateBackground.set(background)
                if (!TextUtils.isEmpty(status)) {
                    m.activitiesStateVisible.set(View.VISIBLE)
                }
                m.activitiesType.set("调价活动")

                m.startTime.set(item.startStrTime)
                m.endTime.set(item.endStrTime)
                m.discountBarVisible.set(View.GONE)
                // Clickable only while pending or running and awaiting confirmation:
                // promotionStatus 2 with confirmStatus 2 gives true, and promotionStatus 3 with
                // confirmStatus 2 gives false.
                m.activitiesClickable.set((item.promotionStatus == 2 || item.promotionStatus == 1) && item.confirmStatus == 2)
                // The unconfirmed-update notice depends only on confirmStatus, so it can appear on
                // a row that is not clickable.
                if (item.confirmStatus == 2) {
                    m.activitiesAdjustStatus.set("商品更新未确认")
                }
                m.priceAdjustVisible.set(View.VISIBLE)
                m.afterTemplateVisible.set(View.GONE)

                // spuId is converted with a safe call, so a null spuId leaves goodsId null rather
                // than the text "null".
                m.goodsId = item.spuId?.toString()
                m.goodsName.set(item.adjustItemName)
                // Same pattern as the group row: the span runs from index 3 over the tag price and
                // "元", and the price part is empty when strTagPrice is null or empty.
                m.goodsPrice.set(SpannableStringBuilder().apply {
                    append("原价：")
                    append(item.strTagPrice.let {
                        if (TextUtils.isEmpty(it)) {
                            ""
                        } else {
                            it
                        }
                    }).append("元").setSpan(
                        ForegroundColorSpan(res.getColor(R.color.bee_ED3939)),
                        3, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                })
                // Start 4 is the length of "调价后：", so the span covers only the adjusted price
                // and "元".
                m.salePrice.set(SpannableStringBuilder().apply {
                    append("调价后：")
                    append(item.afterAmount).append("元")
                        .setSpan(
                            ForegroundColorSpan(res.getColor(R.color.bee_ED3939)),
                            4, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                })
                // Unlike group rows, no after-sale template name is set here, and that block stays
                // hidden.
                m.freightModel.set(item.frightName)
                subList.add(m)
            }
            fragmentList.add(ActivitiesInfoFragment.newInstance(subList))
        }
        if (!data.discountActivityGoodsDTOS.isNullOrEmpty()) {
            indicatorTitleList.add(TabItemVM("满折满减", false))
            val subList = arrayListOf<ItemActivitiesVM>()
            data.discountActivityGoodsDTOS?.forEachIndexed { position, item ->
                val m = ItemActivitiesVM()
                m.position.set((position + 1).toString())
                m.activitiesName.set(item.name)

                var status = ""
                var background: Drawable? = null
                // Discount activities read promotionStatus and map only codes 1 and 2.
                when (item.promotionStatus) {
                    1 -> {
                        status = "• 待开始"
                        background = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        status = "• 进行中"
                        background = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                }
                m.activitiesState.set(status)
                m.activitiesStateBackground.set(background)
                if (!TextUtils.isEmpty(status)) {
                    m.activitiesStateVisible.set(View.VISIBLE)
                }
                // The label is chosen in two levels: discountType 1 or 2 selects a family, then
                // promotionType 1 or 2 versus 3 or 4 selects one of two labels within it. For
                // example, discountType 2 with promotionType 3 gives "销售价满减活动". Any other
                // discountType, or a promotionType outside 1 to 4, falls back to "满折满减折活动".
                m.activitiesType.set(
                    if (item.discountType == 1) {
                        when (item.promotionType) {
                            1 -> {
                                "吊牌价满折活动"
                            }
                            2 -> {
                                "吊牌价满折活动"
                            }
                            3 -> {
                                "吊牌价满减活动"
                            }
                            4 -> {
                                "吊牌价满减活动"
                            }
                            else -> {
                                "满折满减折活动"
                            }
                        }
                    } else if (item.discountType == 2) {
                        when (item.promotionType) {
                            1 -> {
                                "折上折活动"
                            }
                            2 -> {
                                "折上折活动"
                            }
                            3 -> {
                                "销售价满减活动"
                            }
                            4 -> {
                                "销售价满减活动"
                            }
                            else -> {
                                "满折满减折活动"
                            }
                        }
                    } else {
                        "满折满减折活动"
                    }
                )
                m.startTime.set(item.startStrTime)
                m.endTime.set(item.endStrTime)
                // A null discountLadder adds nothing; unlike the combination and gift rows, the
                // tag list is not cleared first.
                m.discountTagList.addAll(item.discountLadder ?: arrayListOf())
                m.discountBarVisible.set(View.VISIBLE)
                m.priceAdjustVisible.set(View.GONE)
                m.afterTemplateVisible.set(View.GONE)
                subList.add(m)
            }
            fragmentList.add(ActivitiesInfoFragment.newInstance(subList))
        }
        if (!data.pullGiftActivityVOS.isNullOrEmpty()) {
            indicatorTitleList.add(TabItemVM("满赠", false))
            val subList = arrayListOf<ItemActivitiesVM>()
            data.pullGiftActivityVOS?.forEachIndexed { position, item ->
                val m = ItemActivitiesVM()
                m.position.set((position + 1).toString())
                m.activitiesName.set(item.name)

                var status = ""
                var background: Drawable? = null
                // Gift activities map the same four status codes as combination ones, including
                // the shared wait-start background for status 3.
                when (item.status) {
                    1 -> {
                        status = "• 待开始"
                        background = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    2 -> {
                        status = "• 进行中"
                        background = res.getDrawable(R.drawable.common_shape_activity_running)
                    }
                    3 -> {
                        status = "• 已暂停"
                        background = res.getDrawable(R.drawable.common_shape_activity_wait_start)
                    }
                    4 -> {
                        status = "• 已结束"
                        background = res.getDrawable(R.drawable.common_shape_activity_disable)
                    }
                }
                m.activitiesState.set(status)
                m.activitiesStateBackground.set(background)
                if (!TextUtils.isEmpty(status)) {
                    m.activitiesStateVisible.set(View.VISIBLE)
                }
                m.activitiesType.set("满赠活动")
                m.discountInfoTitle.set("满赠设置：")
                m.startTime.set(item.startTime)
                m.endTime.set(item.endTime)
                m.discountBarVisible.set(View.VISIBLE)
                m.priceAdjustVisible.set(View.GONE)
                m.afterTemplateVisible.set(View.GONE)
                m.discountTagList.clear()
                // Tags come from one comma-separated string: "a,b" gives two tags, and a trailing
                // comma as in "a," adds an empty tag. A null or empty string adds none.
                if (!TextUtils.isEmpty(item.pullGiftTag)) {
                    m.discountTagList.addAll(item.pullGiftTag?.split(",") ?: arrayListOf())
                }
                subList.add(m)
            }
            // Gift is the last source, so its tab is always the final one when present.
            fragmentList.add(ActivitiesInfoFragment.newInstance(subList))
        }
    }
}
