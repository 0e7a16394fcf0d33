/*
 * Holds the header state of one group in the expandable upload list (title, arrow icon and operate
 * text) plus the child row VMs shown under it. updateTitle builds the title from the current size
 * of uploadProgressItemList, so it has to be called again after rows are added or removed for the
 * count to stay right.
 */
package com.k100.excel.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R

/**
 * @description: Excel 上传记录列表的 Group VM
 */
@Suppress("PropertyName")
class ExcelExpandableGroupVM(var groupPosition: Int) : ViewModel() {
    val title = ObservableField<String>() // 标题
    val groupBackground = ObservableField(AppInstanceUtils.getResources().getDrawable(R.drawable.excel_shape_radius_none))
    val operateArrow = ObservableField(AppInstanceUtils.getResources().getDrawable(R.mipmap.excel_icon_arrow_down))
    val operateText = ObservableField<String>()
    val operateTextVisible = ObservableField(View.GONE)
    var isAllRunning = true // 是否正在上传
    var childCount = 0 // 总共 Child 的数量
    val uploadProgressItemList = ObservableArrayList<ExcelExpandableChildVM>()

    /**
     * This reads its parameter, not the groupPosition property. Position 0 gives the in-progress
     * title, for example "进行中（2）" for two rows, and shows the operate text only when the list is
     * not empty. Any other position gives the completed title and leaves operateTextVisible
     * unchanged.
     */
    fun updateTitle(groupPosition: Int) {
        when (groupPosition) {
            0 -> {
                title.set("进行中（${uploadProgressItemList.size}）")
                if (uploadProgressItemList.size <= 0){
                    operateTextVisible.set(View.GONE)
                } else {
                    operateTextVisible.set(View.VISIBLE)
                }
            }
            else -> {
                title.set("已完成（${uploadProgressItemList.size}）")
            }
        }
    }
}
