/*
 * Holds the share-to-mini-program screen state as observable fields, along with the query and name
 * values used for the share. A binding adapter shows the ItemShareMiniProgramVM cards in a
 * horizontal RecyclerView, with TaskShareActivity as the event handler.
 */
package com.solravo.honeybeework.share.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.share.entity.ShareInfoBean
import java.io.Serializable
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.sharelib.R
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.share.view.TaskShareActivity
import app.util.ScreenUtils2

class ShareToMiniProgramVM : ViewModel(), Serializable {
    var shareText = ObservableField<String>()
    val explainTextVisible = ObservableField(View.VISIBLE)//是否显示第一条提示
    val leftSpaceVisible = ObservableField(View.VISIBLE)//是否显示左侧空距离
    val dataList = ObservableArrayList<ItemShareMiniProgramVM>()
    var taskId = 0L
    var shareInfoBean: ShareInfoBean? = null

    var queryKey: String? = null
    var queryValue: String? = null
    var queryCode: String? = null
    var shareName: String? = null
    /**
     * This field starts as GONE while the other two visibility fields start as VISIBLE, so views
     * bound to it stay hidden until it is changed.
     */
    val wxCircleVisible = ObservableField(View.GONE)//是否显示微信朋友圈

}

/**
 * Runs only when a layout sets both attributes. The first call creates the layout manager, the
 * adapter and an 8dp item decoration. Later calls only refresh the existing adapter, so a list
 * passed then is not handed to it.
 */
@BindingAdapter(value = ["setEventHandler", "setMiniCardList"], requireAll = true)
fun setMiniCardList(recyclerView: RecyclerView, eventHandler: TaskShareActivity, dataList: ObservableArrayList<ItemShareMiniProgramVM>) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemShareMiniProgramVM>(R.layout.item_share_to_mini_program,eventHandler,dataList)
        if(recyclerView.itemDecorationCount <= 0) {
            val decoration = RecyclerItemDecoration(ScreenUtils2.dpToPx(recyclerView.context, 8f),0, true,0)
            recyclerView.addItemDecoration(decoration)
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
