/*
 * Holds the observable avatar, name, masked mobile and timestamps of one chat row, which
 * QwChatVM.loadChats fills from a response entry. mobileVisible starts hidden, and loadChats shows
 * it only after setting a masked number.
 */
package com.solravo.honeybeework.im.model.vm

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class QwChatItemVM : ViewModel() {
    val tag = "dana:QwChatItemVM"
    /**
     * 头像
     */
    var avatar = ObservableField<String>("")

    /**
     * 用户名
     */
    var userName = ObservableField<String>("")

    /**
     * 手机号码
     */
    var mobile = ObservableField<String>("")

    /**
     * 手机号码是否显示
     */
    var mobileVisible = ObservableField<Int>(View.GONE)

    /**
     * 创建时间
     */
    var createdTime = ObservableField<String>("")

    /**
     * 更新时间
     */
    var modifiedTime = ObservableField<String>("")
}
