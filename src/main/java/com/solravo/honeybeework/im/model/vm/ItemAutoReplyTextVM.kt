/*
 * Holds the observable state of one text row. getViewType returns the row's layout resource. The
 * delete and edit buttons start hidden, the text and id start empty, and timeSlot starts at
 * AutoReplyTimeSlotItemVM.typeText, which sets it apart from the image or video row.
 */
package com.solravo.honeybeework.im.model.vm

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.solravo.honeybeework.im.R

import app.view3.ViewTypeProvider

class ItemAutoReplyTextVM : ViewModel(), ViewTypeProvider {
    override fun getViewType(): Int {
        return R.layout.im_auto_reply_text_item
    }

    /**
     * 内容
     */
    val text = ObservableField<String>("")

    /**
     * 删除按钮
     */
    val deleteVisible = ObservableField<Int>(View.GONE)

    /**
     * 编辑按钮
     */
    val editVisible = ObservableField<Int>(View.GONE)

    /**
     * 消息id
     */
    val id = ObservableField<String>("")

    /**
     * 消息类型
     */
    val timeSlot = ObservableField<Int>(AutoReplyTimeSlotItemVM.typeText)

}
