/*
 * Draws a vertical timeline of tracking entries. The entry at position 0 is highlighted with a
 * 12dp red dot, a red connector and bold red text. Every later entry gets an 8dp grey dot and
 * normal grey text. The connector below each dot is controlled through the item view model's
 * vBottomVisible, which is hidden only for the final entry.
 */
package com.solravo.honeybeework.order.adapter

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryItemVM

class LogisticsTrajectoryItemAdapter(dataLists: ObservableArrayList<LogisticsTrajectoryItemVM>) :
    BindingAdapter<LogisticsTrajectoryItemVM>(R.layout.order_item_logistics_trajectory, dataLists) {

    override fun onBindViewHolder(holder: BindingHolder<LogisticsTrajectoryItemVM>, position: Int) {
        super.onBindViewHolder(holder, position)

        val vPoint = holder.binding.root.findViewById<View>(R.id.v_point)
        val vBottom = holder.binding.root.findViewById<View>(R.id.v_bottom)
        val tvDesc = holder.binding.root.findViewById<TextView>(R.id.tv_desc)
        val tvTime = holder.binding.root.findViewById<TextView>(R.id.tv_time)

        // Both branches set every style property, so a recycled view does not keep the look of the
        // row it showed before.
        if (position == 0) {
            val layoutParams: ViewGroup.LayoutParams = vPoint.layoutParams
            // dp2px converts the 12dp size using the view's own display density.
            layoutParams.width = ScreenUtils.dp2px(vPoint.context, 12f)
            layoutParams.height = ScreenUtils.dp2px(vPoint.context, 12f)
            vPoint.layoutParams = layoutParams
            vPoint.background = BgApplication.getContext().getDrawable(R.drawable.shape_point_red)

            vBottom.setBackgroundColor(BgApplication.getContext().resources.getColor(R.color.bee_E15554))

            tvDesc.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            tvDesc.setTextColor(BgApplication.getContext().resources.getColor(R.color.bee_E15554))

            tvTime.setTextColor(BgApplication.getContext().resources.getColor(R.color.bee_red_2_ED9998))

        } else {
            val layoutParams: ViewGroup.LayoutParams = vPoint.layoutParams
            layoutParams.width = ScreenUtils.dp2px(vPoint.context, 8f)
            layoutParams.height = ScreenUtils.dp2px(vPoint.context, 8f)
            vPoint.layoutParams = layoutParams
            vPoint.background = BgApplication.getContext().getDrawable(R.drawable.shape_point_grey)
            vBottom.setBackgroundColor(BgApplication.getContext().resources.getColor(R.color.bee_E1E1E1))

            tvDesc.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
            tvDesc.setTextColor(BgApplication.getContext().resources.getColor(R.color.bee_3B3A38))

            tvTime.setTextColor(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))
        }


        // Example: with 3 entries, positions 0 and 1 show the connector and position 2 hides it. A
        // single entry hides it, because position 0 is also the last position.
        if (data.size == 1 || position == data.size - 1) {
            data[position].vBottomVisible.set(View.GONE)
        } else {
            data[position].vBottomVisible.set(View.VISIBLE)
        }

    }
}
