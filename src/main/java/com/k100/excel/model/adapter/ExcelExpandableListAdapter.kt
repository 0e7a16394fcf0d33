/*
 * Feeds an ExpandableListView from a list of upload groups, where each group's children are its
 * uploadProgressItemList. Group and child rows are data-bound views whose binding object is stored
 * in the root's tag, so a recycled convertView is rebound rather than inflated again. The hosting
 * activity is given to every binding as the event handler. Expand and collapse callbacks write
 * drawables into the group and child view models' observable fields, so the rows restyle through
 * binding rather than through a direct view update. The rounded bottom always belongs to the last
 * visible row: the last group's header when it is collapsed, and its last child when it is
 * expanded.
 */
package com.k100.excel.model.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList

import com.k100.excel.R
import com.k100.excel.databinding.ExcelItemExcelChildBinding
import com.k100.excel.databinding.ExcelItemExcelGroupBinding
import com.k100.excel.view.TransmitListActivity
import com.k100.excel.viewmodel.ExcelExpandableGroupVM

class ExcelExpandableListAdapter(private val eventHandler: TransmitListActivity, private val itemList: ObservableArrayList<ExcelExpandableGroupVM>) : BaseExpandableListAdapter() {

    /**
     * Taken from the activity once and used for every drawable lookup below.
     */
    private var resources: Resources = eventHandler.resources

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return itemList[groupPosition].uploadProgressItemList[childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Child ids are just positions, which is consistent with hasStableIds returning false.
        return childPosition.toLong()
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val binding = if (convertView == null) {
            DataBindingUtil.inflate<ExcelItemExcelChildBinding>(eventHandler.layoutInflater, R.layout.excel_item_excel_child, parent, false)
                .also { it.root.tag = it }
        } else {
            // A convertView always comes from an earlier inflate here, so its tag holds the
            // matching binding.
            convertView.tag as ExcelItemExcelChildBinding
        }
        // Only the last child of the last group gets rounded bottom corners, because it ends the
        // whole list.
        if (groupPosition == groupCount - 1 && isLastChild) {
            binding.root.background = resources.getDrawable(R.drawable.excel_shape_bottom_radius_10)
        }
        binding.eventHandler = eventHandler
        // An exception from a stale index is caught and printed, and the row is still returned
        // with its previous view model.
        try {
            binding.viewModel = itemList[groupPosition].uploadProgressItemList[childPosition]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return binding.root
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return itemList[groupPosition].uploadProgressItemList.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return itemList[groupPosition]
    }

    override fun getGroupCount(): Int {
        return itemList.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val binding = if (convertView == null) {
            DataBindingUtil.inflate<ExcelItemExcelGroupBinding>(eventHandler.layoutInflater, R.layout.excel_item_excel_group, parent, false)
                .also { it.root.tag = it }
        } else {
            convertView.tag as ExcelItemExcelGroupBinding
        }
        binding.eventHandler = eventHandler
        binding.viewModel = itemList[groupPosition]
        return binding.root
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    /**
     * Children cannot be selected, so only the handlers bound into the row's layout respond to
     * taps.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    override fun onGroupCollapsed(groupPosition: Int) {
        itemList[groupPosition].let {
            it.operateArrow.set(resources.getDrawable(R.mipmap.excel_icon_arrow_down))
            // A collapsed last group has no rows below it, so its header takes back the rounded
            // bottom.
            if (groupPosition == groupCount - 1) {
                it.groupBackground.set(resources.getDrawable(R.drawable.excel_shape_bottom_radius_10))
            }
        }
    }

    override fun onGroupExpanded(groupPosition: Int) {
        itemList[groupPosition].let {
            it.operateArrow.set(resources.getDrawable(R.mipmap.excel_icon_arrow_up))
            // When the last group expands and has children, the rounded corner moves from its
            // header to its last child. For example, with three groups and group 2 holding four
            // children, group 2's background becomes square and child 3 becomes rounded. A last
            // group with no children keeps its rounded header.
            if (groupPosition == groupCount - 1 && it.uploadProgressItemList.isNotEmpty()) {
                it.groupBackground.set(resources.getDrawable(R.drawable.excel_shape_radius_none))
                it.uploadProgressItemList.last().childBackground.set(resources.getDrawable(R.drawable.excel_shape_bottom_radius_10))
            }
        }
    }

    override fun isEmpty(): Boolean {
        // Empty means there are no groups; groups without children still count.
        return itemList.isEmpty()
    }
}
