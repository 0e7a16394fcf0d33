/*
 * Loads the chat list by posting to the chat log endpoint and turns each returned entry into a
 * QwChatItemVM in items. The failure and success callbacks both finish the refresh first and then
 * derive emptyLayoutVisible from the row count, so the empty page reflects whatever rows remain
 * after the call.
 */
package com.solravo.honeybeework.im.model.vm

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.im.model.bean.QwChatListEntity

import app.http2.HttpClient2
import app.env.EnvConfig

import com.scwang.smartrefresh.layout.api.RefreshLayout

class QwChatVM : BaseRefreshViewModel() {
    val tag = "dana:QwChatVM"
    /**
     * 列表
     */
    val items = ObservableArrayList<QwChatItemVM>()

    /**
     * 空白页是否显示
     */
    var emptyLayoutVisible = ObservableField<Int>(View.GONE)

    /**
     * Works on the qwChatVM argument rather than on this instance, so callers pass the view model
     * whose items and empty flag should change.
     */
    fun loadChats(qwChatVM: QwChatVM, refreshLayout: RefreshLayout) {
        HttpClient2.newBuilder()
            .url("${EnvConfig.basePath}/order/branch/branch/getQwCustomerBeeChatLogList")
            .onFailure { code: Int, message: String? ->
                refreshLayout.finishRefresh()
                // On failure the existing rows are kept, so the empty page appears only when
                // nothing was loaded before.
                if (qwChatVM.items.size > 0) {
                    qwChatVM.emptyLayoutVisible.set(View.GONE)
                } else {
                    qwChatVM.emptyLayoutVisible.set(View.VISIBLE)
                }
            }
            .build()
            .post()
            .onSuccess(QwChatListEntity::class.java) { it: QwChatListEntity? ->
                refreshLayout.finishRefresh()
                if (it != null && CollectionUtils.isNotEmpty(it.data)) {
                    // The list is cleared only after a response passes the CollectionUtils.isNotEmpty check, so a
                    // rejected response keeps the current rows.
                    qwChatVM.items.clear()
                    val data = it.data
                    if (data != null) {
                        for (bean in data) {
                            val itemVM = QwChatItemVM()
                            itemVM.avatar.set(bean!!.heardImg)
                            itemVM.userName.set(bean!!.userName)
                            if (!TextUtils.isEmpty(bean!!.mobile)) {
                                // Numbers longer than ten characters keep the first three
                                // characters and everything from index 7 on. For example,
                                // "13812345678" becomes "138****5678"; shorter numbers stay
                                // hidden.
                                if (bean!!.mobile!!.length > 10) {
                                    val head = bean!!.mobile?.substring(0, 3)
                                    val end = bean!!.mobile?.substring(7)
                                    itemVM.mobile.set("${head}****${end}")
                                    itemVM.mobileVisible.set(View.VISIBLE)
                                } else {
                                    itemVM.mobileVisible.set(View.GONE)
                                }
                            } else {
                                itemVM.mobileVisible.set(View.GONE)
                            }

                            // Timestamps are copied as the strings the response gives, with no
                            // formatting.
                            itemVM.createdTime.set(bean!!.gmtCreated)
                            itemVM.modifiedTime.set(bean!!.gmtModified)

                            // Rows are appended in the order the response lists them.
                            qwChatVM.items.add(itemVM)
                        }
                    }
                }

                //判空布局
                if (qwChatVM.items.size > 0) {
                    qwChatVM.emptyLayoutVisible.set(View.GONE)
                } else {
                    qwChatVM.emptyLayoutVisible.set(View.VISIBLE)
                }
            }
    }
}
