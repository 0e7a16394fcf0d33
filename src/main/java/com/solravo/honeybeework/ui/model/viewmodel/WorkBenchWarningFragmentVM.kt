/*
 * Holds the observable state behind a warning screen: per-level counts and colours for three
 * warning categories, a to-do summary, and a reminder banner with a live countdown. Statistics
 * lists enter through updateGroupWarnings or updateBranchWarnings, which send each entry by
 * warningType to one of three level setters and then decide whether the empty layout shows.
 * updateTip decides whether the banner is visible. It then either starts a one-second
 * CountDownTimer, whose ticks rebuild the banner through updateTipText, or fixes the text at zero.
 * The timer lives in countDownTimer so only one runs at a time, and when it finishes it posts an
 * EventBus event.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.util.DateUtils2
import app.util.TextHelper

import com.lordalio.common.BgApplication
import com.lordalio.common.event.EventBusBean
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.AppGroupStatisticalEntity
import com.solravo.honeybeework.model.entity.BranchStatisticalEntity
import com.solravo.honeybeework.mvp.model.response.StatisticalEntity
import com.solravo.honeybeework.mvp.model.response.WaitSendTipEntity

import org.greenrobot.eventbus.EventBus

/**
 * Every count starts at "0" and every colour at bee_8A91A8, read from BgApplication.mContext at
 * construction, so a category absent from later updates keeps whatever it last showed.
 */
class WorkBenchWarningFragmentVM : ViewModel() {
    /******************   预警等级数据     ***********************/
    val plusSuffix: ObservableField<String> = ObservableField("\\+")

    /**
     * 集团-预警等级一数值
     */
    val  groupLevel1Text:ObservableField<String> = ObservableField("0")

