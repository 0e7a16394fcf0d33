/*
 * Groups the observable state bound by a swipeable conversation row: a status label that starts
 * hidden, an unread count starting at zero, and pin and cancel-pin buttons that start hidden.
 * itemList holds ItemConversationStatusVM options whose icons follow their own updateStatus calls.
 */
package com.solravo.honeybeework.im.model.vm

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class SwipeItemMoreVM : ViewModel() {
    /**
     * 客服状态进行中
     */
    val statusVisible = ObservableField<Int>(View.GONE)

    /**
     * Starts at zero; nothing in this class changes it.
     */
    val unreadCount = ObservableField<Int>(0)

    /**
     * 客服状态进行中
     */
    val statusText = ObservableField<String>("长期跟进中")

    /**
     * 置顶按钮文案
     */
    val pinText = ObservableField<String>("置顶")

    /**
     * 置顶按钮
     */
    val pinVisible = ObservableField<Int>(View.GONE)

    /**
     * 取消置顶按钮
     */
    val cancelPinVisible = ObservableField<Int>(View.GONE)

    /**
     * 列表
     */
    val itemList = ObservableArrayList<ItemConversationStatusVM>()
}
