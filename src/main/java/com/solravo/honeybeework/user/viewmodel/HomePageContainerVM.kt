/*
 * Fetches promotion statistics for a chosen time range and exposes them as observable display
 * strings. getStatistics sends the request through HttpApi with the fragment's loading LiveData
 * and observes the result with that fragment as owner. On success each count is copied into its
 * field as text, with "0" as the fallback, and sales get a yuan sign in front. A null payload
 * leaves every field as it was.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.PromotionStatisticsResEntity
import app.remote.HttpApi
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment

class HomePageContainerVM : ViewModel() {

    var request = HttpApi()

    val timeDesc = ObservableField<String>()

    val shareNum = ObservableField<String>("0") //分享数

    val clickNum = ObservableField<String>("0") //浏览数

    val peopleNum = ObservableField<String>("0") //触达人数

    val orderNum = ObservableField<String>("0") //订单数

    /**
     * Unlike the counts, this has no default, so it stays null until the first successful response
     * sets it.
     */
    val salesNum = ObservableField<String>() //销售额

    /**
     * type is the range code set by the radio group adapter, from 1 for today up to 5 for this
     * month.
     */
    fun getStatistics(type:Int, owner: PromotionHomePageFragment) {
        request.getPromotionStatistics(type, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<PromotionStatisticsResEntity>(){
                override fun onSuccess(data: PromotionStatisticsResEntity?) {
                    if (data != null) {
                        // A null count, or one whose text is empty, is shown as "0".
                        if (data.shareCount?.toString()?.isNotEmpty() == true) {
                            shareNum.set(data.shareCount?.toString())
                        } else {
                            shareNum.set("0")
                        }
                        if (data.clickCount?.toString()?.isNotEmpty() == true) {
                            clickNum.set(data.clickCount?.toString())
                        } else {
                            clickNum.set("0")
                        }
                        if (data.buyPersonCount?.toString()?.isNotEmpty() == true) {
                            peopleNum.set(data.buyPersonCount?.toString())
                        } else {
                            peopleNum.set("0")
                        }
                        if (data.orderCount?.toString()?.isNotEmpty() == true) {
                            orderNum.set(data.orderCount?.toString())
                        } else {
                            orderNum.set("0")
                        }
                        if (data.salesVolume?.toString()?.isNotEmpty() == true) {
                            // Example: a salesVolume of 12.5 becomes "￥12.5", and null becomes
                            // "￥0".
                            salesNum.set("￥"+data.salesVolume.toString())
                        } else {
                            salesNum.set("￥0")
                        }
                    }
                }
            } as Observer<Any?>)
    }

}
