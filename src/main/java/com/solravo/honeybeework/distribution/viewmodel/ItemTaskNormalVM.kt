/*
 * Turns one task-center entity into display state for a task row. bind reads the entity and builds
 * a title with a coloured progress count. It also formats the time range and deadline, sets the
 * completed flag and, when the entity names a content type, copies share, help and scope data from
 * its content value object. For task type 2 those content types then decide whether the step or
 * rule views show, and whether the title drops its progress count. formatTime converts the
 * entity's timestamps for display.
 */
package com.solravo.honeybeework.distribution.viewmodel

import app.view3.ViewTypeProvider
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.distribution.api.DistributionApi
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.TaskCenterDetailInfoEntity
import com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class ItemTaskNormalVM : ViewModel(), ViewTypeProvider {
    val titleSpan: ObservableField<SpannableStringBuilder> = ObservableField()
    val timeLimitText: ObservableField<String?> = ObservableField()
    val remarkDesc: ObservableField<String?> = ObservableField()
    val deadlineText: ObservableField<String?> = ObservableField()
    val deadlineVisible: ObservableField<Int> = ObservableField(View.GONE)
    val completedVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Set only by bind from completeStatus, and read by ItemTaskGroupVM.toggleOpen to drop
     * completed rows when a group closes.
     */
    var completed: Boolean = false
    fun isCompleted() = completed

    val taskTitle: ObservableField<String?> = ObservableField()
    var taskType: Int? = null

    val ruleVisible: ObservableField<Int> = ObservableField(View.GONE)
    val stepVisible: ObservableField<Int> = ObservableField(View.GONE)

    var targetType: Int? = null

    var taskId: Long = 0

    var shareName: String? = null
    var shareDesc: String? = null
    var distributionCalcScope: Int? = null
    var distributionGoodIds = arrayListOf<Long>()

    var distributionSelectType: Int? = null
    var distributionSelectValues = arrayListOf<Long>()

    var promotionCalcScope: MutableList<Int> = arrayListOf<Int>()

    var promotionSelectType: Int? = null
    var promotionSelectValues = arrayListOf<Long>()

    var shareMiniPrograms: ArrayList<ItemShareMiniProgramVM> = arrayListOf()
    val shareImageUrls = arrayListOf<String>()

    var promotionShareDesc:String?=null

    val helper = DistributionApi()

    val taskTypeName = ObservableField<String?>()

    var contentTypes: List<String> = arrayListOf()
    var helpUrl: String? = null
    var linkValue: String? = null

    var shopId: Long? = null

    /**
     * Visibility flags, text fields and shareImageUrls are only ever set or appended here, never
     * reset, so binding a second entity to the same instance can keep values left by the first.
     */
    fun bind(entity: TaskCenterDetailInfoEntity, taskTypeVar: String) {
        this.taskTypeName.set(taskTypeVar)
        // A missing id becomes 0.
        taskId = entity.id ?: 0

        var frequency: String = ""
        val targetType = entity.targetType
        this.targetType = targetType

        // Picks the unit suffix for the target count: types 1, 2 and 10 share one unit, 3, 4 and 5
        // to 8 each have their own, and any other value, null included, leaves the suffix empty.
        if (targetType == 1) {
            frequency = "次"
        } else if (targetType == 2) {
            frequency = "次"
        } else if (targetType == 3) {
            frequency = "天"
        } else if (targetType == 4) {
            frequency = "元"
        } else if (targetType == 5 ||
            targetType == 6 ||
            targetType == 7 ||
            targetType == 8
        ) {
            frequency = "个"
        } else if (targetType == 10) {
            frequency = "次"
        }

        val builder = SpannableStringBuilder()

        builder.append(entity.taskName)
        builder.append("(")

        // start and end bracket only the completion count, so only that number turns orange; with
        // completeTimes 3 and targetTimes 5 the text reads name(3/5 plus unit) and just the 3 is
        // coloured.
        val start = builder.length
        // A missing completion count shows as "0".
        builder.append(entity.completeTimes ?: "0")

        val end = builder.length
        builder.append("/" + entity.targetTimes + frequency + ")")
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF7E02")),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        titleSpan.set(builder)


        taskTitle.set(entity.taskName)

        remarkDesc.set(entity.taskRemarkDesc)

        // Only the exact value "y" enables this; null or anything else leaves timeLimitText unset.
        if (TextUtils.equals(entity.showTimeLimit, "y")) {
            val startTime = formatTime(entity.startTime)
            val endTime = formatTime(entity.endTime)
            timeLimitText.set("$startTime-$endTime")
        }
        if (TextUtils.equals(entity.showDeadline, "y")) {
            val endTime = "到期时间：" + formatTime(entity.endTime)
            deadlineText.set(endTime)
            deadlineVisible.set(View.VISIBLE)
        }
        // Status 2 is the only value treated as complete; every other value, null included, counts
        // as not done.
        if (entity.completeStatus == 2) {
            completed = true
            completedVisible.set(View.VISIBLE)
        } else {
            completed = false
            completedVisible.set(View.GONE)
        }

        // Every share, help and scope field below is filled only when contentType is non-empty;
        // otherwise those fields keep their defaults.
        if (!TextUtils.isEmpty(entity.contentType)) {
            try {
                val types = entity.contentType?.split(",")
                if (!types.isNullOrEmpty()) {
                    // Trims each entry and drops the empty ones, so "13, 15,," becomes ["13",
                    // "15"].
                    contentTypes = types.map { item -> item.trim() }.filter { item -> item.isNotEmpty() }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val linkValue = entity.contentValueDto?.linkValue
            helpUrl = "h5user/helpcenter_Details?id=${linkValue}&taskId=${entity.id}"
            this.linkValue = linkValue
            // The first image's item starts checked so one cover is selected by default.
            // shareImageUrls is not cleared and skips null URLs, so its indexes can differ from
            // those of shareMiniPrograms.
            shareMiniPrograms.clear()
            entity.contentValueDto?.shareImage?.forEachIndexed { index, image ->
                val vm = ItemShareMiniProgramVM()
                vm.miniProgramCover.set(image.imageUrl)
                vm.miniProgramTitle.set(entity.contentValueDto?.shareName)
                if (index == 0) {
                    vm.checked(true)
                }
                shareMiniPrograms.add(vm)
                image.imageUrl?.let{ shareImageUrls.add(it) }
            }
            shareName = entity.contentValueDto?.shareName
            shareDesc = entity.contentValueDto?.shareDesc
            promotionShareDesc = entity.contentValueDto?.promotionCenterScopeShareDesc
            distributionCalcScope = entity.contentValueDto?.distributionCenterCalculateScope
            distributionGoodIds = entity.contentValueDto?.distributionCenterGoodIdList ?: arrayListOf()

            distributionSelectType = entity.contentValueDto?.distributionCenterScopeSelectType
            distributionSelectValues = (entity.contentValueDto?.distributionCenterScopeSelectValue ?:
                    arrayListOf()) as ArrayList<Long>

            promotionCalcScope = entity.contentValueDto?.promotionCenterCalculateScope?.toMutableList() ?: arrayListOf()
            promotionSelectType = entity.contentValueDto?.promotionCenterScopeSelectType
            promotionSelectValues = (entity.contentValueDto?.promotionCenterScopeSelectValue ?:
                    arrayListOf()) as ArrayList<Long>
        }
        // Read outside the contentType check, so this is set whenever contentValueDto is present.
        shopId = entity.contentValueDto?.bindQyWeChatShopId

        taskType = entity.taskType
        // Relies on the contentTypes filled above. Content "13" or "15" makes the title the plain
        // task name and, while the task is not completed, shows the step or rule view
        // respectively.
        if (taskType == 2) {
            var needChangeTitle: String? = null
            if (contentTypes.contains("13")) {
                needChangeTitle = entity.taskName
                if (!completed) {
                    stepVisible.set(View.VISIBLE)
                }
            }
            if (contentTypes.contains("15")) {
                needChangeTitle = entity.taskName
                if (!completed) {
                    ruleVisible.set(View.VISIBLE)
                }
            }
            if (!TextUtils.isEmpty(needChangeTitle)) {
                // Reuses the same builder, so the progress count and its orange span are discarded
                // and only the task name remains.
                builder.clear()
                builder.append(needChangeTitle)
                titleSpan.set(builder)
                taskTitle.set(needChangeTitle)
            }
        }
    }


    /**
     * Null or blank input gives "". Text parsed as yyyy-MM-dd HH:mm:ss comes back as yyyy.MM.dd,
     * and input that fails to parse is returned unchanged. New formatters are made on each call.
     */
    fun formatTime(dateStr: String?): String? {
        if (dateStr.isNullOrBlank()) return ""
        val oldFmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val newFmt = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
        return try {
            oldFmt.parse(dateStr)?.let { newFmt.format(it) } ?: dateStr
        } catch (e: ParseException) {
            dateStr
        }
    }

    /**
     * The layout id doubles as the adapter view type.
     */
    override fun getViewType(): Int {
        return R.layout.item_normal_task
    }


}
