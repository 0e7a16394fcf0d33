/*
 * Binds work order rows that show a payment countdown and keeps each item's remaining time across
 * row recycling. When a row is recycled, onViewRecycled copies the CountdownView's remaining time
 * into that item's deadlineTime and stops the view. When the row is bound again, onBindViewHolder
 * restarts from that saved value. An item with no saved value starts from countdownMillis instead.
 * A row scrolled away and back therefore resumes near where it left off rather than from the
 * start.
 */
package com.solravo.honeybeework.warning.adapter

import android.annotation.SuppressLint

import androidx.databinding.ObservableArrayList

import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.view.countdown.CountdownView
import com.solravo.honeybeework.warning.BR
import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment
import com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM


class MyWarningOrderItemAdapter(fragment: MyWorkOrderFragment, dataLists: ObservableArrayList<MyWorkOrderItemVM>) : BindingAdapter<MyWorkOrderItemVM>(R.layout.warning_item_my_work_order_list, fragment, dataLists) {
    override fun onViewRecycled(holder: BindingAdapter.BindingHolder<MyWorkOrderItemVM>) {
        super.onViewRecycled(holder)
        // Any exception here, such as a row without the countdown view, is printed and ignored so
        // that recycling still completes.
        try {
            val countdownView = holder.binding.root.findViewById<CountdownView>(R.id.tv_pay_count_down)
            // bindingAdapterPosition is NO_POSITION (-1) once the item has left the adapter. The
            // range check skips saving in that case, but the view is still stopped.
            val position = holder.bindingAdapterPosition
            if (position >= 0 && position < mDataLists.size) {
                mDataLists[position].deadlineTime.set(countdownView.remainTime)
            }
            countdownView.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BindingAdapter.BindingHolder<MyWorkOrderItemVM>, position: Int) {
        super.onBindViewHolder(holder, position)
        // mListener is exposed to the layout as its fragment variable on every bind.
        holder.binding.setVariable(BR.fragment, mListener)
        val vm = mDataLists[position]
        val countdownView = holder.binding.root.findViewById<CountdownView>(R.id.tv_pay_count_down)
        // A saved deadlineTime wins, a zero one (run out) included. Otherwise countdownMillis is
        // the start value, e.g. no deadlineTime and countdownMillis 90000 count down from 90000.
        val countDownTime = if (vm.deadlineTime.get() != null) {
            vm.deadlineTime.get() ?: 0
        } else {
            vm.countdownMillis.get() ?: 0
        }
        // A zero or negative start value leaves the view stopped, so an expired order never starts
        // counting.
        if (countDownTime > 0) {
            countdownView.start(countDownTime)
            // When the countdown reaches its end, the view stops itself.
            countdownView.setOnCountdownEndListener { countdownView.stop() }
        } else {
            countdownView.stop()
        }
    }
}
