/*
 * Requests activity pages for a list of ids and maps each returned page into a share row, which is
 * appended to itemList. shareText and shareTextVisibility are bound state that the load leaves
 * unchanged.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.distribution.api.DistributionApi
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM
import com.solravo.honeybeework.user.entity.ActivityPageEntity

class ShareToActivityVM : ViewModel() {

    val repository = DistributionApi()
    var shareText = ObservableField<String>()
    val shareTextVisibility = ObservableField<Int>(View.VISIBLE)
    val itemList = ObservableArrayList<ShareActivityItemVM>()

    fun loadActivities(owner: BaseMVVMActivity, idList: ArrayList<Long>) {
        repository.getActivityPages(idList, owner.loadingLiveData)
            .observe(owner,object : ResultObserver<List<ActivityPageEntity>>(){
                override fun onSuccess(response: List<ActivityPageEntity>) {
                    // Rows are appended without clearing itemList first, so calling loadActivities
                    // twice shows each activity twice.
                    response.forEach {
                        ShareActivityItemVM().run {
                            actCode.set(it.actCode)
                            activityId.set(it.id)
                            activityUrl.set(it.url)
                            activityImage.set(it.shareImage?.imageUrl )
                            // The image is hidden when the share image or its URL is null or
                            // empty, because isEmpty treats null as empty.
                            activityImageIsVisible.set(if (TextUtils.isEmpty(it.shareImage?.imageUrl)) View.GONE else View.VISIBLE )
                            activityName.set(it.adminTitle)
                            // The dates are joined with a hyphen, so a begin of A and an end of B
                            // display as A-B. A null date shows as the text null.
                            activityTime.set("${it.beginDate}-${it.endDate}")
                            activityTips.set("${it.limitInfo}可分享")
                            itemList.add(this)
                        }
                    }
                }
            })
    }
}