    /**
     * 集团-预警等级一颜色
     */
    val  groupLevel1Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))

    /**
     * 集团-预警等级二数值
     */
    val  groupLevel2Text:ObservableField<String> = ObservableField("0")

    /**
     * 集团-预警等级二颜色
     */
    val  groupLevel2Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))

    /**
     * 集团-预警等级三数值
     */
    val  groupLevel3Text:ObservableField<String> = ObservableField("0")

    /**
     * 集团-预警等级三颜色
     */
    val  groupLevel3Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))


    /**
     * 平台-预警等级一数值
     */
    val  branchLevel1Text:ObservableField<String> = ObservableField("0")

    /**
     * 平台-预警等级一颜色
     */
    val  branchLevel1Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))

    /**
     * 平台-预警等级二数值
     */
    val  branchLevel2Text:ObservableField<String> = ObservableField("0")

    /**
     * 平台-预警等级二颜色
     */
    val  branchLevel2Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))

    /**
     * 平台-预警等级三数值
     */
    val  branchLevel3Text:ObservableField<String> = ObservableField("0")

    /**
     * 平台-预警等级三颜色
     */
    val  branchLevel3Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))


    /**
     * 安全预警-预警等级一数值
     */
    val  alertLevel1Text:ObservableField<String> = ObservableField("0")

    /**
     * 安全预警-预警等级一颜色
     */
    val  alertLevel1Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))

    /**
     * 安全预警-预警等级二数值
     */
    val  alertLevel2Text:ObservableField<String> = ObservableField("0")

    /**
     * 安全预警-预警等级二颜色
     */
    val  alertLevel2Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))

    /**
     * 安全预警-预警等级三数值
     */
    val  alertLevel3Text:ObservableField<String> = ObservableField("0")

    /**
     * 安全预警-预警等级三颜色
     */
    val  alertLevel3Color:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))

    /**
     * 内容显示空排版
     */
    //申诉统计(团队/门店维度)是否显示
    val showStatistics: ObservableField<Boolean> = ObservableField(false)

    /**
     * Starts true, so the empty layout shows until a warnings update reports a positive total.
     */
    val emptyVisible: ObservableField<Boolean> = ObservableField(true)

    /******************   及时通提醒     ***********************/
    /**
     * 及时通提醒 是否显示
     */
    val tipVisible: ObservableField<Boolean> = ObservableField(false)

    /**
     * 及时通提醒 是否显示
     */
    val tipVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 及时通提醒文本
     */
    val  tipText:ObservableField<SpannableString> = ObservableField()

    /**
     * The single active countdown, or null when none runs; startCountDown sets it, and onFinish
     * and cancelCountDown clear it.
     */
    var countDownTimer : CountDownTimer ?= null

    /******************   我的待办数据     ***********************/
    /**
     * 待审核文本
     */
    val  waitCheckCount:ObservableField<String> = ObservableField("0")

    /**
     * 待审核颜色
     */
    val  waitCheckColor:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))


    /**
     * 近3天变更文本
     */
    val  past3DaysChangeCount:ObservableField<String> = ObservableField("0")

    /**
     * 近3天变更颜色
     */
    val  past3DaysChangeColor:ObservableField<Int> = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))

    /**
     * 设置集团预警等级统计
     */
    fun setGroupLevelCount(count: Int,warningLevel:Int) {
        // The neutral colour covers any count of zero or below; each level gets its own highlight
        // colour only for a positive count.
        val defaultColor = BgApplication.mContext.resources.getColor(R.color.bee_8A91A8)
        // Only levels 1, 2 and 3 are handled; any other warningLevel changes nothing. Example:
        // count 1500 at level 2 shows "999+" in bee_FF9328, count 0 shows "0" in the neutral
        // colour, and count -3 shows "-3", also neutral.
        when(warningLevel) {
            1-> {
                // The cap affects only the text; the colour check below still uses the real count.
                if (count > 999) {
                    groupLevel1Text.set("999+")
                }else {
                    groupLevel1Text.set(""+count)
                }
                if (count > 0) {
                    groupLevel1Color.set(BgApplication.mContext.resources.getColor(R.color.bee_FFD428))
                }else{
                    groupLevel1Color.set(defaultColor)
                }
            }
            2-> {
                if (count > 999) {
                    groupLevel2Text.set("999+")
                }else {
                    groupLevel2Text.set(""+count)
                }
                if (count > 0) {
                    groupLevel2Color.set(BgApplication.mContext.resources.getColor(R.color.bee_FF9328))
                }else{
                    groupLevel2Color.set(defaultColor)
                }
            }
            3-> {
                if (count > 999) {
                    groupLevel3Text.set("999+")
                }else {
                    groupLevel3Text.set(""+count)
                }
                if (count > 0) {
                    groupLevel3Color.set(BgApplication.mContext.resources.getColor(R.color.bee_FF4444))
                }else{
                    groupLevel3Color.set(defaultColor)
                }
            }
        }

    }


    /**
     * 设置平台预警等级统计
     */
    fun setBranchLevelCount(count: Int,warningLevel:Int) {
        // Same mapping as setGroupLevelCount, written to the branch fields: level 1 gets
        // bee_FFD428, level 2 gets bee_FF9328 and level 3 gets bee_FF4444, each only when the
        // count is positive.
        val defaultColor = BgApplication.mContext.resources.getColor(R.color.bee_8A91A8)
        when(warningLevel) {
            1-> {
                if (count > 999) {
                    branchLevel1Text.set("999+")
                }else {
                    branchLevel1Text.set(""+count)
                }
                if (count > 0) {
                    branchLevel1Color.set(BgApplication.mContext.resources.getColor(R.color.bee_FFD428))
                }else{
                    branchLevel1Color.set(defaultColor)
                }
            }
            2-> {
                if (count > 999) {
                    branchLevel2Text.set("999+")
                }else {
                    branchLevel2Text.set(""+count)
                }
                if (count > 0) {
                    branchLevel2Color.set(BgApplication.mContext.resources.getColor(R.color.bee_FF9328))
                }else{
                    branchLevel2Color.set(defaultColor)
                }
            }
            3-> {
                if (count > 999) {
                    branchLevel3Text.set("999+")
                }else {
                    branchLevel3Text.set(""+count)
                }
                if (count > 0) {
                    branchLevel3Color.set(BgApplication.mContext.resources.getColor(R.color.bee_FF4444))
                }else{
                    branchLevel3Color.set(defaultColor)
                }
            }
        }

    }


    /**
     * 设置安全预警等级统计
     */
    fun setAlertLevelCount(count: Int,warningLevel:Int) {
        // Same capping and colouring rules as the other two setters, applied to the alert fields;
        // an unknown warningLevel leaves every field unchanged.
        val defaultColor = BgApplication.mContext.resources.getColor(R.color.bee_8A91A8)
        when(warningLevel) {
            1-> {
                if (count > 999) {
                    alertLevel1Text.set("999+")
                }else {
                    alertLevel1Text.set(""+count)
                }
                if (count > 0) {
                    alertLevel1Color.set(             BgApplication.mContext.resources.getColor(R.color.bee_FFD428))
                }else{
                    alertLevel1Color.set(             defaultColor)
                }
            }
            2-> {
                if (count > 999) {
                    alertLevel2Text.set("999+")
                }else {
                    alertLevel2Text.set(""+count)
                }
                if (count > 0) {
                    alertLevel2Color.set(             BgApplication.mContext.resources.getColor(R.color.bee_FF9328))
                }else{
                    alertLevel2Color.set(             defaultColor)
                }
            }
            3-> {
                if (count > 999) {
                    alertLevel3Text.set("999+")
                }else {
                    alertLevel3Text.set(""+count)
                }
                if (count > 0) {
                    alertLevel3Color.set(             BgApplication.mContext.resources.getColor(R.color.bee_FF4444))
                }else{
                    alertLevel3Color.set(             defaultColor)
                }
            }
        }

    }



    /*
    *更新工作台警告信息
    *
    * */
    fun updateGroupWarnings(data : List<AppGroupStatisticalEntity>?) {
        // An empty list returns before anything changes, so emptyVisible keeps its previous value;
        // a null list skips the loop and falls through to mark the content empty.
        if (data != null) {
            if (data.isEmpty()) {
                return
            }
        }
        // Sums pending plus processing over every entry, whatever its warningType, so an entry
        // with an unrecognised type still counts toward hiding the empty layout.
        var totalCount = 0
        data?.apply {
            forEach {entity ->
                when(entity.warningType) {

                    // warningType picks the category: 1 goes to the group fields, 2 to the alert
                    // fields and 3 to the branch fields.
                    1 -> {
                        //集团
                        this@WorkBenchWarningFragmentVM.setGroupLevelCount(entity.pending + entity.processing,entity.warningLevel)
                    }
                    2 -> {
                        //安全
                        this@WorkBenchWarningFragmentVM.setAlertLevelCount(entity.pending + entity.processing,entity.warningLevel)
                    }
                    3 -> {
                        //平台
                        this@WorkBenchWarningFragmentVM.setBranchLevelCount(entity.pending + entity.processing,entity.warningLevel)
                    }
                }
                totalCount += (entity.pending + entity.processing)
            }
        }
        // Example: entries with 0+0 and 2+1 give a total of 3, so emptyVisible becomes false; all
        // zeros leave it true.
        emptyVisible.set(totalCount <= 0)
    }


    /**
     *更新工作台警告信息
     */
    fun updateBranchWarnings(data : List<BranchStatisticalEntity>?) {
        // Same early return on an empty list as updateGroupWarnings; null still ends with
        // emptyVisible set to true.
        if (data != null) {
            if (data.isEmpty()) {
                return
            }
        }
        // Each entity here carries a single count instead of pending and processing, and that
        // count feeds both the level setter and this total.
        var totalCount = 0
        data?.apply {
            forEach {entity ->
                when(entity.warningType) {

                    // The type-to-category mapping matches updateGroupWarnings, so both sources
                    // write the same fields and whichever runs later wins.
                    1 -> {
                        //集团
                        this@WorkBenchWarningFragmentVM.setGroupLevelCount(entity.count,entity.warningLevel)
                    }
                    2 -> {
                        //安全
                        this@WorkBenchWarningFragmentVM.setAlertLevelCount(entity.count,entity.warningLevel)
                    }
                    3 -> {
                        //平台
                        this@WorkBenchWarningFragmentVM.setBranchLevelCount(entity.count,entity.warningLevel)
                    }
                }
                totalCount += entity.count
            }
        }
        emptyVisible.set(totalCount <= 0)
    }

    /*
    * 更新及时通提醒
    *
    * */
    fun updateTip(data: WaitSendTipEntity?) {
        // Any exception while reading data or arranging the countdown is printed and swallowed,
        // leaving the banner in whatever state it had reached.
        try {
            data?.apply {
                // A missing or empty subOrderNo hides the banner, and so does a null data object
                // through the elvis branch below.
                if (!subOrderNo.isNullOrEmpty()) {
                    tipVisibility.set(View.VISIBLE)
                    // Treated as seconds, since it is multiplied by 1000 into the timer's
                    // millisecond duration; null counts as 0.
                    var gapTime = (upgradeGapTime ?: 0L)
                    // tipType 1 subtracts one second, tipType 2 adds one, and other types keep the
                    // value. Example: 10 with tipType 1 gives 9, a 9000 ms countdown; 0 with
                    // tipType 2 gives 1, a 1000 ms countdown.
                    if (tipType == 1) {
                        gapTime--
                    } else if (tipType == 2) {
                        gapTime++
                    }
                    // If a timer is already running, startCountDown keeps that one and the data it
                    // captured, ignoring this call's values.
                    if (gapTime > 0) {
                        startCountDown(data, gapTime*1000, 1000)
                    } else {
                        // The running timer is stopped first so a later tick cannot overwrite the
                        // zero time written next.
                        cancelCountDown()
                        updateTipText(data, "00:00:00")
                    }
                } else {
                    tipVisibility.set(View.GONE)
                }
            } ?: tipVisibility.set(View.GONE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *  更新统计数据
     *
     */
    fun updateStatistics(data: StatisticalEntity?) {
        // Each count is handled separately; a null data object or a null count leaves that text
        // and colour pair at its previous value.
        data?.apply {
            waitCheckNum?.apply {
                // Unlike the warning levels there is no 999 cap. Any value above zero shows in
                // bee_3B3A38; zero or below shows "0" in the neutral colour, so -2 displays as
                // "0".
                val value = toInt()
                if (value > 0) {
                    this@WorkBenchWarningFragmentVM.waitCheckCount.set(value.toString())
                    this@WorkBenchWarningFragmentVM.waitCheckColor.set(BgApplication.mContext.resources.getColor(R.color.bee_3B3A38))
                } else {
                    this@WorkBenchWarningFragmentVM.waitCheckCount.set("0")
                    this@WorkBenchWarningFragmentVM.waitCheckColor.set(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))
                }
            }
        }

        data?.apply {
            // Same rule as waitCheckNum, applied to the three-day change count and its colour.
            past3DaysChangesNum?.apply {
                val value = toInt()
                if (value > 0) {
                    this@WorkBenchWarningFragmentVM.past3DaysChangeCount.set(value.toString())
                    this@WorkBenchWarningFragmentVM.past3DaysChangeColor.set(BgApplication.mContext.resources.getColor(R.color.bee_3B3A38))
                } else {
                    this@WorkBenchWarningFragmentVM.past3DaysChangeCount.set("0")
                    this@WorkBenchWarningFragmentVM.past3DaysChangeColor.set(BgApplication.mContext.resources.getColor(R.color.bee_8A91A8))
                }
            }
        }
    }


    /**
     * 开始倒计时
     *
     */
    fun startCountDown(data: WaitSendTipEntity, duration: Long, interval: Long) {
        // If creating or starting the timer throws, the assignment never happens, so
        // countDownTimer stays null and a later call can try again.
        try {
            // While a timer is assigned, new durations and data are ignored until onFinish or
            // cancelCountDown clears the field.
            if (countDownTimer == null) {
                // CountDownTimer.start() returns the timer itself, so the field holds the running
                // instance.
                countDownTimer = object : CountDownTimer(duration, interval) {
                    /**
                     * 刷新剩余时间文本
                     */
                    override fun onTick(millisUntilFinished: Long) {
                        // Runs every interval with the data captured when the timer was created,
                        // rewriting the banner with the remaining time formatted by DateUtils2.
                        var formatTime = DateUtils2.formatMilliseconds(millisUntilFinished)
                        updateTipText(data, formatTime)
                    }

                    /**
                     * 倒计时结束
                     */
                    override fun onFinish() {
                        // Clearing the field before posting lets any reload triggered by the event
                        // start a fresh countdown instead of being skipped.
                        countDownTimer = null
                        EventBus.getDefault().post(EventBusBean("flag_refresh_workbench_warning_data"))
                    }
                }.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 取消倒计时
     *
     */
    fun cancelCountDown() {
        // Both steps are needed: a cancelled timer left in the field would make startCountDown
        // skip creating a new one.
        countDownTimer?.apply {
            cancel()
            countDownTimer = null
        }
    }


    /**
     * 更新及时通提醒文本显示
     */
    fun updateTipText(data: WaitSendTipEntity, time: String) {
        try {
            // With tipType 2 the text says the order has passed its warning time by the given
            // time; any other type says that time remains before the warning is upgraded. Both
            // templates end in a space for the icon.
            var tipString = when (data.tipType) {
                2 -> {
                    "您的待发货订单${data.subOrderNo}，已超预警时间$time，请 立即处理 "
                }
                else -> {
                    "您的待发货订单${data.subOrderNo}，还剩${time}升级预警，请 立即处理 "
                }
            }
            // 处理TextKeyword颜色
            val spannableString =
                TextHelper.highlight(tipString, "立即处理", BgApplication.mContext.resources.getColor(R.color.bee_F6B41C))

            // 末尾追加箭头图标
            val drawable: Drawable =
                BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_arrow_right_yellow)
            // ImageSpan draws the drawable within its bounds, so they are set to the intrinsic
            // size; unset bounds are empty and the icon would not show.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val imageSpan = ImageSpan(
                drawable,
                ImageSpan.ALIGN_BASELINE
            )
            // Covers only the final character, the trailing space both templates end with, so the
            // arrow follows the highlighted words.
            spannableString.setSpan(
                imageSpan,
                spannableString.length - 1,
                spannableString.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // A new object is set on every call, so observers of tipText are notified on every
            // tick.
            tipText.set(spannableString)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
