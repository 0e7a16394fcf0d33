/*
 * Item view model for a task-statistics row. bind fills the avatar, a display name, and the
 * completion rates and done/total counts of important and general tasks from a TaskSummaryEntity.
 * The name shown depends on the signed-in user's type, level and role as read from UserState. The
 * same branch records statType, which callers can read after bind. highlight colours the two sides
 * of each count string.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.util.UserState
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity

class ItemTaskStatisticsVM : ViewModel() {
    val avatarUrl = ObservableField<String>()
    val avatarVisible = ObservableField(View.GONE)
    val userName = ObservableField<String>()
    val importantRate = ObservableField<String>()
    val generalRate = ObservableField<String>()
    val importantCount = ObservableField<SpannableString>()
    val generalCount = ObservableField<SpannableString>()

    var summary: TaskSummaryEntity? = null

    // 0 代表查看全部，1 代表查看单个合伙人，2 代表查看单个部门，3 代表查看单个店员，4 代表查看单个分店
    var statType = 0
    fun bind(index: Int, entity: TaskSummaryEntity) {
        this.summary = entity
        // Avatar visibility is only switched on here; with an empty URL it keeps its current
        // value, which is GONE for a fresh instance.
        if (!TextUtils.isEmpty(entity.beeAvatarUrl)) {
            this.avatarUrl.set(entity.beeAvatarUrl)
            this.avatarVisible.set(View.VISIBLE)
        }
        // Example: userType 1 with userLevel 2 sets statType 3 and takes beeAccount, while
        // userType 2 with roleCode OWNER sets statType 1 and takes beeName. Branches that yield
        // the 查看全部 label without an assignment leave statType unchanged.
        val userName = when (UserState.userType) {
            1 -> {
                // 根据用户层级显示名称（部门、店员账号、分店）
                when (UserState.userLevel) {
                    1 -> {
                        statType = 2
                        entity.departmentName
                    }
                    2 -> {
                        statType = 3
                        entity.beeAccount
                    }
                    3 -> {
                        statType = 4
                        entity.branchName
                    }
                    4 -> {
                        statType = 5
                        "查看全部"
                    }
                    else -> {
                        "查看全部"
                    }
                }
            }
            2 -> {
                // 根据角色显示名称
                when {
                    TextUtils.equals(UserState.roleCode, "OWNER") -> {
                        statType = 1
                        entity.beeName
                    }
                    TextUtils.equals(UserState.roleCode, "STAFF") -> {
                        statType = 0
                        "查看全部"
                    }
                    else -> {
                        "查看全部"
                    }
                }
            }
            else -> {
                "查看全部"
            }
        }
        // Row 0 always reads 查看全部, and so does any row whose chosen field is null or empty.
        if (index == 0 || TextUtils.isEmpty(userName)) {
            this.userName.set("查看全部")
        } else {
            this.userName.set(userName)
        }

        this.importantRate.set(UserState.formatPercent(entity.importantCompletionRate ?: "0"))
        // Null counts become 0, so 3 completed out of a null total displays "3/0".
        val importantCompletedCount = entity.importantCompletedCount ?: 0
        val importantTotalCount = entity.importantTotalCount ?: 0
        this.importantCount.set(highlight("${importantCompletedCount}/${importantTotalCount}"))

        this.generalRate.set(UserState.formatPercent(entity.generalCompletionRate ?: "0"))
        val generalCompletedCount = entity.generalCompletedCount ?: 0
        val generalTotalCount = entity.generalTotalCount ?: 0
        this.generalCount.set(highlight("${generalCompletedCount}/${generalTotalCount}"))

    }

    /**
     * Splits at the first slash: for "3/10" the "3" gets the first colour and "/10", slash
     * included, gets the second. Input without a slash is returned unstyled.
     */
    fun highlight(input: String): SpannableString {
        val index = input.indexOf("/")
        if (index == -1) {
            return SpannableString(input)
        }
        val spannableString = SpannableString(input)
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF7E02")),
            0,
            index,
            0
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#3B3A38")),
            index,
            input.length,
            0
        )
        return spannableString
    }
}
