/*
 * Loads the reward history for an id and turns each record into a timeline row for binding.
 * requestData sends the request with the activity's loadingLiveData and observes the result on
 * that activity. On success it appends one ItemRewardTrajectoryVM per record to items, and the
 * first record is styled differently from the rest.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.RewardTrajectoryResEntity
import com.solravo.honeybeework.user.view.RewardTrajectoryActivity
import app.remote.HttpApi

class RewardTrajectoryVM : ViewModel() {
    val userRequest = HttpApi()
    val items = ObservableArrayList<ItemRewardTrajectoryVM>()

    /**
     * items is never cleared, so a second call appends a second set of rows. Null data adds
     * nothing.
     */
    fun requestData(id : Long, owner: RewardTrajectoryActivity) {
        userRequest.getRewardTrajectory(id, owner.loadingLiveData).observe(owner,object : ResultObserver<RewardTrajectoryResEntity>(){
            override fun onSuccess(data: RewardTrajectoryResEntity?) {
                data?.let {
                    // Rows are built only when CollectionUtils.isNotEmpty(it.list) returns true.
                    if (CollectionUtils.isNotEmpty(it.list)){
                        for (i in 0 until it.list?.size!!){
                            val item = it.list!![i]
                            val itemVM = ItemRewardTrajectoryVM()
                            // The first row hides its dot, shows a bottom line only when more rows
                            // follow, and gets the bee_F8A651 color. Later rows show the dot, hide
                            // the bottom line and get bee_cccccc. topLineVisible holds a color
                            // value from resources, not a visibility constant.
                            if (i == 0){
                                itemVM.dotVisible.set(View.GONE)
                                if (it.list!!.size > 1) itemVM.bottomLineVisible.set(View.VISIBLE) else itemVM.bottomLineVisible.set(View.GONE)
                                itemVM.topLineVisible.set(owner.resources.getColor(R.color.bee_F8A651))
                            }else{
                                itemVM.dotVisible.set(View.VISIBLE)
                                itemVM.bottomLineVisible.set(View.GONE)
                                itemVM.topLineVisible.set(owner.resources.getColor(R.color.bee_cccccc))
                            }
                            itemVM.rewardTitle.set(item.flowingCode)
                            // The amount is followed by a space and then 元, so 50 becomes "50 元".
                            itemVM.rewardDetail.set("${item.awardAmount} 元")
                            itemVM.remark.set(item.operateMark)
                            itemVM.createTime.set(item.gmtCreated)
                            items.add(itemVM)
                        }
                    }
                }
            }
        })
    }
}
