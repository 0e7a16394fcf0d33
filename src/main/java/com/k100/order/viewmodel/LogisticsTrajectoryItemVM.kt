/*
 * Bindable description, time and bottom-divider visibility for one route node. LogisticsDetailsVM
 * sets desc and time, and vBottomVisible starts as GONE.
 */
package com.k100.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 物流流程item
 */
class LogisticsTrajectoryItemVM : ViewModel() {
    val tag: String = "nova:LogisticsTrajectoryItemVM"

    /** 描述 */
    val desc = ObservableField<String>("")

    /** 时间 */
    val time = ObservableField<String>("")

    /** 底部竖线是否显示 */
    val vBottomVisible = ObservableField(View.GONE)

}
