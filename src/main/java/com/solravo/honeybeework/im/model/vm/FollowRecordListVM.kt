/*
 * Loads a user's follow-up records into row view models and fetches the conversation's takeover
 * status. loadRecords observes the repository's follow-up LiveData with the activity as lifecycle
 * owner, rebuilds items on each success and switches the empty view. It then starts
 * updateConversationStatus straight away, so both requests run side by side and either may finish
 * first. The status result only updates selectedPosition.
 */
package com.solravo.honeybeework.im.model.vm

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.model.bean.CustomerServiceConfigEntity
import com.solravo.honeybeework.im.model.bean.FollowRecordItemEntity
import com.solravo.honeybeework.im.model.bean.UpdateConversationStatusParams
import com.solravo.honeybeework.im.view.activity.FollowRecordActivity
import com.netease.nim.uikit.api.NimUIKit

import im.chatinfo.ChatInfoRepository

class FollowRecordListVM : ViewModel() {

    private val repository = ChatInfoRepository()

    val items = ObservableArrayList<ItemFollowRecordVM>()

    val emptyVisible = ObservableField<Int>(View.GONE)

    /**
     * A plain field, not observable; it stays 0 until the takeover status arrives, then holds that
     * status or -1.
     */
    var selectedPosition = 0

    fun loadRecords(userAccid: String?, owner: FollowRecordActivity) {
        repository.getFollowUpList(userAccid, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<List<FollowRecordItemEntity>>() {

                override fun onSuccess(data: List<FollowRecordItemEntity>) {

                    // Cleared on every success, so a repeated result replaces the rows instead of
                    // appending to them.
                    items.clear()
                    val resources = owner.resources
                    for (p in data.withIndex()) {
                        val followRecordVM = ItemFollowRecordVM()
                        followRecordVM.bind(p.value)
                        // The first record gets a visible icon with the small dot drawable. Every
                        // other record keeps its icon visibility and uses the plain dot.
                        if (p.index == 0) {
                            followRecordVM.iconVisible.set(View.VISIBLE)
                            followRecordVM.icon.set(resources.getDrawable(R.drawable.im_shape_point_grey_s))
                        } else {
                            followRecordVM.icon.set(resources.getDrawable(R.drawable.im_shape_point_grey))
                        }
                        // The last record hides its spacer and shows its time. A single record is
                        // both first and last, so it gets both treatments.
                        if (p.index == data.lastIndex) {
                            followRecordVM.spaceVisible.set(View.GONE)
                            followRecordVM.timeVisible.set(View.VISIBLE)
                        }
                        items.add(followRecordVM)
                    }

                    emptyVisible.set(if (items.isNotEmpty()) View.GONE else View.VISIBLE)
                }
            })

        // Called without waiting for the record list to arrive.
        updateConversationStatus(userAccid, owner)
    }


    fun updateConversationStatus(userAccid: String?, owner: FollowRecordActivity){

        val params = UpdateConversationStatusParams()
        params.conversationType = 1
        // The service side is the account NimUIKit currently reports, and conversationType is
        // always 1 here.
        params.serviceAccId = NimUIKit.getAccount()
        params.userAccid = userAccid
        repository.getTakeoverStatus(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<CustomerServiceConfigEntity>() {
                override fun onSuccess(customerServiceConfigEntity: CustomerServiceConfigEntity) {

                    selectedPosition = customerServiceConfigEntity.status ?: -1

                }
            })

    }
}
