/*
 * Displays a list that, when it has more than three items, collapses to its first three rows plus
 * one "expand all" row, and expands to the full list when that row is tapped. getItemCount uses
 * the shared mOpen flag to decide how many rows exist. getItemViewType marks position 3 as the
 * toggle row, and onBindViewHolder shows one of the two layouts that each row's view holds. A tap
 * on the toggle flips mOpen, changes its label and icon, and calls notifyDataSetChanged so the row
 * count is computed again.
 */
package com.solravo.honeybeework.order.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM

class ExpandMoreAdapter(dataLists: ObservableArrayList<ExpandMoreItemVM>?, listener: BaseClickListener) :
    BindingAdapter<ExpandMoreItemVM>(
        R.layout.order_item_logistics_goods,
        listener,
        dataLists
    ) {

    private var TYPE_NORMAL = 0x00
    private val TYPE_EXPAND_ALL = 0x01


    /**
     * One flag shared by every row. While false, a list of more than three items is cut to four
     * rows; while true, every item gets a row.
     */
    private var mOpen = false

    override fun onBindViewHolder(holder: BindingHolder<ExpandMoreItemVM>, position: Int) {
        super.onBindViewHolder(holder, position)
        val rlNormalItem = holder.binding.root.findViewById<RelativeLayout>(R.id.rl_normal_item)
        val llExpandAll = holder.binding.root.findViewById<LinearLayout>(R.id.ll_expand_all)
        val tvOpenStatus = holder.binding.root.findViewById<TextView>(R.id.tv_open_status)
        val ivShadow = holder.binding.root.findViewById<ImageView>(R.id.iv_shadow)

        // Each row's layout holds both the normal item and the toggle, so a recycled view must
        // have both visibilities set on every bind.
        if (getItemViewType(position) == TYPE_EXPAND_ALL) {
            rlNormalItem.visibility = View.GONE
            llExpandAll.visibility = View.VISIBLE
        } else {
            rlNormalItem.visibility = View.VISIBLE
            llExpandAll.visibility = View.GONE
        }


        // The listener is attached on every bind, but only the toggle row has llExpandAll visible,
        // so only that row can receive this click.
        llExpandAll.setOnClickListener {
            mOpen = !mOpen
            if (mOpen) {
                tvOpenStatus.text = "收起"
                tvOpenStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.order_icon_put_away, 0)
            } else {
                tvOpenStatus.text = "展开全部"
                tvOpenStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.order_icon_expand_all, 0)
            }
            // A full refresh is needed because the change in getItemCount adds or removes rows
            // beyond position 3.
            notifyDataSetChanged()
        }

        // The shadow belongs only to the third row (position 2), the last normal row above the
        // toggle, so every other position hides it.
        if (position == 2) {
            ivShadow.visibility = View.VISIBLE
        } else {
            ivShadow.visibility = View.GONE
        }
    }


    override fun getItemViewType(position: Int): Int {
        // With 5 items collapsed, positions 0–2 are normal and 3 is the toggle; with 3 or fewer
        // items, position 3 never exists, so no toggle appears.
        return if (position == 3) TYPE_EXPAND_ALL else TYPE_NORMAL
    }

    // Collapsed lists show three items plus the "expand all" row
    override fun getItemCount(): Int {
        return when {
            CollectionUtils.isEmpty(data) -> 0
            // Example: 5 items give 4 rows while closed and 5 rows once opened; exactly 3 items
            // fall to the else branch and give 3 rows.
            data.size > 3 -> {
                if (mOpen) {
                    data.size
                } else {
                    4
                }
            }
            else -> data.size
        }
    }


}
