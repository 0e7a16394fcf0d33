/*
 * Turns one AdjustPriceActivityEntity into display state for a price-adjustment activity row.
 * Name, goods count and modifier are copied straight into observable fields, and the start and end
 * times are joined into a coloured span string. A status code is then taken from the tab index or
 * from the entity. That code picks the status label, its text colour, a stroked badge background
 * and which action buttons show.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityEntity
import com.lordalio.common.BgApplication

import app.util.ScreenUtils2

class AdjustActivityItemVM : ViewModel() {

    var activityId: String? = null

    /**
     * Status code read by the branches in parseEntity: 0 not started, 1 in progress, 2 pending
     * confirmation, 3 ended. Any other value, including null, leaves the status label, colour and
     * background unset and changes no button.
     */
    var activityStatusInt: Int? = 0
    /**
     * Set to true only when the status resolves to 3, and parseEntity never sets it back to false.
     */
    var activityIsFinish: Boolean = false

    val activityName = ObservableField<String>()
    val activityStatus = ObservableField<String>()
    val activityStatusTextColor = ObservableField<Int>()
    val activityStatusBackground = ObservableField<Drawable>()
    val activityTimeRange = ObservableField<SpannableStringBuilder>()
    val activityGoodsQuantity = ObservableField<String>()
    val lastModifyTime = ObservableField<String>()
    val lastModifier = ObservableField<String>()
    /**
     * All buttons except the more button start hidden. parseEntity only turns buttons on, apart
     * from hiding the more button for ended activities.
     */
    val matchGoodsButtonVisible = ObservableField(View.GONE)
    val edithGoodsButtonVisible = ObservableField(View.GONE)
    val confirmActivityButtonVisible = ObservableField(View.GONE)
    val viewGoodsButtonVisible = ObservableField(View.GONE)
    val moreButtonVisible = ObservableField(View.VISIBLE)

    fun parseEntity(tabIndex: Int?, entity: AdjustPriceActivityEntity) {
        activityId = entity.id
        activityName.set(entity.promotionName)
        activityGoodsQuantity.set(entity.count)
        lastModifyTime.set(entity.gmtModified)
        lastModifier.set(entity.modifier)

        val context = BgApplication.context
        val res = context.resources

        val startTimeIndex: Int
        val endTimeIndex: Int

        // Builds start time, separator and end time with red, grey and red spans. For example, a
        // 10-char start and a 10-char end give red over 0..10, grey over 10..13 for the three-char
        // separator, and red over 13..23. An empty startTime appends nothing, so the end time
        // shows only together with a start time.
        val timeRangeStr = SpannableStringBuilder()
        if (!TextUtils.isEmpty(entity.startTime)) {
            startTimeIndex = 0
            // Length of the " 至 " separator appended below, used to offset the grey span and the
            // end-time span.
            endTimeIndex = 3
            timeRangeStr.append("${entity.startTime}")
            timeRangeStr.setSpan(
                ForegroundColorSpan(res.getColor(R.color.bee_ED3939)),
                startTimeIndex,
                entity.startTime?.length ?: 0,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            timeRangeStr.append(" 至 ")

            timeRangeStr.setSpan(
                ForegroundColorSpan(res.getColor(R.color.bee_999999)),
                entity.startTime?.length ?: 0,
                (entity.startTime?.length ?: 0) + endTimeIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            if (!TextUtils.isEmpty(entity.endTime)) {
                timeRangeStr.append("${entity.endTime}")
                timeRangeStr.setSpan(
                    ForegroundColorSpan(res.getColor(R.color.bee_ED3939)),
                    (entity.startTime?.length ?: 0) + endTimeIndex,
                    (entity.startTime?.length ?: 0) + endTimeIndex + (entity.endTime?.length ?: 0),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        activityTimeRange.set(timeRangeStr)

        // 全部 tab: the status comes from the entity, unconfirmed activities count as pending confirmation
        activityStatusInt = if (4 == tabIndex) {
            if (0 == entity.actConfirmStatus) {
                2
            } else {
                entity.promotionStatus
            }
        } else {
            // Every other tab passes its own index, which is used as the status code directly.
            tabIndex
        }

        // mutate() gives this row its own drawable state, so setting the stroke here does not
        // change other drawables loaded from the same resource.
        val backgroundDrawable = res.getDrawable(R.drawable.goods_shape_adjust_activity_status_bg).mutate() as GradientDrawable
        // 0.5dp converted to pixels for the badge outline.
        val strokeWidth_05dp = ScreenUtils2.dpToPx(BgApplication.context, 0.5f)
        if ((0 == activityStatusInt) || (1 == activityStatusInt)) {
            if (0 == activityStatusInt) {
                activityStatus.set("未开始")
                activityStatusTextColor.set(res.getColor(R.color.bee_008AF6))
                backgroundDrawable.setStroke(strokeWidth_05dp, res.getColor(R.color.bee_008AF6))
                activityStatusBackground.set(backgroundDrawable)
            } else {
                activityStatus.set("进行中")
                activityStatusTextColor.set(res.getColor(R.color.bee_00C485))
                // The in-progress badge keeps the shape's own stroke; only the text colour is
                // changed.
                activityStatusBackground.set(backgroundDrawable)
            }

            // Not-started and in-progress rows both allow editing their goods.
            edithGoodsButtonVisible.set(View.VISIBLE)
        } else if (2 == activityStatusInt) {
            activityStatus.set("待确认")
            activityStatusTextColor.set(res.getColor(R.color.bee_ED3939))
            backgroundDrawable.setStroke(strokeWidth_05dp, res.getColor(R.color.bee_ED3939))
            activityStatusBackground.set(backgroundDrawable)

            edithGoodsButtonVisible.set(View.VISIBLE)
            // 待确认状态才显示确认活动按钮
            confirmActivityButtonVisible.set(View.VISIBLE)

        } else if (3 == activityStatusInt) {
            activityIsFinish = true

            activityStatus.set("已结束")

            activityStatusTextColor.set(res.getColor(R.color.bee_999999))
            backgroundDrawable.setStroke(strokeWidth_05dp, res.getColor(R.color.bee_999999))
            activityStatusBackground.set(backgroundDrawable)

            // Ended activities offer only viewing goods, and the more button is hidden.
            viewGoodsButtonVisible.set(View.VISIBLE)

            moreButtonVisible.set(View.GONE)
        }
    }

}
