/*
 * Keeps the route node list and its collapse state. onClickExpand flips trajectoryIsVisible, then
 * shows the up arrow when the list is visible and the down arrow when it is hidden, matching the
 * up arrow set while the list starts hidden.
 */
package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R

/**
 * 整个物流流程VM
 */
class LogisticsTrajectoryVM : ViewModel() {
    /**
     * 展开箭头 默认向上
     */
    val arrowImg =
        ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.mipmap.k100_order_icon_arrow_up_grey))
    //物流流程是否显示
    val trajectoryIsVisible = ObservableField<Boolean>(false)
    //物流流程为空
    val emptyIsVisible = ObservableField<Boolean>(true)
    //物流数据
    val logisticsTrajectoryData = ObservableArrayList<LogisticsTrajectoryItemVM>()

    /**
     * 展开监听
     */
    fun onClickExpand(viewModel: LogisticsTrajectoryVM) {
        // The !! relies on trajectoryIsVisible never being set to null; it starts as false.
        viewModel.trajectoryIsVisible.set(!viewModel.trajectoryIsVisible.get()!!)
        if (viewModel.trajectoryIsVisible.get() == true) {
            viewModel.arrowImg.set(AppInstanceUtils.getDrawable(R.mipmap.k100_order_icon_arrow_up_grey))
        } else {
            viewModel.arrowImg.set(AppInstanceUtils.getDrawable(R.mipmap.k100_order_icon_arrow_down_grey))
        }
    }
}
