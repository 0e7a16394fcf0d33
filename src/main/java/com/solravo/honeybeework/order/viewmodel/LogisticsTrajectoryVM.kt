/*
 * Backs the collapsible trajectory section: the row view models, a visibility flag that starts
 * true, and an arrow drawable kept in step with that flag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R

class LogisticsTrajectoryVM : ViewModel(){

    val arrowImg = ObservableField<Drawable>(BgApplication.getContext().getDrawable(R.mipmap.order_icon_arrow_up_grey))

    val trajectoryIsVisible = ObservableField<Boolean>(true)

    val logisticsTrajectoryData = ObservableArrayList<LogisticsTrajectoryItemVM>()

    fun onClickExpand(viewModel: LogisticsTrajectoryVM) {
        // Acts on the passed view model rather than on this. The flag is toggled first, then the
        // arrow follows it: up when visible, down when hidden. The !! throws if the flag was set
        // to null.
        viewModel.trajectoryIsVisible.set(viewModel.trajectoryIsVisible.get()!!.not())
        if (viewModel.trajectoryIsVisible.get() == true) {
            viewModel.arrowImg.set(BgApplication.getContext().getDrawable(R.mipmap.order_icon_arrow_up_grey))
        } else {
            viewModel.arrowImg.set(BgApplication.getContext().getDrawable(R.mipmap.order_icon_arrow_down_grey))
        }
    }
}
