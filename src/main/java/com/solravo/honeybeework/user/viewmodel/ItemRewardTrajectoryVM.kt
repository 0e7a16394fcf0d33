/*
 * Holds the bindable text and visibility state for one row of a reward trajectory; the dot and
 * bottom line start hidden, while the top line has no initial value.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemRewardTrajectoryVM : ViewModel() {
    val rewardTitle = ObservableField<String>()
    val rewardDetail = ObservableField<String>()
    val remark = ObservableField<String>()
    val createTime = ObservableField<String>()

    val topLineVisible = ObservableField<Int>()
    val dotVisible = ObservableField<Int>(View.GONE)
    val bottomLineVisible = ObservableField<Int>(View.GONE)
}
