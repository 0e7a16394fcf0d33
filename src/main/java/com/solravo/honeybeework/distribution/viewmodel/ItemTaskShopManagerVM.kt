/*
 * Item view model for one row of a per-manager task summary list. bind copies a TaskSummaryEntity
 * into observable fields for data binding, and getViewType tells the list adapter which row layout
 * to use. The bound entity is kept in summary so callers can read it later.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.util.UserState
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity

class ItemTaskShopManagerVM : ViewModel(), ViewTypeProvider {
    val name = ObservableField<String>()
    val avatarUrl = ObservableField<String>()
    val accountName = ObservableField<String>()
    val totalRate = ObservableField<String>()

    val departmentName = ObservableField<String>()
    val branchName = ObservableField<String>()
    val importantRate = ObservableField<String>()
    val beeAccount = ObservableField<String>()
    val extraText = ObservableField<String>()
    val generalRate = ObservableField<String>()
    val statusVisible: ObservableField<String> = ObservableField<String>()


    var summary: TaskSummaryEntity? = null

    /**
     * Returns the row layout resource id, which serves as this row's view type.
     */
    override fun getViewType(): Int {
        return R.layout.item_task_shop_manager
    }

    fun bind(index: Int, entity: TaskSummaryEntity) {
        this.summary = entity
        // The index picks which field is shown as the name: 0 gives the bee name, 1 the branch
        // name and 4 the account. Any other index shows an empty string.
        val visibleValue = when (index) {
            0 -> entity.beeName
            1 -> entity.branchName
            4 -> entity.beeAccount
            else -> ""
        }
        this.name.set(visibleValue)
        this.avatarUrl.set(entity.beeAvatarUrl)
        // A null rate is passed to formatPercent as "0", and a percent sign is appended to
        // whatever it returns.
        this.totalRate.set(UserState.formatPercent(entity.totalCompletionRate ?: "0") + "%")
        this.importantRate.set(UserState.formatPercent(entity.importantCompletionRate ?: "0") + "%")
        this.generalRate.set(UserState.formatPercent(entity.generalCompletionRate ?: "0") + "%")
    }
}
