/*
 * Binds a list of goods rows that collapses to three rows plus a toggle row when it holds more
 * than three entries. The mOpen flag is the state every member shares. getItemCount reads it to
 * choose between four rows and the full size. The toggle's click listener flips it and refreshes
 * the list. onBindViewHolder reads it to place a shadow while collapsed. Each row's layout holds
 * both the normal item and the toggle, and getItemViewType decides which of the two is shown.
 */
package com.k100.order.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.blankj.utilcode.util.CollectionUtils
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingAdapter
import com.k100.order.R
import com.k100.order.viewmodel.ExpandMoreItemVM

class ExpandMoreAdapter(dataLists: ObservableArrayList<ExpandMoreItemVM>?, listener: BaseClickListener) :
    BindingAdapter<ExpandMoreItemVM>(R.layout.k100_order_item_logistics_goods, listener, dataLists) {

    private var mOpen = false
    private var TYPE_NORMAL = 0
    private val TYPE_EXPAND_ALL = 1


    /**
     * Example: five items give 4 rows when closed (three items and the toggle) and 5 rows when
     * open. Two items give 2 rows, and a null or empty list gives 0.
     */
    override fun getItemCount(): Int {
        return if (CollectionUtils.isEmpty(data)) 0
        else if (data.size > 3) if (mOpen) data.size else 4 else data.size
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BindingHolder<ExpandMoreItemVM?>, position: Int) {
        super.onBindViewHolder(holder, position)
        val rlNormalItem = holder.binding!!.root.findViewById<RelativeLayout>(R.id.rl_normal_item)
        val llExpandAll = holder.binding!!.root.findViewById<LinearLayout>(R.id.ll_expand_all)
        val tvOpenStatus = holder.binding!!.root.findViewById<TextView>(R.id.tv_open_status)
        val ivShadow = holder.binding!!.root.findViewById<ImageView>(R.id.iv_shadow)
        if (getItemViewType(position) == TYPE_EXPAND_ALL) {
            rlNormalItem.visibility = View.GONE
            llExpandAll.visibility = View.VISIBLE
        } else {
            rlNormalItem.visibility = View.VISIBLE
            llExpandAll.visibility = View.GONE
        }
        // The toggle's text and arrow icon follow the new mOpen value. notifyDataSetChanged makes
        // getItemCount run again, so the hidden rows appear or disappear.
        llExpandAll.setOnClickListener {
            mOpen = !mOpen
            if (mOpen) {
                tvOpenStatus.text = "收起"
                tvOpenStatus.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.k100_order_icon_put_away,
                    0
                )
            } else {
                tvOpenStatus.text = "展开全部"
                tvOpenStatus.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.k100_order_icon_expand_all,
                    0
                )
            }
            notifyDataSetChanged()
        }
        // The shadow sits on row 2, the last item row above the toggle. It shows only while
        // collapsed and only when rows are hidden.
        if (position == 2 && !mOpen && data.size > 3) {
            ivShadow.visibility = View.VISIBLE
        } else {
            ivShadow.visibility = View.GONE
        }

    }


    /**
     * Position 3 is the toggle type whether the list is open or closed, so it always shows the
     * toggle rather than its normal item.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 3) TYPE_EXPAND_ALL else TYPE_NORMAL
    }
}
