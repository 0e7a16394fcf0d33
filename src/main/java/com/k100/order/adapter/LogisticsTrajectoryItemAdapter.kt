/*
 * Binds the rows of a logistics timeline and styles the first row as the current step. That row
 * gets a 12dp red point, a red connector, bold red description text and a lighter red time. Later
 * rows get an 8dp grey point, a grey connector and plain dark text. The connector under the last
 * row is hidden through the item's vBottomVisible field rather than on the view.
 */
package com.k100.order.adapter

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.k100.common.adapter.BindingAdapter
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ScreenUtils
import com.k100.order.R
import com.k100.order.viewmodel.LogisticsTrajectoryItemVM

class LogisticsTrajectoryItemAdapter(dataLists: ObservableArrayList<LogisticsTrajectoryItemVM>) :
    BindingAdapter<LogisticsTrajectoryItemVM>(R.layout.k100_order_item_logistics_trajectory, dataLists) {


    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BindingHolder<LogisticsTrajectoryItemVM?>, position: Int) {
        super.onBindViewHolder(holder, position)
        val vPoint = holder.binding!!.root.findViewById<View>(R.id.v_point)
        val vBottom = holder.binding!!.root.findViewById<View>(R.id.v_bottom)
        val tvDesc = holder.binding!!.root.findViewById<TextView>(R.id.tv_desc)
        val tvTime = holder.binding!!.root.findViewById<TextView>(R.id.tv_time)
        // Both branches set every styled property. A recycled holder that last showed row 0 would
        // otherwise keep the large red style on a later row.
        if (position == 0) {
            val pointLayoutParams = vPoint.layoutParams
            // The point's size is changed through its layout params, and reassigning them is what
            // applies the new width and height.
            pointLayoutParams.width = ScreenUtils.dp2px(vPoint.context, 12f)
            pointLayoutParams.height = ScreenUtils.dp2px(vPoint.context, 12f)
            vPoint.layoutParams = pointLayoutParams
            vPoint.background =
                AppInstanceUtils.INSTANCE.getDrawable(R.drawable.k100_common_shape_point_red)
            vBottom.setBackgroundColor(
                AppInstanceUtils.INSTANCE.resources.getColor(R.color.k100_E15554)
            )
            tvDesc.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            tvDesc.setTextColor(
                AppInstanceUtils.INSTANCE.resources.getColor(R.color.k100_E15554)
            )
            tvTime.setTextColor(
                AppInstanceUtils.INSTANCE.resources.getColor(R.color.k100_ED9998)
            )
        } else {
            val pointLayoutParams = vPoint.layoutParams
            pointLayoutParams.width = ScreenUtils.dp2px(vPoint.context, 8f)
            pointLayoutParams.height = ScreenUtils.dp2px(vPoint.context, 8f)
            vPoint.layoutParams = pointLayoutParams
            vPoint.background =
                AppInstanceUtils.INSTANCE.getDrawable(R.drawable.k100_common_shape_point_grey)
            vBottom.setBackgroundColor(
                AppInstanceUtils.INSTANCE.resources.getColor(R.color.k100_E1E1E1)
            )
            tvDesc.typeface= Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
            tvDesc.setTextColor(
                AppInstanceUtils.INSTANCE.resources.getColor(R.color.k100_3B3A38)
            )
            tvTime.setTextColor(
                AppInstanceUtils.INSTANCE.resources.getColor(R.color.color_B4B4B4)
            )
        }
        // The connector below a point joins it to the next step, so the final row has none.
        // Example: with three items, rows 0 and 1 show the connector and row 2 hides it. A single
        // item also hides it.
        if (data.size == 1 || position == data.size - 1) {
            data[position].vBottomVisible.set(View.GONE)
        } else {
            data[position].vBottomVisible.set(View.VISIBLE)
        }
    }

}
